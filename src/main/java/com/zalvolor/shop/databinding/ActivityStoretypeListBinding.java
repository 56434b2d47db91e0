package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStoretypeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.appcompat.widget.SearchView svStore;

  @Bindable
  protected com.zalvolor.shop.views.adapters.StoreTypeAdapter mStoreTypeAdapter;

  @Bindable
  protected com.zalvolor.shop.views.styoretypelist.StoretypViewModel mStoreTypeModel;

  protected ActivityStoretypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rvList, androidx.appcompat.widget.SearchView svStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.svStore = svStore;
  }

  public abstract void setStoreTypeAdapter(@Nullable com.zalvolor.shop.views.adapters.StoreTypeAdapter storeTypeAdapter);

  @Nullable
  public com.zalvolor.shop.views.adapters.StoreTypeAdapter getStoreTypeAdapter() {
    return mStoreTypeAdapter;
  }

  public abstract void setStoreTypeModel(@Nullable com.zalvolor.shop.views.styoretypelist.StoretypViewModel storeTypeModel);

  @Nullable
  public com.zalvolor.shop.views.styoretypelist.StoretypViewModel getStoreTypeModel() {
    return mStoreTypeModel;
  }
}
