/*
 * Binds the email LiveData of a ForgotPasswordViewModel to the email EditText in both directions
 * and makes the submit button call submit(). Setters and LiveData changes set bits in mDirtyFlags
 * and request a rebind; executeBindings reads and clears them and updates only what they name. Bit
 * 0 is the email LiveData, 0x2 the view model and 0x4 a full refresh, which alone installs the
 * text watcher and the click listener.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.forgotpassword.ForgotPasswordViewModel;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The header is found by id into slot 3; the email field and the button come from slots 1
        // and 2.
        sViewsWithIds.put(R.id.forgotHeader, 3);
    }
    private final View.OnClickListener mCallback1;
    private final TextView[] mTextViews;

    public ActivityForgotpasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityForgotpasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (Button) bindings[2], (EditText) bindings[1], (View) bindings[3]);
        etForgotEmail.setTag(null);
        btnForgotSubmit.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Index 0 is the email field, and it matches both index 0 of textFields and local field id
        // 0.
        mTextViews = new TextView[] {etForgotEmail};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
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
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((ForgotPasswordViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setForgotPasswordViewModel(ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized (this) {
            // Bit 0x2 re-observes and rewrites the email text from the new model. The watcher
            // needs no reinstall because it reads mForgotPasswordViewModel on each change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.forgotPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for BR._all, the id a LiveData change arrives with. The email is local
        // field 0, so bit 0x1 is set.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(ForgotPasswordViewModel forgotPasswordViewModel) {
        return new MutableLiveData[] {forgotPasswordViewModel.getEmail()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so that a change arriving mid-pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        MutableLiveData<String>[] fields = forgotPasswordViewModel == null ? null : textFields(forgotPasswordViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // Mask 0x7 applies to the only field: an email change (0x1), a new model (0x2) or a
            // full refresh (0x4) each rewrite the text. With no model, the observer is removed and
            // null is set as the text.
            if ((dirtyFlags & ((1L << i) | 0x6L)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    // Each edit in the field is written back to the email LiveData while a model
                    // is set.
                    if (mForgotPasswordViewModel != null) {
                        textFields(mForgotPasswordViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            btnForgotSubmit.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        // sourceId 1 is the submit button's listener; a tap with no model set does nothing.
        switch (sourceId) {
            case 1:
                if (forgotPasswordViewModel != null) {
                    forgotPasswordViewModel.submit();
                }
                break;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x7.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
