package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCuisinesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDone;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCuisines;

  @NonNull
  public final android.view.View selectCuisineToolbar;

  @Bindable
  protected com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel mCusineviewmodel;

  @Bindable
  protected com.zalvolor.shop.views.adapters.CuisineListAdapter mSelectCuisineAdapter;

  protected ActivityCuisinesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, androidx.recyclerview.widget.RecyclerView rvCuisines, android.view.View selectCuisineToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.rvCuisines = rvCuisines;
    this.selectCuisineToolbar = selectCuisineToolbar;
  }

  public abstract void setCusineviewmodel(@Nullable com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel cusineviewmodel);

  @Nullable
  public com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel getCusineviewmodel() {
    return mCusineviewmodel;
  }

  public abstract void setSelectCuisineAdapter(@Nullable com.zalvolor.shop.views.adapters.CuisineListAdapter selectCuisineAdapter);

  @Nullable
  public com.zalvolor.shop.views.adapters.CuisineListAdapter getSelectCuisineAdapter() {
    return mSelectCuisineAdapter;
  }
}
