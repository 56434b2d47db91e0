package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View addonHeader;

  @NonNull
  public final android.widget.ImageView imageCategory;

  @NonNull
  public final android.widget.Spinner statusSpinner;

  @NonNull
  public final android.widget.LinearLayout toplayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tvAddonName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tvCategoryDesc;

  @Bindable
  protected com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel mEditCategoryViewModel;

  protected ActivityEditCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View addonHeader, android.widget.ImageView imageCategory, android.widget.Spinner statusSpinner, android.widget.LinearLayout toplayout, com.google.android.material.textfield.TextInputLayout tvAddonName, com.google.android.material.textfield.TextInputLayout tvCategoryDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.imageCategory = imageCategory;
    this.statusSpinner = statusSpinner;
    this.toplayout = toplayout;
    this.tvAddonName = tvAddonName;
    this.tvCategoryDesc = tvCategoryDesc;
  }

  public abstract void setEditCategoryViewModel(@Nullable com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel editCategoryViewModel);

  @Nullable
  public com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel getEditCategoryViewModel() {
    return mEditCategoryViewModel;
  }
}
