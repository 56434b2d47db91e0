/*
 * Holds direct references to the name and status text views of one add-on list row, so callers
 * reach them without searching the view tree; the binding subclass supplies both through the
 * constructor.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutAddonListItemBinding extends ViewDataBinding {
    public final TextView tvAddonItemName;
    public final TextView tvAddonItemStatus;

    protected LayoutAddonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddonItemName, TextView tvAddonItemStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddonItemName = tvAddonItemName;
        this.tvAddonItemStatus = tvAddonItemStatus;
    }
}
