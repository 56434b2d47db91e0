/*
 * Declares the binding for the edit-product layout. It holds a final reference to each view, two
 * bindable view-model variables of different types, and static entry points that either inflate
 * the layout or bind an already inflated view. A subclass passes the views to the constructor in a
 * fixed order and must implement both setters, while the getters only return the stored fields.
 * Each inflate overload without a component hands DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package com.zalvolor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductViewModel;

public abstract class ActivityEditProductBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final Spinner categorySpinner;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cdView;
    @NonNull
    public final CardView cdViewImage;
    @NonNull
    public final AppCompatRadioButton chckNo;
    @NonNull
    public final AppCompatRadioButton chckYes;
    @NonNull
    public final View edProTool;
    @NonNull
    public final TextInputLayout edtxtCat;
    @NonNull
    public final TextInputLayout edtxtDesc;
    @NonNull
    public final CardView edtxtFoodType;
    @NonNull
    public final TextInputLayout edtxtName;
    @NonNull
    public final TextInputLayout edtxtProd;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtxtProdCuisine;
    @NonNull
    public final TextInputLayout edtxtProdOrder;
    @NonNull
    public final CardView edtxtStatus;
    @NonNull
    public final Spinner foodTypeSpinner;
    @NonNull
    public final AppCompatImageView imgFeatureUpload;
    @NonNull
    public final AppCompatImageView imgUpload;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Spinner statusSpinner;
    @NonNull
    public final LinearLayout toplayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tvProductCategory;
    @NonNull
    public final AppCompatTextView txtFeatImgUpload;
    @NonNull
    public final AppCompatTextView txtFeatureImg;
    @NonNull
    public final AppCompatTextView txtFeaturePng;
    @NonNull
    public final AppCompatTextView txtFeaturePrdt;
    @NonNull
    public final AppCompatTextView txtImageUpload;
    @NonNull
    public final AppCompatTextView txtNo;
    @NonNull
    public final AppCompatTextView txtPng;
    @NonNull
    public final AppCompatTextView txtUploadImage;
    @NonNull
    public final AppCompatTextView txtYes;
    /**
     * Bindable slot typed as the view model from the views.editproduct package; only the
     * subclass's setter writes it.
     */
    @Bindable
    protected com.zalvolor.shop.views.editproduct.EditProductViewModel mEditProductold;
    /**
     * Second bindable slot, typed as the EditProductViewModel from the productDML.editProduct
     * package; both slots can hold values at once and nothing here links them.
     */
    @Bindable
    protected EditProductViewModel mEditProduct;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable registration
     * slots; the views arrive already cast by the subclass and are only stored.
     */
    protected ActivityEditProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSave, Spinner categorySpinner,
        com.google.android.material.card.MaterialCardView cdView, CardView cdViewImage,
        AppCompatRadioButton chckNo, AppCompatRadioButton chckYes, View edProTool,
        TextInputLayout edtxtCat, TextInputLayout edtxtDesc, CardView edtxtFoodType,
        TextInputLayout edtxtName, TextInputLayout edtxtProd,
        com.google.android.material.textfield.TextInputEditText edtxtProdCuisine,
        TextInputLayout edtxtProdOrder, CardView edtxtStatus, Spinner foodTypeSpinner,
        AppCompatImageView imgFeatureUpload, AppCompatImageView imgUpload,
        NestedScrollView scrollView, Spinner statusSpinner, LinearLayout toplayout,
        com.google.android.material.textfield.TextInputEditText tvProductCategory,
        AppCompatTextView txtFeatImgUpload, AppCompatTextView txtFeatureImg,
        AppCompatTextView txtFeaturePng, AppCompatTextView txtFeaturePrdt,
        AppCompatTextView txtImageUpload, AppCompatTextView txtNo, AppCompatTextView txtPng,
        AppCompatTextView txtUploadImage, AppCompatTextView txtYes) {
        // The base constructor must run first, so every view field is assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.categorySpinner = categorySpinner;
        this.cdView = cdView;
        this.cdViewImage = cdViewImage;
        this.chckNo = chckNo;
        this.chckYes = chckYes;
        this.edProTool = edProTool;
        this.edtxtCat = edtxtCat;
        this.edtxtDesc = edtxtDesc;
        this.edtxtFoodType = edtxtFoodType;
        this.edtxtName = edtxtName;
        this.edtxtProd = edtxtProd;
        this.edtxtProdCuisine = edtxtProdCuisine;
        this.edtxtProdOrder = edtxtProdOrder;
        this.edtxtStatus = edtxtStatus;
        this.foodTypeSpinner = foodTypeSpinner;
        this.imgFeatureUpload = imgFeatureUpload;
        this.imgUpload = imgUpload;
        this.scrollView = scrollView;
        this.statusSpinner = statusSpinner;
        this.toplayout = toplayout;
        this.tvProductCategory = tvProductCategory;
        this.txtFeatImgUpload = txtFeatImgUpload;
        this.txtFeatureImg = txtFeatureImg;
        this.txtFeaturePng = txtFeaturePng;
        this.txtFeaturePrdt = txtFeaturePrdt;
        this.txtImageUpload = txtImageUpload;
        this.txtNo = txtNo;
        this.txtPng = txtPng;
        this.txtUploadImage = txtUploadImage;
        this.txtYes = txtYes;
    }

    /**
     * Only declared here; the subclass implementation stores the value that getEditProductold
     * returns.
     */
    public abstract void setEditProductold(@Nullable com.zalvolor.shop.views.editproduct.EditProductViewModel editProductold);
    @Nullable
    public com.zalvolor.shop.views.editproduct.EditProductViewModel getEditProductold() {
        return mEditProductold;
    }
    /**
     * Likewise implemented by the subclass, which stores the value read back by getEditProduct.
     */
    public abstract void setEditProduct(@Nullable EditProductViewModel editProduct);
    @Nullable
    public EditProductViewModel getEditProduct() {
        return mEditProduct;
    }

    /**
     * Inflates activity_edit_product under root; with attachToRoot true the layout is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource with the given component and returns the
        // binding made for it, cast to this type.
        return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false creates the view without a parent, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ActivityEditProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view; the result is
        // cast to this type.
        return (ActivityEditProductBinding)bind(component, view, R.layout.activity_edit_product);
    }
}
