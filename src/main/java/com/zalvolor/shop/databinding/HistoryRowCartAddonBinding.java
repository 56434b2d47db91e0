/*
 * Holds direct references to the name and price text views of one add-on row, so callers reach
 * them without searching the view tree; the binding subclass supplies both once through the
 * constructor.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HistoryRowCartAddonBinding extends ViewDataBinding {
    public final TextView tvAddonName;
    public final TextView tvAddonPrice;

    protected HistoryRowCartAddonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddonName, TextView tvAddonPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddonName = tvAddonName;
        this.tvAddonPrice = tvAddonPrice;
    }
}
