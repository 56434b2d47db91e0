/*
 * Exposes the category-selection layout's header and recycler view as final fields, assigned once
 * in the constructor; no bindable variables are declared.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCategorySelectionBinding extends ViewDataBinding {
    public final View categoryHeader;
    public final RecyclerView rvCategorySelection;

    protected ActivityCategorySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View categoryHeader, RecyclerView rvCategorySelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryHeader = categoryHeader;
        this.rvCategorySelection = rvCategorySelection;
    }
}
