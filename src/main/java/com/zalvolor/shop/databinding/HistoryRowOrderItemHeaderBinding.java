/*
 * Keeps direct references to an order item's header views: the name and price text views and a
 * linear layout that holds the item's add-on rows, all handed in once by the binding subclass.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HistoryRowOrderItemHeaderBinding extends ViewDataBinding {
    public final LinearLayout llAddons;
    public final TextView tvItemName;
    public final TextView tvItemPrice;

    protected HistoryRowOrderItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAddons, TextView tvItemName, TextView tvItemPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddons = llAddons;
        this.tvItemName = tvItemName;
        this.tvItemPrice = tvItemPrice;
    }
}
