package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editRestaurantToolbar, 24);
        sViewsWithIds.put(R.id.visibleFood, 25);
        sViewsWithIds.put(R.id.checkYes, 26);
        sViewsWithIds.put(R.id.checkNo, 27);
        sViewsWithIds.put(R.id.imgUpload, 28);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // two-way text views, in the order of textFields
    private final android.widget.TextView[] mTextViews;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[25]);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView1.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.edtTxtCountryName.setTag(null);
        this.edtTextCity.setTag(null);
        this.Store.setTag(null);
        this.Cuisine.setTag(null);
        this.mboundView10.setTag(null);
        this.mboundView11.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView13.setTag(null);
        this.mboundView14.setTag(null);
        this.edtxtStorePackage.setTag(null);
        this.edtxtStatus.setTag(null);
        this.mboundView17.setTag(null);
        this.mboundView18.setTag(null);
        this.mboundView19.setTag(null);
        this.mboundView20.setTag(null);
        this.edtxtMaximumTime.setTag(null);
        this.mboundView22.setTag(null);
        this.btnSignUp.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 6);
        mTextViews = new android.widget.TextView[] {this.mboundView1, this.countrycodeRegisterEt, this.mboundView3, this.mboundView4, this.mboundView5, this.edtTxtCountryName, this.edtTextCity, this.Store, this.Cuisine, this.mboundView10, this.mboundView11, this.mboundView12, this.mboundView13, this.mboundView14, this.edtxtStorePackage, this.edtxtStatus, this.mboundView17, this.mboundView18, this.mboundView19, this.mboundView20, this.edtxtMaximumTime, this.mboundView22};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.zalvolor.shop.views.registration.SignUpViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setSignUpViewModel(@Nullable com.zalvolor.shop.views.registration.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(com.zalvolor.shop.views.registration.SignUpViewModel signUpViewModel) {
        return new MutableLiveData[] {signUpViewModel.getShopName(), signUpViewModel.getCountry_code(), signUpViewModel.getPhoneNumber(), signUpViewModel.getEmail(), signUpViewModel.getPassword(), signUpViewModel.getCountryName(), signUpViewModel.getCityName(), signUpViewModel.getStoreTypeName(), signUpViewModel.getCuisine(), signUpViewModel.getLocationStr(), signUpViewModel.getZone(), signUpViewModel.getZipCode(), signUpViewModel.getLandMark(), signUpViewModel.getContactPerson(), signUpViewModel.getStorePackageCharge(), signUpViewModel.getStatus(), signUpViewModel.getGst(), signUpViewModel.getMinimumAmount(), signUpViewModel.getOffer(), signUpViewModel.getCommission(), signUpViewModel.getMaximumDeliveryTime(), signUpViewModel.getDescription()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
        MutableLiveData<String>[] fields = signUpViewModel == null ? null : textFields(signUpViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            if ((dirtyFlags & ((1L << i) | 0xc00000L)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mSignUpViewModel != null) {
                        textFields(mSignUpViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            this.countrycodeRegisterEt.setOnClickListener(mCallback1);
            this.edtTxtCountryName.setOnClickListener(mCallback2);
            this.edtTextCity.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.btnSignUp.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalvolor.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
        switch(sourceId) {
            case 1: {
                if (signUpViewModel != null) {
                    signUpViewModel.gotoCountryPicker();
                }
                break;
            }
            case 2: {
                if (signUpViewModel != null) {
                    signUpViewModel.goToCountryList();
                }
                break;
            }
            case 3: {
                if (signUpViewModel != null) {
                    signUpViewModel.goToCityList();
                }
                break;
            }
            case 4: {
                if (signUpViewModel != null) {
                    signUpViewModel.gotoLocation();
                }
                break;
            }
            case 5: {
                if (signUpViewModel != null) {
                    signUpViewModel.goToZone();
                }
                break;
            }
            case 6: {
                if (signUpViewModel != null) {
                    signUpViewModel.validateInputs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
