/*
 * Exposes the price selection screen's header, price field, add-on prices container and done
 * button as fields. It declares no bindable variables, so nothing in this binding writes data into
 * these views.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPriceSelectionBinding extends ViewDataBinding {
    public final Button btnPriceDone;
    public final EditText etPrice;
    public final LinearLayout llAddOnPrices;
    public final View priceHeader;

    protected ActivityPriceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPriceDone, EditText etPrice, LinearLayout llAddOnPrices, View priceHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPriceDone = btnPriceDone;
        this.etPrice = etPrice;
        this.llAddOnPrices = llAddOnPrices;
        this.priceHeader = priceHeader;
    }
}
