/*
 * Abstract binding for a country search list row that exposes only the name TextView and declares
 * no bindable variables.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CountrySearchListItemBinding extends ViewDataBinding {
    public final TextView tvName;

    protected CountrySearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
}
