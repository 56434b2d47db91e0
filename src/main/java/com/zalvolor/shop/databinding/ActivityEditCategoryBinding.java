/*
 * Holds the category edit screen's views, including the image, the status spinner, two text input
 * layouts and the top layout, together with a bindable EditCategoryViewModel. A subclass passes
 * the views in through the protected constructor and implements setEditCategoryViewModel.
 * getEditCategoryViewModel just returns the stored field, which is null until that setter runs.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel;

public abstract class ActivityEditCategoryBinding extends ViewDataBinding {
    public final View addonHeader;
    public final ImageView imageCategory;
    public final Spinner statusSpinner;
    public final LinearLayout toplayout;
    public final TextInputLayout tvAddonName;
    public final TextInputLayout tvCategoryDesc;
    /**
     * Bindable so that a new model can be announced under its BR id.
     */
    @Bindable
    protected EditCategoryViewModel mEditCategoryViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will track by index.
     */
    protected ActivityEditCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, View addonHeader, ImageView imageCategory, Spinner statusSpinner, LinearLayout toplayout, TextInputLayout tvAddonName, TextInputLayout tvCategoryDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonHeader = addonHeader;
        this.imageCategory = imageCategory;
        this.statusSpinner = statusSpinner;
        this.toplayout = toplayout;
        this.tvAddonName = tvAddonName;
        this.tvCategoryDesc = tvCategoryDesc;
    }

    public abstract void setEditCategoryViewModel(EditCategoryViewModel editCategoryViewModel);

    public EditCategoryViewModel getEditCategoryViewModel() {
        return mEditCategoryViewModel;
    }
}
