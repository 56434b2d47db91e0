/*
 * Keeps final references to a history row's root layout and its customer name, date, invoice id
 * and total text views. A subclass supplies them, and no data is bound here.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RowHistoryItemBinding extends ViewDataBinding {
    public final LinearLayout itemLayout;
    public final TextView tvCustomerName;
    public final TextView tvDate;
    public final TextView tvInvoiceId;
    public final TextView tvTotal;

    protected RowHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLayout, TextView tvCustomerName, TextView tvDate, TextView tvInvoiceId, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.tvCustomerName = tvCustomerName;
        this.tvDate = tvDate;
        this.tvInvoiceId = tvInvoiceId;
        this.tvTotal = tvTotal;
    }
}
