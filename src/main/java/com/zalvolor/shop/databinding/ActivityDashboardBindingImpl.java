/*
 * Turns taps on the four dashboard tabs into DashboardViewModel.selectTab calls with indices 0 to
 * 3 (home, products, history, account). The model is read at tap time, so listeners installed once
 * keep working when the model is replaced. Dirty bit 0x1 marks a model change and 0x2 a full
 * refresh. Only the full refresh does any view work, which is installing the click listeners.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.dashboard.DashboardViewModel;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The header and container are found by id and placed in slots 5 and 6 of the bindings
        // array.
        sViewsWithIds.put(R.id.dashboardHeader, 5);
        sViewsWithIds.put(R.id.dashboardContainer, 6);
    }
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tabHome is taken from slot 1, tabProducts from 2, tabHistory from 3 and tabAccount from
        // 4.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (View) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        tabHome.setTag(null);
        tabProducts.setTag(null);
        tabHistory.setTag(null);
        tabAccount.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The second argument is the sourceId later passed to _internalCallbackOnClick, and it
        // decides which tab index is selected.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 is the model bit plus the full-refresh bit that installs the listeners.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.dashboardModel == variableId) {
            setDashboardModel((DashboardViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setDashboardModel(DashboardViewModel DashboardModel) {
        this.mDashboardModel = DashboardModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardViewModel dashboardModel = mDashboardModel;
        // Flags of 0x1 alone, which come from setDashboardModel, skip this block; the listeners
        // from the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            tabHome.setOnClickListener(mCallback1);
            tabProducts.setOnClickListener(mCallback2);
            tabHistory.setOnClickListener(mCallback3);
            tabAccount.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DashboardViewModel dashboardModel = mDashboardModel;
        // Example: tapping tabHistory fires the listener built with 3, which calls selectTab(2).
        // With no model set, the tap is ignored.
        switch (sourceId) {
            case 1:
                if (dashboardModel != null) {
                    dashboardModel.selectTab(0);
                }
                break;
            case 2:
                if (dashboardModel != null) {
                    dashboardModel.selectTab(1);
                }
                break;
            case 3:
                if (dashboardModel != null) {
                    dashboardModel.selectTab(2);
                }
                break;
            case 4:
                if (dashboardModel != null) {
                    dashboardModel.selectTab(3);
                }
                break;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
