/*
 * Base binding for the cuisine selection screen. It holds final references to the save button, the
 * cuisine radio group and the toolbar view, plus the bindable SelectCuisineViewModel that
 * subclasses set through setSelectCuisine.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.shop_cuisine.SelectCuisineViewModel;

public abstract class ActivitySelectCuisineBinding extends ViewDataBinding {
    public final Button btnSaveCuisine;
    public final RadioGroup rgCuisines;
    public final View selectCuisineToolbar;
    /**
     * Written only through the subclass setter; it stays null until a model is set, and the getter
     * returns it as is.
     */
    @Bindable
    protected SelectCuisineViewModel mSelectCuisine;

    protected ActivitySelectCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSaveCuisine, RadioGroup rgCuisines, View selectCuisineToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveCuisine = btnSaveCuisine;
        this.rgCuisines = rgCuisines;
        this.selectCuisineToolbar = selectCuisineToolbar;
    }

    public abstract void setSelectCuisine(SelectCuisineViewModel selectCuisine);

    public SelectCuisineViewModel getSelectCuisine() {
        return mSelectCuisine;
    }
}
