/*
 * Binds the add-on list screen: it hands the adapter to the RecyclerView and sends button clicks
 * to the view model's goToAddOnCreate. It tracks no observables, so only the two setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock and touches only the views those bits cover.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;

public class ActivityAddOnListBindingImpl extends ActivityAddOnListBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header has an id-only mapping, at slot 3; slots 0 to 2 hold the root, the list
        // and the button.
        sViewsWithIds.put(R.id.addon_header, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAddOnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddOnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial pass sets only flag 2 (0x4). The adapter check masks with 0x6, so it
                // runs then too and sets whatever adapter is stored, possibly null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addOnMainViewModel == variableId) {
            setAddOnMainViewModel((com.zalvolor.shop.views.product.addons.AddOnListViewModel) variable);
        }
        else if (BR.oddonAdapter == variableId) {
            setOddonAdapter((com.zalvolor.shop.views.adapters.AddOnAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddOnMainViewModel(@Nullable com.zalvolor.shop.views.product.addons.AddOnListViewModel AddOnMainViewModel) {
        this.mAddOnMainViewModel = AddOnMainViewModel;
        synchronized(this) {
            // Flag 0 (0x1) maps to no view update, because the view model is read only at click
            // time; the rebind still runs but changes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addOnMainViewModel);
        super.requestRebind();
    }
    public void setOddonAdapter(@Nullable com.zalvolor.shop.views.adapters.AddOnAdapter OddonAdapter) {
        this.mOddonAdapter = OddonAdapter;
        synchronized(this) {
            // Flag 1 (0x2) schedules only the adapter update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddonAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting inside the lock lets a setter called during the rebind keep
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.zalvolor.shop.views.product.addons.AddOnListViewModel AddOnMainViewModel = mAddOnMainViewModel;
        com.zalvolor.shop.views.adapters.AddOnAdapter OddonAdapter = mOddonAdapter;

        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setOddonAdapter, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
            // adapter is set. After only setAddOnMainViewModel (0x1), this step is skipped.
            this.mboundView1.setAdapter(OddonAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AddOnMainViewModel
        com.zalvolor.shop.views.product.addons.AddOnListViewModel AddOnMainViewModel = mAddOnMainViewModel;
        // AddOnMainViewModel != null
        boolean AddOnMainViewModelJavaLangObjectNull = false;



        // Because the view model is read at click time, one set after binding still receives
        // clicks; while it is null the click is ignored.
        AddOnMainViewModelJavaLangObjectNull = (AddOnMainViewModel) != (null);
        if (AddOnMainViewModelJavaLangObjectNull) {




            AddOnMainViewModel.goToAddOnCreate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addOnMainViewModel
        flag 1 (0x2L): oddonAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
