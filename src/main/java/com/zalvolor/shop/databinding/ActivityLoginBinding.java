/*
 * Declares the login screen's binding: email and password fields, a login button, forgot-password
 * and sign-up links, and one bindable login view model. Subclasses supply the setter that stores
 * the model and schedules a rebind. The getter returns the last model set, or null before that.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final Button btnLogin;
    public final EditText etEmail;
    public final EditText etPassword;
    public final TextView tvForgotPassword;
    public final TextView tvSignUp;
    /**
     * setVariable matches on this property's BR id.
     */
    @Bindable
    protected LoginViewModel mLoginViewModel;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, EditText etEmail, EditText etPassword, TextView tvForgotPassword, TextView tvSignUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvSignUp = tvSignUp;
    }

    public abstract void setLoginViewModel(LoginViewModel loginViewModel);

    public LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }
}
