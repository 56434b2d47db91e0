/*
 * Exposes the add-selection layout's header, recycler view and done button as final fields, set
 * once by the constructor. No bindable variables are declared, so only these views are offered.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddSelectionBinding extends ViewDataBinding {
    public final View addOnHeader;
    public final Button btnAddOnDone;
    public final RecyclerView rvAddOnSelection;

    protected ActivityAddSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View addOnHeader, Button btnAddOnDone, RecyclerView rvAddOnSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOnHeader = addOnHeader;
        this.btnAddOnDone = btnAddOnDone;
        this.rvAddOnSelection = rvAddOnSelection;
    }
}
