/*
 * Keeps references to a cuisine row's views: a linear layout, a radio button and the cuisine name
 * text view, all handed in once by the binding subclass.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutCuisineItemBinding extends ViewDataBinding {
    public final LinearLayout constraintLayout;
    public final RadioButton rbCuisine;
    public final TextView tvCuisineName;

    protected LayoutCuisineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout constraintLayout, RadioButton rbCuisine, TextView tvCuisineName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.rbCuisine = rbCuisine;
        this.tvCuisineName = tvCuisineName;
    }
}
