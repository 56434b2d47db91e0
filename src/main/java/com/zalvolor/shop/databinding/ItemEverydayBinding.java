package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEverydayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCloseTime;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvOpenTime;

  @Bindable
  protected com.zalvolor.shop.datamodel.ShopTimeModel.ResponseData mItem;

  @Bindable
  protected com.zalvolor.shop.views.edittime.EditTimeViewModel mViewModel;

  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCloseTime, android.widget.TextView tvDay, android.widget.TextView tvOpenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCloseTime = tvCloseTime;
    this.tvDay = tvDay;
    this.tvOpenTime = tvOpenTime;
  }

  public abstract void setItem(@Nullable com.zalvolor.shop.datamodel.ShopTimeModel.ResponseData item);

  @Nullable
  public com.zalvolor.shop.datamodel.ShopTimeModel.ResponseData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.zalvolor.shop.views.edittime.EditTimeViewModel viewModel);

  @Nullable
  public com.zalvolor.shop.views.edittime.EditTimeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }
}
