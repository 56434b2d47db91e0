package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productHeader, 2);
        sViewsWithIds.put(R.id.btnAddProduct, 3);
    }

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.rvProducts.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        if (BR.productListViewModel == variableId) {
            setProductListViewModel((com.zalvolor.shop.views.product.productDML.ProductListViewModel) variable);
        }
        else if (BR.productListAdapter == variableId) {
            setProductListAdapter((com.zalvolor.shop.views.adapters.ProductListAdapter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setProductListViewModel(@Nullable com.zalvolor.shop.views.product.productDML.ProductListViewModel ProductListViewModel) {
        this.mProductListViewModel = ProductListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productListViewModel);
        super.requestRebind();
    }

    public void setProductListAdapter(@Nullable com.zalvolor.shop.views.adapters.ProductListAdapter ProductListAdapter) {
        this.mProductListAdapter = ProductListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productListAdapter);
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
        com.zalvolor.shop.views.product.productDML.ProductListViewModel productListViewModel = mProductListViewModel;
        com.zalvolor.shop.views.adapters.ProductListAdapter productListAdapter = mProductListAdapter;
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvProducts.setAdapter(productListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
