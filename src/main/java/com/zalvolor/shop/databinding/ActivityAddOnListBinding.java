/*
 * Declares the typed binding for the activity_add_on_list layout. It has final fields for the
 * header view and top layout, and two bindable slots, an AddOnListViewModel and an AddOnAdapter,
 * whose setters the concrete subclass supplies. The static inflate and bind overloads go through
 * ViewDataBinding with that layout, fall back to DataBindingUtil's default component, and cast the
 * result to this type.
 */
package com.zalvolor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.R;
import com.zalvolor.shop.views.adapters.AddOnAdapter;
import com.zalvolor.shop.views.product.addons.AddOnListViewModel;

public abstract class ActivityAddOnListBinding extends ViewDataBinding {
  @NonNull
  public final View addonHeader;

  @NonNull
  public final LinearLayout toplayout;

  /**
   * The subclass reads this field when the button is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected AddOnListViewModel mAddOnMainViewModel;

  /**
   * Handed to the list view on the next rebind; getOddonAdapter returns it as stored.
   */
  @Bindable
  protected AddOnAdapter mOddonAdapter;

  /**
   * Only the two views without binding expressions are passed here; the list and the button stay
   * private to the subclass.
   */
  protected ActivityAddOnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, LinearLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.toplayout = toplayout;
  }

  public abstract void setAddOnMainViewModel(@Nullable AddOnListViewModel addOnMainViewModel);

  @Nullable
  public AddOnListViewModel getAddOnMainViewModel() {
    return mAddOnMainViewModel;
  }

  /**
   * setVariable routes id BR.oddonAdapter (34) to this setter.
   */
  public abstract void setOddonAdapter(@Nullable AddOnAdapter oddonAdapter);

  @Nullable
  public AddOnAdapter getOddonAdapter() {
    return mOddonAdapter;
  }

  @NonNull
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOnListBinding>inflateInternal(inflater, R.layout.activity_add_on_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root to a container.
    return ViewDataBinding.<ActivityAddOnListBinding>inflateInternal(inflater, R.layout.activity_add_on_list, null, false, component);
  }

  public static ActivityAddOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOnListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddOnListBinding)bind(component, view, R.layout.activity_add_on_list);
  }
}
