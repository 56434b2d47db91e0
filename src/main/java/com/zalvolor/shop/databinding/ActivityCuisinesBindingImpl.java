/*
 * Puts the selected CuisineListAdapter on the cuisine RecyclerView. The setters record the value,
 * set a dirty bit and request a rebind; executeBindings then acts on the bits: 0x1 is the view
 * model, 0x2 the adapter and 0x4 a full refresh. Only the adapter reaches a view; the view model
 * is stored and announced but drives nothing here.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.adapters.CuisineListAdapter;
import com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel;

public class ActivityCuisinesBindingImpl extends ActivityCuisinesBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.selectCuisineToolbar, 2);
    }

    public ActivityCuisinesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityCuisinesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields neither value is observed, so onFieldChange never has anything to
        // report.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (View) bindings[2]);
        rvCuisines.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets all three bits, so the first pass installs whatever adapter is set, null
            // included.
            mDirtyFlags = 0x7L;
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
        if (BR.cusineviewmodel == variableId) {
            setCusineviewmodel((CuisinesViewModel) variable);
        } else if (BR.selectCuisineAdapter == variableId) {
            setSelectCuisineAdapter((CuisineListAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setCusineviewmodel(CuisinesViewModel Cusineviewmodel) {
        this.mCusineviewmodel = Cusineviewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cusineviewmodel);
        super.requestRebind();
    }

    public void setSelectCuisineAdapter(CuisineListAdapter SelectCuisineAdapter) {
        this.mSelectCuisineAdapter = SelectCuisineAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectCuisineAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields are registered on this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CuisinesViewModel cusineviewmodel = mCusineviewmodel;
        CuisineListAdapter selectCuisineAdapter = mSelectCuisineAdapter;
        // 0x6 covers an adapter change or a full refresh. A view model change alone leaves the
        // RecyclerView as it is: for example, 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            rvCuisines.setAdapter(selectCuisineAdapter);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x7.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
