package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;

public class ActivityStoretypeListBindingImpl extends ActivityStoretypeListBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svStore, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityStoretypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStoretypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[3]);
        this.ivBack.setTag(null);
        this.rvList.setTag(null);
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
        if (BR.storeTypeAdapter == variableId) {
            setStoreTypeAdapter((com.zalvolor.shop.views.adapters.StoreTypeAdapter) variable);
        }
        else if (BR.storeTypeModel == variableId) {
            setStoreTypeModel((com.zalvolor.shop.views.styoretypelist.StoretypViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setStoreTypeAdapter(@Nullable com.zalvolor.shop.views.adapters.StoreTypeAdapter StoreTypeAdapter) {
        this.mStoreTypeAdapter = StoreTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeTypeAdapter);
        super.requestRebind();
    }

    public void setStoreTypeModel(@Nullable com.zalvolor.shop.views.styoretypelist.StoretypViewModel StoreTypeModel) {
        this.mStoreTypeModel = StoreTypeModel;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.shop.views.adapters.StoreTypeAdapter storeTypeAdapter = mStoreTypeAdapter;
        com.zalvolor.shop.views.styoretypelist.StoretypViewModel storeTypeModel = mStoreTypeModel;
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvList.setAdapter(storeTypeAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalvolor.shop.views.adapters.StoreTypeAdapter storeTypeAdapter = mStoreTypeAdapter;
        com.zalvolor.shop.views.styoretypelist.StoretypViewModel storeTypeModel = mStoreTypeModel;
        switch(sourceId) {
            case 1: {
                if (storeTypeModel != null) {
                    storeTypeModel.closeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
