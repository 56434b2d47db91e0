package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityZonetypeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.appcompat.widget.SearchView svCountry;

  @Bindable
  protected com.zalvolor.shop.views.adapters.ZoneTypeAdapter mZoneTypeAdapter;

  @Bindable
  protected com.zalvolor.shop.views.zonetypelist.ZonetypeViewModel mCountrylistmodel;

  protected ActivityZonetypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rvList, androidx.appcompat.widget.SearchView svCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.svCountry = svCountry;
  }

  public abstract void setZoneTypeAdapter(@Nullable com.zalvolor.shop.views.adapters.ZoneTypeAdapter zoneTypeAdapter);

  @Nullable
  public com.zalvolor.shop.views.adapters.ZoneTypeAdapter getZoneTypeAdapter() {
    return mZoneTypeAdapter;
  }

  public abstract void setCountrylistmodel(@Nullable com.zalvolor.shop.views.zonetypelist.ZonetypeViewModel countrylistmodel);

  @Nullable
  public com.zalvolor.shop.views.zonetypelist.ZonetypeViewModel getCountrylistmodel() {
    return mCountrylistmodel;
  }
}
