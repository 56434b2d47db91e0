/*
 * Connects the login view model to the login screen in both directions. executeBindings copies the
 * email and password LiveData into the two EditTexts and observes them, text watchers push edits
 * back, and three click relays forward taps to the model. One dirty mask coordinates this: bits 0
 * and 1 track the two LiveData fields, bit 2 the model, and bit 3 full invalidation, which alone
 * installs the listeners. Setters set bits and request a rebind, and executeBindings reads and
 * clears the bits under the lock.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    /**
     * Index i here must match index i of textFields and LiveData local field id i, because
     * executeBindings uses one index for all three.
     */
    private final TextView[] mTextViews;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 gives one observer slot per LiveData field.
        super(bindingComponent, root, 2, (Button) bindings[3], (EditText) bindings[1], (EditText) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        etEmail.setTag(null);
        etPassword.setTag(null);
        btnLogin.setTag(null);
        tvForgotPassword.setTag(null);
        tvSignUp.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mTextViews = new TextView[] {etEmail, etPassword};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0xfL;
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
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setLoginViewModel(LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized (this) {
            // Bit 2 alone refreshes both text fields and their LiveData registrations but leaves
            // the listeners untouched. The listeners read mLoginViewModel when they fire, so they
            // follow the new model without being reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A localFieldId of 0 or 1 sets 0x1 or 0x2, which executeBindings maps back to the
                // email or the password view.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(LoginViewModel loginViewModel) {
        return new MutableLiveData[] {loginViewModel.getEmail(), loginViewModel.getPassword()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel loginViewModel = mLoginViewModel;
        MutableLiveData<String>[] fields = loginViewModel == null ? null : textFields(loginViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // The mask for view i is its own field bit plus 0xc, covering a new model or full
            // invalidation. For the password view, i = 1, this gives 0x2 | 0xc = 0xe.
            if ((dirtyFlags & ((1L << i) | 0xcL)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                // The watcher looks up mLoginViewModel at edit time rather than using the local
                // captured above, and does nothing while no model is set.
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mLoginViewModel != null) {
                        textFields(mLoginViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            btnLogin.setOnClickListener(mCallback1);
            tvForgotPassword.setOnClickListener(mCallback2);
            tvSignUp.setOnClickListener(mCallback3);
        }
    }

    /**
     * Source ids 1, 2 and 3 come from mCallback1 to mCallback3. The login button validates inputs,
     * and the forgot-password and sign-up links call their model handlers. A tap while no model is
     * set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoginViewModel loginViewModel = mLoginViewModel;
        switch (sourceId) {
            case 1:
                if (loginViewModel != null) {
                    loginViewModel.validateInputs();
                }
                break;
            case 2:
                if (loginViewModel != null) {
                    loginViewModel.forgetPasswordFun();
                }
                break;
            case 3:
                if (loginViewModel != null) {
                    loginViewModel.clickSignUp();
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
