/*
 * Holds the dashboard's container, its header and four tab TextViews, along with a bindable
 * DashboardViewModel. A subclass supplies the views through the constructor and implements
 * setDashboardModel. getDashboardModel returns the stored model, or null if none has been set.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.dashboard.DashboardViewModel;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
    public final FrameLayout dashboardContainer;
    public final View dashboardHeader;
    public final TextView tabAccount;
    public final TextView tabHistory;
    public final TextView tabHome;
    public final TextView tabProducts;
    @Bindable
    protected DashboardViewModel mDashboardModel;

    /**
     * The view arguments arrive in the order the subclass casts them from its bindings array, not
     * in screen order: tabHome comes from slot 1 and tabAccount from slot 4.
     */
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout dashboardContainer, View dashboardHeader, TextView tabAccount, TextView tabHistory, TextView tabHome, TextView tabProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardContainer = dashboardContainer;
        this.dashboardHeader = dashboardHeader;
        this.tabAccount = tabAccount;
        this.tabHistory = tabHistory;
        this.tabHome = tabHome;
        this.tabProducts = tabProducts;
    }

    public abstract void setDashboardModel(DashboardViewModel dashboardModel);

    public DashboardViewModel getDashboardModel() {
        return mDashboardModel;
    }
}
