package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;

public class ActivityCuisinesBindingImpl extends ActivityCuisinesBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectCuisineToolbar, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCuisinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCuisinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]);
        this.rvCuisines.setTag(null);
        this.btnDone.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.cusineviewmodel == variableId) {
            setCusineviewmodel((com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel) variable);
        }
        else if (BR.selectCuisineAdapter == variableId) {
            setSelectCuisineAdapter((com.zalvolor.shop.views.adapters.CuisineListAdapter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setCusineviewmodel(@Nullable com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel Cusineviewmodel) {
        this.mCusineviewmodel = Cusineviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cusineviewmodel);
        super.requestRebind();
    }

    public void setSelectCuisineAdapter(@Nullable com.zalvolor.shop.views.adapters.CuisineListAdapter SelectCuisineAdapter) {
        this.mSelectCuisineAdapter = SelectCuisineAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectCuisineAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel cusineviewmodel = mCusineviewmodel;
        com.zalvolor.shop.views.adapters.CuisineListAdapter selectCuisineAdapter = mSelectCuisineAdapter;
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvCuisines.setAdapter(selectCuisineAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDone.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel cusineviewmodel = mCusineviewmodel;
        com.zalvolor.shop.views.adapters.CuisineListAdapter selectCuisineAdapter = mSelectCuisineAdapter;
        switch(sourceId) {
            case 1: {
                if (cusineviewmodel != null) {
                    cusineviewmodel.cuisineSelectedItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
