/*
 * Declares the product list screen's binding: an add-product button, a header and the product
 * RecyclerView, plus two bindable variables, a list view model and a list adapter. Subclasses
 * implement both setters. Each getter returns the last value set, or null before any.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.views.adapters.ProductListAdapter;
import com.zalvolor.shop.views.product.productDML.ProductListViewModel;

public abstract class ActivityProductListBinding extends ViewDataBinding {
    public final Button btnAddProduct;
    public final View productHeader;
    public final RecyclerView rvProducts;
    @Bindable
    protected ProductListViewModel mProductListViewModel;
    /**
     * The implementing class attaches this adapter to rvProducts during executeBindings. The view
     * model is stored but drives no view there.
     */
    @Bindable
    protected ProductListAdapter mProductListAdapter;

    protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddProduct, View productHeader, RecyclerView rvProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddProduct = btnAddProduct;
        this.productHeader = productHeader;
        this.rvProducts = rvProducts;
    }

    public abstract void setProductListViewModel(ProductListViewModel productListViewModel);

    public ProductListViewModel getProductListViewModel() {
        return mProductListViewModel;
    }

    public abstract void setProductListAdapter(ProductListAdapter productListAdapter);

    public ProductListAdapter getProductListAdapter() {
        return mProductListAdapter;
    }
}
