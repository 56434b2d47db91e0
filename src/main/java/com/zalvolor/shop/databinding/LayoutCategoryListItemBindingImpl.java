/*
 * Builds the category list row binding by finding its four views through an id-to-slot table and
 * passing them to the parent in its own argument order. No variables are declared, so one dirty
 * bit only records a pending rebind, and executeBindings clears it without touching any view.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.zalvolor.shop.R;

public class LayoutCategoryListItemBindingImpl extends LayoutCategoryListItemBinding {
    /**
     * Slot 0 is the root; image, name, switch and edit view take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCategory, 1);
        sViewsWithIds.put(R.id.tvCategoryName, 2);
        sViewsWithIds.put(R.id.swCategoryStatus, 3);
        sViewsWithIds.put(R.id.tvEditCategory, 4);
    }

    public LayoutCategoryListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutCategoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch from slot 3 goes before the name from slot 2, following the parent's argument
        // order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (SwitchCompat) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; it stays set until executeBindings runs.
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

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
