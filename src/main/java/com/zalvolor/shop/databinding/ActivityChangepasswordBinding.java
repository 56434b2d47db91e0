/*
 * Declares the change-password layout's button, header and three password fields, plus the
 * bindable view model the layout's expressions read. The view fields are fixed at construction.
 * The view model is set through setChangePasswordViewModel, which ChangePasswordActivity reaches
 * by assigning changePasswordViewModel.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordViewModel;

public abstract class ActivityChangepasswordBinding extends ViewDataBinding {
    public final Button btnChangePassword;
    public final View changePasswordHeader;
    public final EditText etConfirmPassword;
    public final EditText etNewPassword;
    public final EditText etOldPassword;
    @Bindable
    protected ChangePasswordViewModel mChangePasswordViewModel;

    protected ActivityChangepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnChangePassword, View changePasswordHeader, EditText etConfirmPassword, EditText etNewPassword, EditText etOldPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.changePasswordHeader = changePasswordHeader;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
    }

    public abstract void setChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

    public ChangePasswordViewModel getChangePasswordViewModel() {
        return mChangePasswordViewModel;
    }
}
