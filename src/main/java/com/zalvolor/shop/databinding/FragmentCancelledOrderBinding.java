/*
 * Abstract binding for the cancelled orders fragment, exposing one RecyclerView for the list and
 * no bindable variables.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCancelledOrderBinding extends ViewDataBinding {
    public final RecyclerView rvCancelledOrders;

    protected FragmentCancelledOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCancelledOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCancelledOrders = rvCancelledOrders;
    }
}
