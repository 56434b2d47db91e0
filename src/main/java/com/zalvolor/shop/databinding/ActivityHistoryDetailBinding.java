/*
 * Holds direct references to the history detail screen's header, order status area, invoice area
 * and item list. It binds no variables, and the constructor just stores the views it is handed.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
    public final View historyDetailHeader;
    public final View layInvoice;
    public final View layOrderStatus;
    public final RecyclerView rvHistoryItems;

    protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View historyDetailHeader, View layInvoice, View layOrderStatus, RecyclerView rvHistoryItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyDetailHeader = historyDetailHeader;
        this.layInvoice = layInvoice;
        this.layOrderStatus = layOrderStatus;
        this.rvHistoryItems = rvHistoryItems;
    }
}
