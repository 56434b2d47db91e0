/*
 * Holds the add-on edit screen's header, status spinner, top layout and name input layout, with a
 * bindable EditAddOnViewModel. The subclass assigns the views through the constructor and
 * implements the setter. The getter returns the stored model, which is null until set.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvolor.shop.views.product.addons.edit.EditAddOnViewModel;

public abstract class ActivityEditAddOnBinding extends ViewDataBinding {
    public final View addonHeader;
    public final Spinner statusSpinner;
    public final LinearLayout toplayout;
    public final TextInputLayout tvAddonName;
    /**
     * Bindable so that setting it can be announced under BR.editAddOnMainViewModel.
     */
    @Bindable
    protected EditAddOnViewModel mEditAddOnMainViewModel;

    /**
     * In the subclass, toplayout receives the root view itself.
     */
    protected ActivityEditAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount, View addonHeader, Spinner statusSpinner, LinearLayout toplayout, TextInputLayout tvAddonName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonHeader = addonHeader;
        this.statusSpinner = statusSpinner;
        this.toplayout = toplayout;
        this.tvAddonName = tvAddonName;
    }

    public abstract void setEditAddOnMainViewModel(EditAddOnViewModel editAddOnMainViewModel);

    public EditAddOnViewModel getEditAddOnMainViewModel() {
        return mEditAddOnMainViewModel;
    }
}
