package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddProduct;

  @NonNull
  public final android.view.View productHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  @Bindable
  protected com.zalvolor.shop.views.product.productDML.ProductListViewModel mProductListViewModel;

  @Bindable
  protected com.zalvolor.shop.views.adapters.ProductListAdapter mProductListAdapter;

  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddProduct, android.view.View productHeader, androidx.recyclerview.widget.RecyclerView rvProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.productHeader = productHeader;
    this.rvProducts = rvProducts;
  }

  public abstract void setProductListViewModel(@Nullable com.zalvolor.shop.views.product.productDML.ProductListViewModel productListViewModel);

  @Nullable
  public com.zalvolor.shop.views.product.productDML.ProductListViewModel getProductListViewModel() {
    return mProductListViewModel;
  }

  public abstract void setProductListAdapter(@Nullable com.zalvolor.shop.views.adapters.ProductListAdapter productListAdapter);

  @Nullable
  public com.zalvolor.shop.views.adapters.ProductListAdapter getProductListAdapter() {
    return mProductListAdapter;
  }
}
