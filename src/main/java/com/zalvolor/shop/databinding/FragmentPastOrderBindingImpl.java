/*
 * Binding for the past orders layout, whose root view is the RecyclerView itself, so a single slot
 * serves as both. It binds no variables, and its one dirty bit only records a pending rebind.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentPastOrderBindingImpl extends FragmentPastOrderBinding {

    public FragmentPastOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot and no id map: slot 0 is the root, cast to RecyclerView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentPastOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The same slot 0 object becomes rvPastOrders and also has its tag cleared as the root.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The single bit is cleared by executeBindings without changing any view.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
