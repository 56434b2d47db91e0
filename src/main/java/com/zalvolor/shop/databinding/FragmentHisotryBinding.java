/*
 * Abstract binding for the order history fragment. It holds three TextView tabs for ongoing, past
 * and cancelled orders and a FrameLayout container, with no bindable variables.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHisotryBinding extends ViewDataBinding {
    public final FrameLayout historyContainer;
    public final TextView tabCancelled;
    public final TextView tabOngoing;
    public final TextView tabPast;

    protected FragmentHisotryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout historyContainer, TextView tabCancelled, TextView tabOngoing, TextView tabPast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyContainer = historyContainer;
        this.tabCancelled = tabCancelled;
        this.tabOngoing = tabOngoing;
        this.tabPast = tabPast;
    }
}
