/*
 * Binds the picker's list: countrylistadapter goes onto the recycler view in slot 1, and the
 * toolbar in slot 2 is found by id for the title and back button. Setting the adapter marks bit
 * 0x1 and invalidateAll marks 0x3. executeBindings clears all flags and applies the adapter when
 * either bit was set.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.adapters.CountryListAdapter;

public class ActivityCountrypickerListBindingImpl extends ActivityCountrypickerListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pickerToolbar, 2);
    }
    private final RecyclerView mboundView1;

    public ActivityCountrypickerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 counts the root plus the recycler view and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityCountrypickerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[2]);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first pass has run, because invalidateAll
        // leaves 0x3 set.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.countrylistadapter == variableId) {
            setCountrylistadapter((CountryListAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setCountrylistadapter(CountryListAdapter Countrylistadapter) {
        this.mCountrylistadapter = Countrylistadapter;
        synchronized (this) {
            // A second setter call before the pass only sets the same bit again, so only the
            // latest adapter is applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countrylistadapter);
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
        CountryListAdapter countrylistadapter = mCountrylistadapter;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after invalidateAll the flags are 0x3, 0x3 & 0x3 is nonzero, and
            // whatever adapter mCountrylistadapter holds is applied.
            mboundView1.setAdapter(countrylistadapter);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
