package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRequestAcceptBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAccept;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button disputeBtn;

  @NonNull
  public final android.widget.Button ivOrderCall;

  @NonNull
  public final android.widget.ImageView ivOrderUserImage;

  @NonNull
  public final android.view.View layInvoice;

  @NonNull
  public final android.widget.LinearLayout orderAcceptLay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrderDetail;

  @NonNull
  public final android.view.View tlOrderDetail;

  @NonNull
  public final android.widget.TextView tvOrderPayMode;

  @NonNull
  public final android.widget.TextView tvOrderUserAdd;

  @NonNull
  public final android.widget.TextView tvOrderUserName;

  @Bindable
  protected com.zalvolor.shop.views.requestdetail.RequestDetailViewModel mOrderDetailViewModel;

  protected ActivityRequestAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAccept, android.widget.Button btnCancel, android.widget.Button disputeBtn, android.widget.Button ivOrderCall, android.widget.ImageView ivOrderUserImage, android.view.View layInvoice, android.widget.LinearLayout orderAcceptLay, androidx.recyclerview.widget.RecyclerView rvOrderDetail, android.view.View tlOrderDetail, android.widget.TextView tvOrderPayMode, android.widget.TextView tvOrderUserAdd, android.widget.TextView tvOrderUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.disputeBtn = disputeBtn;
    this.ivOrderCall = ivOrderCall;
    this.ivOrderUserImage = ivOrderUserImage;
    this.layInvoice = layInvoice;
    this.orderAcceptLay = orderAcceptLay;
    this.rvOrderDetail = rvOrderDetail;
    this.tlOrderDetail = tlOrderDetail;
    this.tvOrderPayMode = tvOrderPayMode;
    this.tvOrderUserAdd = tvOrderUserAdd;
    this.tvOrderUserName = tvOrderUserName;
  }

  public abstract void setOrderDetailViewModel(@Nullable com.zalvolor.shop.views.requestdetail.RequestDetailViewModel orderDetailViewModel);

  @Nullable
  public com.zalvolor.shop.views.requestdetail.RequestDetailViewModel getOrderDetailViewModel() {
    return mOrderDetailViewModel;
  }
}
