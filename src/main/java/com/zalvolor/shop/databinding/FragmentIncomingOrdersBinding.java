/*
 * Abstract binding for the incoming orders fragment, exposing its order RecyclerView and no
 * bindable variables.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentIncomingOrdersBinding extends ViewDataBinding {
    public final RecyclerView rvIncomingOrders;

    protected FragmentIncomingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvIncomingOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIncomingOrders = rvIncomingOrders;
    }
}
