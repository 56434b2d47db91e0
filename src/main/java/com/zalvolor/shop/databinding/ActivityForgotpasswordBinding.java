/*
 * Holds the forgot-password screen's submit button, email field and header, with a bindable
 * ForgotPasswordViewModel. A subclass fills the views through the constructor and implements the
 * setter. The getter returns the stored model, which is null until set.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.forgotpassword.ForgotPasswordViewModel;

public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {
    public final Button btnForgotSubmit;
    public final EditText etForgotEmail;
    public final View forgotHeader;
    @Bindable
    protected ForgotPasswordViewModel mForgotPasswordViewModel;

    /**
     * The subclass passes 1 for _localFieldCount, for the email LiveData it observes.
     */
    protected ActivityForgotpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnForgotSubmit, EditText etForgotEmail, View forgotHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForgotSubmit = btnForgotSubmit;
        this.etForgotEmail = etForgotEmail;
        this.forgotHeader = forgotHeader;
    }

    public abstract void setForgotPasswordViewModel(ForgotPasswordViewModel forgotPasswordViewModel);

    public ForgotPasswordViewModel getForgotPasswordViewModel() {
        return mForgotPasswordViewModel;
    }
}
