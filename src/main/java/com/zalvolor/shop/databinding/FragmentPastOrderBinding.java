/*
 * Abstract binding for the past orders fragment, exposing one RecyclerView and no bindable
 * variables.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPastOrderBinding extends ViewDataBinding {
    public final RecyclerView rvPastOrders;

    protected FragmentPastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPastOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPastOrders = rvPastOrders;
    }
}
