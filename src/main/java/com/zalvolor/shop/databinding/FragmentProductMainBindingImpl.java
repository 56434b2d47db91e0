/*
 * Concrete binding for the product main layout. It puts the category adapter on the list and, on a
 * full rebind, hooks the add-category button to the categories view model. Each setter sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings clears those bits under the lock and
 * updates only the views they cover. Clicks read mCategoriesViewModel at click time, so a model
 * set later is used without reattaching the listener.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.adapters.CategoryAdapter;
import com.zalvolor.shop.views.product.ProductMainViewModel;
import com.zalvolor.shop.views.product.category.CategoriesViewModel;

public class FragmentProductMainBindingImpl extends FragmentProductMainBinding implements OnClickListener.Listener {
    private final View.OnClickListener mCallback1;

    public FragmentProductMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots and no id map: 0 is the root, 1 the list and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentProductMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[2], (RecyclerView) bindings[1]);
        rvCategories.setTag(null);
        btnAddCategory.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Id 1 matches the only case in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 marks the product main model, 0x2 the categories model, 0x4 the adapter and
            // 0x8 a full rebind; 0xf sets all four.
            mDirtyFlags = 0xfL;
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
        // Returns true for the three known ids and false otherwise; a non-null value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.productMainViewModel == variableId) {
            setProductMainViewModel((ProductMainViewModel) variable);
        } else if (BR.categoriesViewModel == variableId) {
            setCategoriesViewModel((CategoriesViewModel) variable);
        } else if (BR.categoriesAdapter == variableId) {
            setCategoriesAdapter((CategoryAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setProductMainViewModel(ProductMainViewModel ProductMainViewModel) {
        this.mProductMainViewModel = ProductMainViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productMainViewModel);
        super.requestRebind();
    }

    public void setCategoriesViewModel(CategoriesViewModel CategoriesViewModel) {
        this.mCategoriesViewModel = CategoriesViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoriesViewModel);
        super.requestRebind();
    }

    public void setCategoriesAdapter(CategoryAdapter CategoriesAdapter) {
        this.mCategoriesAdapter = CategoriesAdapter;
        synchronized (this) {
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
        long dirtyFlags;
        // The snapshot and reset happen under the lock, so a setter that runs on another thread
        // during this pass leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductMainViewModel productMainViewModel = mProductMainViewModel;
        CategoriesViewModel categoriesViewModel = mCategoriesViewModel;
        CategoryAdapter categoriesAdapter = mCategoriesAdapter;
        // Mask 0xc covers the adapter bit and the full-rebind bit. After only setCategoriesAdapter
        // the flags are 0x4, and 0x4 & 0xc is 4, so the adapter is set. Since 0x4 & 0x8 is 0, the
        // listener below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            rvCategories.setAdapter(categoriesAdapter);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            btnAddCategory.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ProductMainViewModel productMainViewModel = mProductMainViewModel;
        CategoriesViewModel categoriesViewModel = mCategoriesViewModel;
        CategoryAdapter categoriesAdapter = mCategoriesAdapter;
        switch (sourceId) {
            case 1:
                // The clicked view supplies the Context; with a null categories model the click
                // does nothing.
                if (categoriesViewModel != null) {
                    categoriesViewModel.openCreateCategory(callbackArg_0.getContext());
                }
                break;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0xf.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
