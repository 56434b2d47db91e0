package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText Cuisine;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText Store;

  @NonNull
  public final android.widget.Button btnSignUp;

  @NonNull
  public final android.widget.RadioButton checkNo;

  @NonNull
  public final android.widget.RadioButton checkYes;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final android.view.View editRestaurantToolbar;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtTextCity;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtTxtCountryName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtxtMaximumTime;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtxtStatus;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtxtStorePackage;

  @NonNull
  public final android.widget.ImageView imgUpload;

  @NonNull
  public final android.widget.LinearLayout visibleFood;

  @Bindable
  protected com.zalvolor.shop.views.registration.SignUpViewModel mSignUpViewModel;

  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText Cuisine, com.google.android.material.textfield.TextInputEditText Store, android.widget.Button btnSignUp, android.widget.RadioButton checkNo, android.widget.RadioButton checkYes, com.google.android.material.textfield.TextInputEditText countrycodeRegisterEt, android.view.View editRestaurantToolbar, com.google.android.material.textfield.TextInputEditText edtTextCity, com.google.android.material.textfield.TextInputEditText edtTxtCountryName, com.google.android.material.textfield.TextInputEditText edtxtMaximumTime, com.google.android.material.textfield.TextInputEditText edtxtStatus, com.google.android.material.textfield.TextInputEditText edtxtStorePackage, android.widget.ImageView imgUpload, android.widget.LinearLayout visibleFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cuisine = Cuisine;
    this.Store = Store;
    this.btnSignUp = btnSignUp;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.editRestaurantToolbar = editRestaurantToolbar;
    this.edtTextCity = edtTextCity;
    this.edtTxtCountryName = edtTxtCountryName;
    this.edtxtMaximumTime = edtxtMaximumTime;
    this.edtxtStatus = edtxtStatus;
    this.edtxtStorePackage = edtxtStorePackage;
    this.imgUpload = imgUpload;
    this.visibleFood = visibleFood;
  }

  public abstract void setSignUpViewModel(@Nullable com.zalvolor.shop.views.registration.SignUpViewModel signUpViewModel);

  @Nullable
  public com.zalvolor.shop.views.registration.SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }
}
