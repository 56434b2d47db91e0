/*
 * Exposes the store name text view of a store-type list row and one bindable click listener; the
 * abstract setter lets the subclass flag the change and rebind, while the getter returns the
 * stored listener.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.interfaces.CustomClickListener;

public abstract class ItemViewStoreTypeBinding extends ViewDataBinding {
    public final TextView storeName;
    @Bindable
    protected CustomClickListener mItemClickListener;

    protected ItemViewStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView storeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeName = storeName;
    }

    public abstract void setItemClickListener(CustomClickListener itemClickListener);

    public CustomClickListener getItemClickListener() {
        return mItemClickListener;
    }
}
