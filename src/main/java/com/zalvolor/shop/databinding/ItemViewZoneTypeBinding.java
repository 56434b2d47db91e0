package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewZoneTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView zoneName;

  @Bindable
  protected com.zalvolor.shop.interfaces.CustomClickListener mItemClickListener;

  protected ItemViewZoneTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoneName = zoneName;
  }

  public abstract void setItemClickListener(@Nullable com.zalvolor.shop.interfaces.CustomClickListener itemClickListener);

  @Nullable
  public com.zalvolor.shop.interfaces.CustomClickListener getItemClickListener() {
    return mItemClickListener;
  }
}
