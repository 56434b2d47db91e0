/*
 * Declares the typed view references and the inflate and bind entry points for the
 * activity_edit_restaurant layout, plus a bindable EditRestaurantViewModel slot. A caller gets an
 * instance from one of the inflate overloads (new views) or from bind (existing views); each path
 * goes through ViewDataBinding using the layout id. The constructor only copies the views it is
 * given into final fields. Storing the view model and scheduling a rebind is left to the abstract
 * setter.
 */
package com.zalvolor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel;

public abstract class ActivityEditRestaurantBinding extends ViewDataBinding {
  /**
   * Cuisine is the edit text; edtxtCuisine below is the TextInputLayout around an input, a
   * different type, so the two cannot be swapped.
   */
  @NonNull
  public final TextInputEditText Cuisine;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cdViewEditRestaurant;

  @NonNull
  public final CardView cdViewImage;

  @NonNull
  public final AppCompatRadioButton chckNo;

  @NonNull
  public final AppCompatRadioButton chckYes;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View editRestaurantToolbar;

  /**
   * edtTextCity is the edit text, while edtxtCity is a TextInputLayout; edtTxtCountryName and
   * edtTxtCountry split the same way.
   */
  @NonNull
  public final TextInputEditText edtTextCity;

  @NonNull
  public final TextInputLayout edtTxtCountry;

  @NonNull
  public final TextInputEditText edtTxtCountryName;

  @NonNull
  public final TextInputLayout edtTxtEmail;

  @NonNull
  public final TextInputLayout edtxtCity;

  @NonNull
  public final TextInputLayout edtxtComission;

  @NonNull
  public final TextInputLayout edtxtContactPerson;

  @NonNull
  public final TextInputLayout edtxtCuisine;

  @NonNull
  public final TextInputLayout edtxtDesc;

  @NonNull
  public final TextInputLayout edtxtGST;

  @NonNull
  public final TextInputLayout edtxtLandMark;

  @NonNull
  public final TextInputLayout edtxtMaximumTime;

  @NonNull
  public final TextInputLayout edtxtMinAmt;

  @NonNull
  public final TextInputLayout edtxtName;

  @NonNull
  public final TextInputLayout edtxtOffer;

  @NonNull
  public final TextInputLayout edtxtStatus;

  @NonNull
  public final TextInputLayout edtxtStorePackage;

  @NonNull
  public final TextInputLayout edtxtZipCode;

  @NonNull
  public final TextInputLayout edtxtZone;

  @NonNull
  public final AppCompatImageView imgUpload;

  /**
   * The LinearLayout with this name; the countrycodeRegisterEt and phonenumberRegisterEt edit
   * texts are separate fields.
   */
  @NonNull
  public final LinearLayout linearPhoneNumb;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtImageUpload;

  @NonNull
  public final AppCompatTextView txtNo;

  @NonNull
  public final AppCompatTextView txtPng;

  @NonNull
  public final AppCompatTextView txtPureVeg;

  @NonNull
  public final AppCompatTextView txtUploadImage;

  @NonNull
  public final AppCompatTextView txtYes;

  /**
   * Stays null until a subclass's setter stores a model; the getter returns whatever is stored.
   */
  @Bindable
  protected EditRestaurantViewModel mEditRestaurantViewModel;

  /**
   * Receives every view already resolved and in a fixed order; a caller that passes views in the
   * wrong positions gets them stored under the wrong names, because only the parameter types are
   * checked.
   */
  protected ActivityEditRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText Cuisine, MaterialButton btnSave, CardView cdViewEditRestaurant,
      CardView cdViewImage, AppCompatRadioButton chckNo, AppCompatRadioButton chckYes,
      TextInputEditText countrycodeRegisterEt, View editRestaurantToolbar,
      TextInputEditText edtTextCity, TextInputLayout edtTxtCountry,
      TextInputEditText edtTxtCountryName, TextInputLayout edtTxtEmail, TextInputLayout edtxtCity,
      TextInputLayout edtxtComission, TextInputLayout edtxtContactPerson,
      TextInputLayout edtxtCuisine, TextInputLayout edtxtDesc, TextInputLayout edtxtGST,
      TextInputLayout edtxtLandMark, TextInputLayout edtxtMaximumTime,
      TextInputLayout edtxtMinAmt, TextInputLayout edtxtName, TextInputLayout edtxtOffer,
      TextInputLayout edtxtStatus, TextInputLayout edtxtStorePackage,
      TextInputLayout edtxtZipCode, TextInputLayout edtxtZone, AppCompatImageView imgUpload,
      LinearLayout linearPhoneNumb, TextInputEditText phonenumberRegisterEt,
      NestedScrollView scrollView, AppCompatTextView txtImageUpload, AppCompatTextView txtNo,
      AppCompatTextView txtPng, AppCompatTextView txtPureVeg, AppCompatTextView txtUploadImage,
      AppCompatTextView txtYes) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.Cuisine = Cuisine;
    this.btnSave = btnSave;
    this.cdViewEditRestaurant = cdViewEditRestaurant;
    this.cdViewImage = cdViewImage;
    this.chckNo = chckNo;
    this.chckYes = chckYes;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.editRestaurantToolbar = editRestaurantToolbar;
    this.edtTextCity = edtTextCity;
    this.edtTxtCountry = edtTxtCountry;
    this.edtTxtCountryName = edtTxtCountryName;
    this.edtTxtEmail = edtTxtEmail;
    this.edtxtCity = edtxtCity;
    this.edtxtComission = edtxtComission;
    this.edtxtContactPerson = edtxtContactPerson;
    this.edtxtCuisine = edtxtCuisine;
    this.edtxtDesc = edtxtDesc;
    this.edtxtGST = edtxtGST;
    this.edtxtLandMark = edtxtLandMark;
    this.edtxtMaximumTime = edtxtMaximumTime;
    this.edtxtMinAmt = edtxtMinAmt;
    this.edtxtName = edtxtName;
    this.edtxtOffer = edtxtOffer;
    this.edtxtStatus = edtxtStatus;
    this.edtxtStorePackage = edtxtStorePackage;
    this.edtxtZipCode = edtxtZipCode;
    this.edtxtZone = edtxtZone;
    this.imgUpload = imgUpload;
    this.linearPhoneNumb = linearPhoneNumb;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.scrollView = scrollView;
    this.txtImageUpload = txtImageUpload;
    this.txtNo = txtNo;
    this.txtPng = txtPng;
    this.txtPureVeg = txtPureVeg;
    this.txtUploadImage = txtUploadImage;
    this.txtYes = txtYes;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and when views
   * refresh.
   */
  public abstract void setEditRestaurantViewModel(@Nullable EditRestaurantViewModel editRestaurantViewModel);

  @Nullable
  public EditRestaurantViewModel getEditRestaurantViewModel() {
    // No copy and no rebind, just the stored reference.
    return mEditRestaurantViewModel;
  }

  @NonNull
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_restaurant under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditRestaurantBinding>inflateInternal(inflater, R.layout.activity_edit_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, giving a detached view tree.
    return ViewDataBinding.<ActivityEditRestaurantBinding>inflateInternal(inflater, R.layout.activity_edit_restaurant, null, false, component);
  }

  public static ActivityEditRestaurantBinding bind(@NonNull View view) {
    // Binds views that are already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityEditRestaurantBinding)bind(component, view, R.layout.activity_edit_restaurant);
  }
}
