/*
 * Declares the binding for the request accept screen. It holds four buttons (btnAccept, btnCancel,
 * disputeBtn and ivOrderCall), an ImageView, and three TextViews (tvOrderPayMode, tvOrderUserAdd,
 * tvOrderUserName). It also holds two plain View areas, a LinearLayout and a RecyclerView, plus
 * one bindable RequestDetailViewModel. The constructor only stores the twelve views it is given;
 * storing a model is left to the abstract setter, and the getter returns the last model set or
 * null.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.views.requestdetail.RequestDetailViewModel;

public abstract class ActivityRequestAcceptBinding extends ViewDataBinding {
    public final Button btnAccept;
    public final Button btnCancel;
    public final Button disputeBtn;
    public final Button ivOrderCall;
    public final ImageView ivOrderUserImage;
    public final View layInvoice;
    public final LinearLayout orderAcceptLay;
    public final RecyclerView rvOrderDetail;
    public final View tlOrderDetail;
    public final TextView tvOrderPayMode;
    public final TextView tvOrderUserAdd;
    public final TextView tvOrderUserName;
    /**
     * The property is named for order detail but holds a RequestDetailViewModel. Callers set it
     * through setOrderDetailViewModel.
     */
    @Bindable
    protected RequestDetailViewModel mOrderDetailViewModel;

    /**
     * The parameters are sorted by name, so a subclass must cast each bindings slot into the
     * matching position.
     */
    protected ActivityRequestAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, Button btnCancel, Button disputeBtn, Button ivOrderCall, ImageView ivOrderUserImage, View layInvoice, LinearLayout orderAcceptLay, RecyclerView rvOrderDetail, View tlOrderDetail, TextView tvOrderPayMode, TextView tvOrderUserAdd, TextView tvOrderUserName) {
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

    public abstract void setOrderDetailViewModel(RequestDetailViewModel orderDetailViewModel);

    public RequestDetailViewModel getOrderDetailViewModel() {
        return mOrderDetailViewModel;
    }
}
