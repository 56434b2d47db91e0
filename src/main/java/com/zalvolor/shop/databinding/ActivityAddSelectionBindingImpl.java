/*
 * Finds the add-selection views by id and hands them to the base class. Having no variables, it
 * declines every setVariable call, and its binding pass only clears the dirty flags.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.R;

public class ActivityAddSelectionBindingImpl extends ActivityAddSelectionBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.addOnHeader, 1);
        sViewsWithIds.put(R.id.rvAddOnSelection, 2);
        sViewsWithIds.put(R.id.btnAddOnDone, 3);
    }

    public ActivityAddSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 holds the root and 1 to 3 hold the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAddSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the header is slot 1, the button slot 3 and the
        // recycler view slot 2.
        super(bindingComponent, root, 0, (View) bindings[1], (Button) bindings[3], (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses; any nonzero value counts as pending.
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
     * Starts with every bit set, so the binding reads as pending until invalidateAll in the
     * constructor narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
