/*
 * Abstract binding for the product main fragment. It holds an add-category button and a categories
 * RecyclerView, plus three bindable variables: a product main view model, a categories view model
 * and a category adapter. Implementations must store each setter's value into the matching
 * protected field for the getters to return it.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.views.adapters.CategoryAdapter;
import com.zalvolor.shop.views.product.ProductMainViewModel;
import com.zalvolor.shop.views.product.category.CategoriesViewModel;

public abstract class FragmentProductMainBinding extends ViewDataBinding {
    public final Button btnAddCategory;
    public final RecyclerView rvCategories;
    @Bindable
    protected ProductMainViewModel mProductMainViewModel;
    @Bindable
    protected CategoriesViewModel mCategoriesViewModel;
    @Bindable
    protected CategoryAdapter mCategoriesAdapter;

    protected FragmentProductMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddCategory, RecyclerView rvCategories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCategory = btnAddCategory;
        this.rvCategories = rvCategories;
    }

    /**
     * In FragmentProductMainBindingImpl this model is stored and flagged, but no view or click
     * reads it.
     */
    public abstract void setProductMainViewModel(ProductMainViewModel productMainViewModel);

    public ProductMainViewModel getProductMainViewModel() {
        return mProductMainViewModel;
    }

    public abstract void setCategoriesViewModel(CategoriesViewModel categoriesViewModel);

    public CategoriesViewModel getCategoriesViewModel() {
        return mCategoriesViewModel;
    }

    /**
     * Setting the adapter triggers a rebind that puts it on rvCategories.
     */
    public abstract void setCategoriesAdapter(CategoryAdapter categoriesAdapter);

    public CategoryAdapter getCategoriesAdapter() {
        return mCategoriesAdapter;
    }
}
