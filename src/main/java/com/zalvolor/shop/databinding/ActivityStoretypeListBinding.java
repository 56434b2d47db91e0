/*
 * Base binding for the store type list screen. It exposes final references to the back icon, the
 * list and the search view. It also has two bindable variables, a StoreTypeAdapter and a
 * StoretypViewModel, each with a getter here and an abstract setter that the subclass implements.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.views.adapters.StoreTypeAdapter;
import com.zalvolor.shop.views.styoretypelist.StoretypViewModel;

public abstract class ActivityStoretypeListBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final RecyclerView rvList;
    public final SearchView svStore;
    /**
     * Both variables are null until their setters run; the subclass installs the adapter on the
     * list and reads the model only when the back icon is tapped.
     */
    @Bindable
    protected StoreTypeAdapter mStoreTypeAdapter;
    @Bindable
    protected StoretypViewModel mStoreTypeModel;

    protected ActivityStoretypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvList, SearchView svStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.svStore = svStore;
    }

    public abstract void setStoreTypeAdapter(StoreTypeAdapter storeTypeAdapter);

    public StoreTypeAdapter getStoreTypeAdapter() {
        return mStoreTypeAdapter;
    }

    public abstract void setStoreTypeModel(StoretypViewModel storeTypeModel);

    public StoretypViewModel getStoreTypeModel() {
        return mStoreTypeModel;
    }
}
