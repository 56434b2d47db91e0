package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RowIncomingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView orderTime;

  @NonNull
  public final android.widget.TextView paymentMode;

  @NonNull
  public final android.widget.ImageView userImg;

  @NonNull
  public final android.widget.TextView userName;

  protected RowIncomingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView address, android.widget.LinearLayout itemLayout, android.widget.TextView orderTime, android.widget.TextView paymentMode, android.widget.ImageView userImg, android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.itemLayout = itemLayout;
    this.orderTime = orderTime;
    this.paymentMode = paymentMode;
    this.userImg = userImg;
    this.userName = userName;
  }
}
