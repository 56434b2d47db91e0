/*
 * Binds the store type list layout to a StoreTypeAdapter and a StoretypViewModel. The adapter is
 * installed on the list, and taps on the back icon call the model's closeActivity. Each setter
 * raises its own dirty bit and requests a rebind. executeBindings uses the bits to pick which
 * views to update, and the click handler reads the model that is current at tap time.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.adapters.StoreTypeAdapter;
import com.zalvolor.shop.views.styoretypelist.StoretypViewModel;

public class ActivityStoretypeListBindingImpl extends ActivityStoretypeListBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the search view is found by id (slot 3); slots 1 and 2 are the back icon and the
        // list, whose tags are cleared below.
        sViewsWithIds.put(R.id.svStore, 3);
    }
    private final View.OnClickListener mCallback1;

    public ActivityStoretypeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityStoretypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2], (SearchView) bindings[3]);
        ivBack.setTag(null);
        rvList.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 for the adapter, 0x2 for the model and 0x4 for a full refresh; 0x7
            // sets all three.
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
        // Any id other than the two variables returns false.
        if (BR.storeTypeAdapter == variableId) {
            setStoreTypeAdapter((StoreTypeAdapter) variable);
        } else if (BR.storeTypeModel == variableId) {
            setStoreTypeModel((StoretypViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setStoreTypeAdapter(StoreTypeAdapter StoreTypeAdapter) {
        this.mStoreTypeAdapter = StoreTypeAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeTypeAdapter);
        super.requestRebind();
    }

    public void setStoreTypeModel(StoretypViewModel StoreTypeModel) {
        this.mStoreTypeModel = StoreTypeModel;
        synchronized (this) {
            // This setter raises only 0x2, which executeBindings does not act on; the new model is
            // used at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeTypeModel);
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
        StoreTypeAdapter storeTypeAdapter = mStoreTypeAdapter;
        StoretypViewModel storeTypeModel = mStoreTypeModel;
        // Mask 0x5 means a new adapter or a full refresh. Example: flags of 0x1 after
        // setStoreTypeAdapter replace the list's adapter, and a null adapter is passed through
        // too; flags of 0x2 after setStoreTypeModel alone change nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            rvList.setAdapter(storeTypeAdapter);
        }
        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            ivBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        StoreTypeAdapter storeTypeAdapter = mStoreTypeAdapter;
        StoretypViewModel storeTypeModel = mStoreTypeModel;
        switch (sourceId) {
            case 1:
                // Taps while no model is set are ignored.
                if (storeTypeModel != null) {
                    storeTypeModel.closeActivity();
                }
                break;
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x7.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
