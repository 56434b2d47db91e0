/*
 * Declares the typed binding for the activity_add_add_on layout. Final fields hold the header
 * view, status spinner, top layout and name input, and a bindable AddAddOnViewModel slot has its
 * setter supplied by the concrete subclass. The static inflate and bind methods go through
 * ViewDataBinding with the activity_add_add_on layout and cast the result to this type. When no
 * component is passed, they fall back to DataBindingUtil's default component.
 */
package com.zalvolor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel;

public abstract class ActivityAddAddOnBinding extends ViewDataBinding {
  @NonNull
  public final View addonHeader;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextInputLayout tvAddonName;

  /**
   * The subclass writes this field in its setter and reads it when rebinding and when the button
   * is clicked; the getter returns it as stored.
   */
  @Bindable
  protected AddAddOnViewModel mAddAddOnMainViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the view arguments come
   * from its bindings array.
   */
  protected ActivityAddAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, Spinner statusSpinner, LinearLayout toplayout, TextInputLayout tvAddonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.statusSpinner = statusSpinner;
    this.toplayout = toplayout;
    this.tvAddonName = tvAddonName;
  }

  public abstract void setAddAddOnMainViewModel(@Nullable AddAddOnViewModel addAddOnMainViewModel);

  @Nullable
  public AddAddOnViewModel getAddAddOnMainViewModel() {
    return mAddAddOnMainViewModel;
  }

  @NonNull
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddOnBinding>inflateInternal(inflater, R.layout.activity_add_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddOnBinding>inflateInternal(inflater, R.layout.activity_add_add_on, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_add_add_on, for example one set with
   * setContentView.
   */
  public static ActivityAddAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAddOnBinding)bind(component, view, R.layout.activity_add_add_on);
  }
}
