package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.shop.BR;

public class FragmentProductMainBindingImpl extends FragmentProductMainBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProductMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentProductMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.rvCategories.setTag(null);
        this.btnAddCategory.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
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
        if (BR.productMainViewModel == variableId) {
            setProductMainViewModel((com.zalvolor.shop.views.product.ProductMainViewModel) variable);
        }
        else if (BR.categoriesViewModel == variableId) {
            setCategoriesViewModel((com.zalvolor.shop.views.product.category.CategoriesViewModel) variable);
        }
        else if (BR.categoriesAdapter == variableId) {
            setCategoriesAdapter((com.zalvolor.shop.views.adapters.CategoryAdapter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setProductMainViewModel(@Nullable com.zalvolor.shop.views.product.ProductMainViewModel ProductMainViewModel) {
        this.mProductMainViewModel = ProductMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productMainViewModel);
        super.requestRebind();
    }

    public void setCategoriesViewModel(@Nullable com.zalvolor.shop.views.product.category.CategoriesViewModel CategoriesViewModel) {
        this.mCategoriesViewModel = CategoriesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoriesViewModel);
        super.requestRebind();
    }

    public void setCategoriesAdapter(@Nullable com.zalvolor.shop.views.adapters.CategoryAdapter CategoriesAdapter) {
        this.mCategoriesAdapter = CategoriesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.categoriesAdapter);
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
        com.zalvolor.shop.views.product.ProductMainViewModel productMainViewModel = mProductMainViewModel;
        com.zalvolor.shop.views.product.category.CategoriesViewModel categoriesViewModel = mCategoriesViewModel;
        com.zalvolor.shop.views.adapters.CategoryAdapter categoriesAdapter = mCategoriesAdapter;
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvCategories.setAdapter(categoriesAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAddCategory.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalvolor.shop.views.product.ProductMainViewModel productMainViewModel = mProductMainViewModel;
        com.zalvolor.shop.views.product.category.CategoriesViewModel categoriesViewModel = mCategoriesViewModel;
        com.zalvolor.shop.views.adapters.CategoryAdapter categoriesAdapter = mCategoriesAdapter;
        switch(sourceId) {
            case 1: {
                if (categoriesViewModel != null) {
                    categoriesViewModel.openCreateCategory(callbackArg_0.getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
