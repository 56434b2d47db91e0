/*
 * Keeps final references to an order row's root layout, the user image, and the user name,
 * address, payment mode and order time text views. A subclass finds them and passes them in, and
 * this class binds no data.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RowIncomingOrdersBinding extends ViewDataBinding {
    public final TextView address;
    public final LinearLayout itemLayout;
    public final TextView orderTime;
    public final TextView paymentMode;
    public final ImageView userImg;
    public final TextView userName;

    protected RowIncomingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, LinearLayout itemLayout, TextView orderTime, TextView paymentMode, ImageView userImg, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.itemLayout = itemLayout;
        this.orderTime = orderTime;
        this.paymentMode = paymentMode;
        this.userImg = userImg;
        this.userName = userName;
    }
}
