/*
 * Declares the toolbar and the bindable countrylistadapter of the country-picker layout.
 * CountryCodeActivity assigns its adapter through setCountrylistadapter and reaches the toolbar
 * through pickerToolbar. The adapter field is null until then.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.adapters.CountryListAdapter;

public abstract class ActivityCountrypickerListBinding extends ViewDataBinding {
    public final View pickerToolbar;
    @Bindable
    protected CountryListAdapter mCountrylistadapter;

    protected ActivityCountrypickerListBinding(Object _bindingComponent, View _root, int _localFieldCount, View pickerToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerToolbar = pickerToolbar;
    }

    public abstract void setCountrylistadapter(CountryListAdapter countrylistadapter);

    public CountryListAdapter getCountrylistadapter() {
        return mCountrylistadapter;
    }
}
