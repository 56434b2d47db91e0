/*
 * Base binding for the sign-up screen. It holds final references to the layout's named input
 * fields, the two radio buttons, the upload image, the toolbar view and a linear layout, along
 * with the bindable SignUpViewModel whose setter subclasses supply. The subclass fills these
 * fields in its constructor from the mapped view tree. It also keeps further inputs of its own
 * that this class does not expose.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.registration.SignUpViewModel;

public abstract class ActivitySignupBinding extends ViewDataBinding {
    public final EditText Cuisine;
    public final EditText Store;
    public final Button btnSignUp;
    public final RadioButton checkNo;
    public final RadioButton checkYes;
    public final EditText countrycodeRegisterEt;
    public final View editRestaurantToolbar;
    public final EditText edtTextCity;
    public final EditText edtTxtCountryName;
    public final EditText edtxtMaximumTime;
    public final EditText edtxtStatus;
    public final EditText edtxtStorePackage;
    public final ImageView imgUpload;
    public final LinearLayout visibleFood;
    /**
     * Null until setSignUpViewModel is called. The subclass reads it when binding text, when
     * handling taps and when writing edits back, so replacing it redirects all three.
     */
    @Bindable
    protected SignUpViewModel mSignUpViewModel;

    /**
     * Stores each view exactly as passed; the subclass decides which bindings slot feeds each
     * parameter.
     */
    protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText Cuisine, EditText Store, Button btnSignUp, RadioButton checkNo, RadioButton checkYes, EditText countrycodeRegisterEt, View editRestaurantToolbar, EditText edtTextCity, EditText edtTxtCountryName, EditText edtxtMaximumTime, EditText edtxtStatus, EditText edtxtStorePackage, ImageView imgUpload, LinearLayout visibleFood) {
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

    public abstract void setSignUpViewModel(SignUpViewModel signUpViewModel);

    public SignUpViewModel getSignUpViewModel() {
        return mSignUpViewModel;
    }
}
