/*
 * Two-way binds the sign-up form's 22 text inputs to the MutableLiveData<String> properties of a
 * SignUpViewModel, and sends taps on six views to view model actions. Index i links three things
 * that must stay aligned: mTextViews[i], the i-th LiveData returned by textFields, and local field
 * id i with its dirty bit 1L << i. Model-to-view updates run through LiveData registration,
 * onFieldChange and executeBindings. View-to-model updates run through text watchers that write
 * the edited text back into the same LiveData. Bit 22 marks a new view model and bit 23 marks a
 * full refresh.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.registration.SignUpViewModel;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 24 to 28 are found by id; slots 1 to 23 are the tagged inputs and the sign-up
        // button, and slot 0 is the root.
        sViewsWithIds.put(R.id.editRestaurantToolbar, 24);
        sViewsWithIds.put(R.id.visibleFood, 25);
        sViewsWithIds.put(R.id.checkYes, 26);
        sViewsWithIds.put(R.id.checkNo, 27);
        sViewsWithIds.put(R.id.imgUpload, 28);
    }
    /**
     * These inputs have no public field in the base class, so they are kept here for binding; each
     * number matches the input's bindings slot.
     */
    private final EditText mboundView1;
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final EditText mboundView5;
    private final EditText mboundView10;
    private final EditText mboundView11;
    private final EditText mboundView12;
    private final EditText mboundView13;
    private final EditText mboundView14;
    private final EditText mboundView17;
    private final EditText mboundView18;
    private final EditText mboundView19;
    private final EditText mboundView20;
    private final EditText mboundView22;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    /**
     * Holds the 22 inputs in local field order; position i displays textFields(...)[i] and is the
     * view its watcher reads back.
     */
    private final TextView[] mTextViews;

    public ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }

    private ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 22, one observable slot for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 22, (EditText) bindings[9], (EditText) bindings[8], (Button) bindings[23], (RadioButton) bindings[27], (RadioButton) bindings[26], (EditText) bindings[2], (View) bindings[24], (EditText) bindings[7], (EditText) bindings[6], (EditText) bindings[21], (EditText) bindings[16], (EditText) bindings[15], (ImageView) bindings[28], (LinearLayout) bindings[25]);
        mboundView1 = (EditText) bindings[1];
        mboundView3 = (EditText) bindings[3];
        mboundView4 = (EditText) bindings[4];
        mboundView5 = (EditText) bindings[5];
        mboundView10 = (EditText) bindings[10];
        mboundView11 = (EditText) bindings[11];
        mboundView12 = (EditText) bindings[12];
        mboundView13 = (EditText) bindings[13];
        mboundView14 = (EditText) bindings[14];
        mboundView17 = (EditText) bindings[17];
        mboundView18 = (EditText) bindings[18];
        mboundView19 = (EditText) bindings[19];
        mboundView20 = (EditText) bindings[20];
        mboundView22 = (EditText) bindings[22];
        mboundView1.setTag(null);
        countrycodeRegisterEt.setTag(null);
        mboundView3.setTag(null);
        mboundView4.setTag(null);
        mboundView5.setTag(null);
        edtTxtCountryName.setTag(null);
        edtTextCity.setTag(null);
        Store.setTag(null);
        Cuisine.setTag(null);
        mboundView10.setTag(null);
        mboundView11.setTag(null);
        mboundView12.setTag(null);
        mboundView13.setTag(null);
        mboundView14.setTag(null);
        edtxtStorePackage.setTag(null);
        edtxtStatus.setTag(null);
        mboundView17.setTag(null);
        mboundView18.setTag(null);
        mboundView19.setTag(null);
        mboundView20.setTag(null);
        edtxtMaximumTime.setTag(null);
        mboundView22.setTag(null);
        btnSignUp.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source ids 1 to 6 match the cases in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // The order here must mirror textFields. For example, position 1 is countrycodeRegisterEt,
        // which pairs with getCountry_code and dirty bit 0x2.
        mTextViews = new TextView[] {mboundView1, countrycodeRegisterEt, mboundView3, mboundView4, mboundView5, edtTxtCountryName, edtTextCity, Store, Cuisine, mboundView10, mboundView11, mboundView12, mboundView13, mboundView14, edtxtStorePackage, edtxtStatus, mboundView17, mboundView18, mboundView19, mboundView20, edtxtMaximumTime, mboundView22};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bits 0 to 23: all 22 text fields, the view model bit (0x400000) and the
            // full-refresh bit (0x800000) that attaches the watchers and click listeners.
            mDirtyFlags = 0xffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((SignUpViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setSignUpViewModel(SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized (this) {
            // Bit 22 falls inside the 0xc00000 mask in executeBindings, so setting it refreshes
            // every input and re-registers each one against the new model's LiveData.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change is handled. It sets bit localFieldId and returns true to ask
        // for a rebind; for example, a change on local field 3 sets 0x8. Any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(SignUpViewModel signUpViewModel) {
        return new MutableLiveData[] {signUpViewModel.getShopName(), signUpViewModel.getCountry_code(), signUpViewModel.getPhoneNumber(), signUpViewModel.getEmail(), signUpViewModel.getPassword(), signUpViewModel.getCountryName(), signUpViewModel.getCityName(), signUpViewModel.getStoreTypeName(), signUpViewModel.getCuisine(), signUpViewModel.getLocationStr(), signUpViewModel.getZone(), signUpViewModel.getZipCode(), signUpViewModel.getLandMark(), signUpViewModel.getContactPerson(), signUpViewModel.getStorePackageCharge(), signUpViewModel.getStatus(), signUpViewModel.getGst(), signUpViewModel.getMinimumAmount(), signUpViewModel.getOffer(), signUpViewModel.getCommission(), signUpViewModel.getMaximumDeliveryTime(), signUpViewModel.getDescription()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignUpViewModel signUpViewModel = mSignUpViewModel;
        // With no view model, fields stays null, so every dirty input is unregistered and given
        // null text.
        MutableLiveData<String>[] fields = signUpViewModel == null ? null : textFields(signUpViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // Example: if only field 3 changed, the flags are 0x8 and only mTextViews[3] and its
            // LiveData are refreshed; flags that contain 0x400000 or 0x800000 refresh all 22.
            if ((dirtyFlags & ((1L << i) | 0xc00000L)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                // Registering under local id i makes later value changes reach onFieldChange with
                // i, which is how bit i gets set.
                updateLiveDataRegistration(i, field);
                // setText leaves the view alone when its text already matches, so a value that
                // came from the watcher below does not rewrite the field being edited.
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        // Watchers and click listeners are attached only on a full refresh, because they read the
        // model at event time and need no rebinding when it changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                // Copied to a final local so that each lambda keeps its own index.
                final int index = i;
                // After each edit, the view's current text is written into the LiveData at the
                // same index of whichever model is set at that moment; with no model, the edit
                // stays only in the view.
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mSignUpViewModel != null) {
                        textFields(mSignUpViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            countrycodeRegisterEt.setOnClickListener(mCallback1);
            edtTxtCountryName.setOnClickListener(mCallback2);
            edtTextCity.setOnClickListener(mCallback3);
            mboundView10.setOnClickListener(mCallback4);
            mboundView11.setOnClickListener(mCallback5);
            btnSignUp.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SignUpViewModel signUpViewModel = mSignUpViewModel;
        switch (sourceId) {
            case 1:
                // Every case does nothing while no model is set.
                if (signUpViewModel != null) {
                    signUpViewModel.gotoCountryPicker();
                }
                break;
            case 2:
                if (signUpViewModel != null) {
                    signUpViewModel.goToCountryList();
                }
                break;
            case 3:
                if (signUpViewModel != null) {
                    signUpViewModel.goToCityList();
                }
                break;
            case 4:
                if (signUpViewModel != null) {
                    signUpViewModel.gotoLocation();
                }
                break;
            case 5:
                if (signUpViewModel != null) {
                    signUpViewModel.goToZone();
                }
                break;
            case 6:
                if (signUpViewModel != null) {
                    signUpViewModel.validateInputs();
                }
                break;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0xffffff.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
