/*
 * Abstract binding for the zone type list screen. It holds final references to the back button
 * image, the list RecyclerView and the country search view, plus two bindable variables: an
 * adapter and a view model. Subclasses implement both setters, and each must store into
 * mZoneTypeAdapter or mCountrylistmodel so that the getters here return what was set.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.views.adapters.ZoneTypeAdapter;
import com.zalvolor.shop.views.zonetypelist.ZonetypeViewModel;

public abstract class ActivityZonetypeListBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final RecyclerView rvList;
    public final SearchView svCountry;
    @Bindable
    protected ZoneTypeAdapter mZoneTypeAdapter;
    @Bindable
    protected ZonetypeViewModel mCountrylistmodel;

    protected ActivityZonetypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvList, SearchView svCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.svCountry = svCountry;
    }

    /**
     * Implementations store the adapter and request a rebind so the list picks it up.
     */
    public abstract void setZoneTypeAdapter(ZoneTypeAdapter zoneTypeAdapter);

    public ZoneTypeAdapter getZoneTypeAdapter() {
        return mZoneTypeAdapter;
    }

    public abstract void setCountrylistmodel(ZonetypeViewModel countrylistmodel);

    public ZonetypeViewModel getCountrylistmodel() {
        return mCountrylistmodel;
    }
}
