/*
 * Keeps direct references to the four views of a category list row: its image, a status switch,
 * the name text and an edit text view, all handed in once by the binding subclass so callers avoid
 * view lookups.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCategoryListItemBinding extends ViewDataBinding {
    public final ImageView ivCategory;
    public final SwitchCompat swCategoryStatus;
    public final TextView tvCategoryName;
    public final TextView tvEditCategory;

    protected LayoutCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCategory, SwitchCompat swCategoryStatus, TextView tvCategoryName, TextView tvEditCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.swCategoryStatus = swCategoryStatus;
        this.tvCategoryName = tvCategoryName;
        this.tvEditCategory = tvEditCategory;
    }
}
