/*
 * Binds the OTP verification layout to a VerifyOTPViewModel and turns taps on the verify button
 * into the model's actionVerifyOTP call. The setter and invalidateAll raise bits in mDirtyFlags
 * and request a rebind. executeBindings attaches the single click listener only on a full refresh,
 * and the click handler reads whichever model is set at tap time.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.goodiebag.pinview.Pinview;
import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The header and the Pinview are found by id and go into slots 2 and 3; slot 1 is the
        // verify button, whose tag is cleared in the constructor.
        sViewsWithIds.put(R.id.addonHeader, 2);
        sViewsWithIds.put(R.id.pvOTP, 3);
    }
    private final View.OnClickListener mCallback1;

    public ActivityVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[2], (Button) bindings[1], (Pinview) bindings[3]);
        btnVerify.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the model bit and 0x2 is the full-refresh bit that attaches the listener.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.verifyOTPModel == variableId) {
            setVerifyOTPModel((VerifyOTPViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setVerifyOTPModel(VerifyOTPViewModel VerifyOTPModel) {
        this.mVerifyOTPModel = VerifyOTPModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verifyOTPModel);
        // This setter raises only 0x1, which executeBindings ignores; the new model is used on the
        // next tap.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
        // Example: flags of 0x3 after invalidateAll attach the listener, while 0x1 from the setter
        // alone changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            btnVerify.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
        switch (sourceId) {
            case 1:
                // A tap with no model set does nothing.
                if (verifyOTPModel != null) {
                    verifyOTPModel.actionVerifyOTP();
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
