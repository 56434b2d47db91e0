/*
 * Base binding for the revenue screen layout. It exposes the header view and the total-earnings
 * text view as final fields, declares no bindable variables and leaves the binding logic to its
 * subclass.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityRevenueBinding extends ViewDataBinding {
    public final View revenueHeader;
    public final TextView tvTotalEarnings;

    protected ActivityRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount, View revenueHeader, TextView tvTotalEarnings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.revenueHeader = revenueHeader;
        this.tvTotalEarnings = tvTotalEarnings;
    }
}
