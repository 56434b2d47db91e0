package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewStoreTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView storeName;

  @Bindable
  protected com.zalvolor.shop.interfaces.CustomClickListener mItemClickListener;

  protected ItemViewStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeName = storeName;
  }

  public abstract void setItemClickListener(@Nullable com.zalvolor.shop.interfaces.CustomClickListener itemClickListener);

  @Nullable
  public com.zalvolor.shop.interfaces.CustomClickListener getItemClickListener() {
    return mItemClickListener;
  }
}
