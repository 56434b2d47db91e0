/*
 * Keeps final references to a product row's image, status switch, description and name views on
 * top of the data-binding base class. A subclass finds the views and passes them in, and this
 * class binds no data itself.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutProductListItemBinding extends ViewDataBinding {
    public final ImageView ivProduct;
    public final Switch swProductStatus;
    public final TextView tvProductDescription;
    public final TextView tvProductName;

    /**
     * The subclass supplies views already found in the inflated row; each is stored once here and
     * never reassigned.
     */
    protected LayoutProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProduct, Switch swProductStatus, TextView tvProductDescription, TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.swProductStatus = swProductStatus;
        this.tvProductDescription = tvProductDescription;
        this.tvProductName = tvProductName;
    }
}
