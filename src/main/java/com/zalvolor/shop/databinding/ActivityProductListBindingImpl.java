/*
 * Binds the product list screen by attaching the bound adapter to the RecyclerView. Dirty bit 0
 * tracks the view model, bit 1 the adapter and bit 2 full invalidation. The setters mark their
 * bit, notify observers and request a rebind, and executeBindings reacts to the adapter and
 * invalidation bits. With no observed fields, onFieldChange reports no change.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.adapters.ProductListAdapter;
import com.zalvolor.shop.views.product.productDML.ProductListViewModel;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView is missing from this map because it is found by tag in slot 1. The
        // header and button take slots 2 and 3.
        sViewsWithIds.put(R.id.productHeader, 2);
        sViewsWithIds.put(R.id.btnAddProduct, 3);
    }

    public ActivityProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[3], (View) bindings[2], (RecyclerView) bindings[1]);
        // rvProducts is the only child here whose tag is reset, since it was the one located by
        // tag.
        rvProducts.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 marks the model, the adapter and invalidation. The first rebind therefore sets
            // the adapter even if none was supplied, leaving rvProducts with a null adapter.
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
        if (BR.productListViewModel == variableId) {
            setProductListViewModel((ProductListViewModel) variable);
        } else if (BR.productListAdapter == variableId) {
            setProductListAdapter((ProductListAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setProductListViewModel(ProductListViewModel ProductListViewModel) {
        this.mProductListViewModel = ProductListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productListViewModel);
        super.requestRebind();
    }

    public void setProductListAdapter(ProductListAdapter ProductListAdapter) {
        this.mProductListAdapter = ProductListAdapter;
        synchronized (this) {
            // Bit 1 falls inside the 0x6 mask, so a new adapter reaches rvProducts on the next
            // rebind. Bit 0, set by setProductListViewModel, does not.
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductListViewModel productListViewModel = mProductListViewModel;
        ProductListAdapter productListAdapter = mProductListAdapter;
        if ((dirtyFlags & 0x6L) != 0) {
            rvProducts.setAdapter(productListAdapter);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
