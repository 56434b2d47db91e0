/*
 * Holds the cuisine screen's list and toolbar views plus two bindable values, a view model and a
 * list adapter. The subclass implements both setters, and the getters return what was last set, or
 * null before that.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.views.adapters.CuisineListAdapter;
import com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel;

public abstract class ActivityCuisinesBinding extends ViewDataBinding {
    public final RecyclerView rvCuisines;
    public final View selectCuisineToolbar;
    /**
     * Bindable so that setting it can be announced under BR.cusineviewmodel.
     */
    @Bindable
    protected CuisinesViewModel mCusineviewmodel;
    @Bindable
    protected CuisineListAdapter mSelectCuisineAdapter;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields of either value.
     */
    protected ActivityCuisinesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCuisines, View selectCuisineToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCuisines = rvCuisines;
        this.selectCuisineToolbar = selectCuisineToolbar;
    }

    public abstract void setCusineviewmodel(CuisinesViewModel cusineviewmodel);

    public CuisinesViewModel getCusineviewmodel() {
        return mCusineviewmodel;
    }

    public abstract void setSelectCuisineAdapter(CuisineListAdapter selectCuisineAdapter);

    public CuisineListAdapter getSelectCuisineAdapter() {
        return mSelectCuisineAdapter;
    }
}
