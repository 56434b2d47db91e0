/*
 * Declares the city-list layout's toolbar view and a bindable list adapter, typed
 * CountryListAdapter, that the layout's recycler view shows. setCityListAdapter is left to the
 * subclass, and the adapter stays null until it runs.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.adapters.CountryListAdapter;

public abstract class ActivityCityListBinding extends ViewDataBinding {
    public final View pickerToolbar;
    @Bindable
    protected CountryListAdapter mCityListAdapter;

    protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, View pickerToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerToolbar = pickerToolbar;
    }

    public abstract void setCityListAdapter(CountryListAdapter cityListAdapter);

    public CountryListAdapter getCityListAdapter() {
        return mCityListAdapter;
    }
}
