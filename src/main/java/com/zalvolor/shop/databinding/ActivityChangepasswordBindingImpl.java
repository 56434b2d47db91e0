/*
 * Binds the three password fields to the view model's LiveData in both directions and routes the
 * button's click to changePassword. Dirty bits 0 to 2 stand for the three LiveData fields, bit 3
 * for a new view model and bit 4 for a full invalidation. executeBindings rebinds only the fields
 * whose bit is set, and it installs the text watchers and the click listener only on a full
 * invalidation.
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

import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordViewModel;
import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;

public class ActivityChangepasswordBindingImpl extends ActivityChangepasswordBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the header is found by id; mapBindings places the other views in slots 1 to 4 of
        // the six-slot array.
        sViewsWithIds.put(R.id.changePasswordHeader, 5);
    }
    private final View.OnClickListener mCallback1;
    private final TextView[] mTextViews;

    public ActivityChangepasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityChangepasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one LiveData registration per password field, numbered 0
        // to 2 in the same order as mTextViews.
        super(bindingComponent, root, 3, (Button) bindings[4], (View) bindings[5], (EditText) bindings[3], (EditText) bindings[2], (EditText) bindings[1]);
        etOldPassword.setTag(null);
        etNewPassword.setTag(null);
        etConfirmPassword.setTag(null);
        btnChangePassword.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is the value that _internalCallbackOnClick switches on.
        mCallback1 = new OnClickListener(this, 1);
        // This order must match textFields: index i pairs a view with its LiveData, its
        // registration and its dirty bit.
        mTextViews = new TextView[] {etOldPassword, etNewPassword, etConfirmPassword};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets bits 0 to 4, so the next pass rebinds every field and reinstalls the
            // listeners.
            mDirtyFlags = 0x1fL;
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
        if (BR.changePasswordViewModel == variableId) {
            setChangePasswordViewModel((ChangePasswordViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setChangePasswordViewModel(ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized (this) {
            // Bit 3 makes the next pass rebind all three fields against the new view model's
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.changePasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A change in registration i sets bit i. For example, a change in the new-password
                // LiveData (id 1) sets 0x2, so only etNewPassword is rebound.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(ChangePasswordViewModel changePasswordViewModel) {
        return new MutableLiveData[] {changePasswordViewModel.getOldPassword(), changePasswordViewModel.getNewPassword(), changePasswordViewModel.getConfirmPassword()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        MutableLiveData<String>[] fields = changePasswordViewModel == null ? null : textFields(changePasswordViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // Bits 3 and 4 force every field to rebind; otherwise only field i's own bit does.
            if ((dirtyFlags & ((1L << i) | 0x18L)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                // Moves registration i to the current view model's LiveData, or drops it when no
                // view model is set.
                updateLiveDataRegistration(i, field);
                // setText leaves the view untouched when its text already matches, so the
                // watcher's write-back does not loop.
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mChangePasswordViewModel != null) {
                        // Reads the view model at change time, so a later
                        // setChangePasswordViewModel takes effect without reinstalling the
                        // watcher. Typing updates the LiveData, which then rebinds only that
                        // field.
                        textFields(mChangePasswordViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            btnChangePassword.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        switch (sourceId) {
            case 1:
                // Clicks that arrive before a view model is set do nothing.
                if (changePasswordViewModel != null) {
                    changePasswordViewModel.changePassword();
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
