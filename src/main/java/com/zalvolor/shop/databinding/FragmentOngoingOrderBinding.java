/*
 * Abstract binding for the ongoing orders fragment, exposing one RecyclerView and no bindable
 * variables.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOngoingOrderBinding extends ViewDataBinding {
    public final RecyclerView rvOngoingOrders;

    protected FragmentOngoingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOngoingOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOngoingOrders = rvOngoingOrders;
    }
}
