package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // two-way text views, in the order of textFields
    private final android.widget.TextView[] mTextViews;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvSignUp.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 3);
        mTextViews = new android.widget.TextView[] {this.etEmail, this.etPassword};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.zalvolor.shop.views.login.LoginViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setLoginViewModel(@Nullable com.zalvolor.shop.views.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(com.zalvolor.shop.views.login.LoginViewModel loginViewModel) {
        return new MutableLiveData[] {loginViewModel.getEmail(), loginViewModel.getPassword()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.shop.views.login.LoginViewModel loginViewModel = mLoginViewModel;
        MutableLiveData<String>[] fields = loginViewModel == null ? null : textFields(loginViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            if ((dirtyFlags & ((1L << i) | 0xcL)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mLoginViewModel != null) {
                        textFields(mLoginViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            this.btnLogin.setOnClickListener(mCallback1);
            this.tvForgotPassword.setOnClickListener(mCallback2);
            this.tvSignUp.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalvolor.shop.views.login.LoginViewModel loginViewModel = mLoginViewModel;
        switch(sourceId) {
            case 1: {
                if (loginViewModel != null) {
                    loginViewModel.validateInputs();
                }
                break;
            }
            case 2: {
                if (loginViewModel != null) {
                    loginViewModel.forgetPasswordFun();
                }
                break;
            }
            case 3: {
                if (loginViewModel != null) {
                    loginViewModel.clickSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
