/*
 * Exposes the zone name text view of a zone-type list row and one bindable click listener; the
 * abstract setter lets the subclass flag the change and rebind, while the getter returns the
 * stored listener.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.interfaces.CustomClickListener;

public abstract class ItemViewZoneTypeBinding extends ViewDataBinding {
    public final TextView zoneName;
    @Bindable
    protected CustomClickListener mItemClickListener;

    protected ItemViewZoneTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView zoneName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zoneName = zoneName;
    }

    public abstract void setItemClickListener(CustomClickListener itemClickListener);

    public CustomClickListener getItemClickListener() {
        return mItemClickListener;
    }
}
