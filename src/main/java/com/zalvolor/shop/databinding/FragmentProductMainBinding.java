package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProductMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddCategory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategories;

  @Bindable
  protected com.zalvolor.shop.views.product.ProductMainViewModel mProductMainViewModel;

  @Bindable
  protected com.zalvolor.shop.views.product.category.CategoriesViewModel mCategoriesViewModel;

  @Bindable
  protected com.zalvolor.shop.views.adapters.CategoryAdapter mCategoriesAdapter;

  protected FragmentProductMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddCategory, androidx.recyclerview.widget.RecyclerView rvCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCategory = btnAddCategory;
    this.rvCategories = rvCategories;
  }

  public abstract void setProductMainViewModel(@Nullable com.zalvolor.shop.views.product.ProductMainViewModel productMainViewModel);

  @Nullable
  public com.zalvolor.shop.views.product.ProductMainViewModel getProductMainViewModel() {
    return mProductMainViewModel;
  }

  public abstract void setCategoriesViewModel(@Nullable com.zalvolor.shop.views.product.category.CategoriesViewModel categoriesViewModel);

  @Nullable
  public com.zalvolor.shop.views.product.category.CategoriesViewModel getCategoriesViewModel() {
    return mCategoriesViewModel;
  }

  public abstract void setCategoriesAdapter(@Nullable com.zalvolor.shop.views.adapters.CategoryAdapter categoriesAdapter);

  @Nullable
  public com.zalvolor.shop.views.adapters.CategoryAdapter getCategoriesAdapter() {
    return mCategoriesAdapter;
  }
}
