package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCuisineItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout constraintLayout;

  @NonNull
  public final android.widget.RadioButton rbCuisine;

  @NonNull
  public final android.widget.TextView tvCuisineName;

  protected LayoutCuisineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout constraintLayout, android.widget.RadioButton rbCuisine, android.widget.TextView tvCuisineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.rbCuisine = rbCuisine;
    this.tvCuisineName = tvCuisineName;
  }
}
