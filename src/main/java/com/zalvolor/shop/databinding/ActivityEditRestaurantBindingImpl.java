/*
 * Keeps an edit form of nineteen text fields in two-way sync with the MutableLiveData properties
 * of an EditRestaurantViewModel, and sends two clicks to that model. A change to the view model or
 * to one of its LiveData values sets a bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads and re-registers only the
 * LiveData whose own bit, the view-model bit or the full-invalidation bit is set, and pushes the
 * values into the views. In the other direction, text watchers attached on the full-invalidation
 * pass call the InverseBindingListener fields, which write the typed text back into the same
 * LiveData. A null view model is tolerated throughout: reads give null text, and writes and clicks
 * are dropped.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel;

public class ActivityEditRestaurantBindingImpl extends ActivityEditRestaurantBinding implements OnClickListener.Listener {

    /**
     * Passed to mapBindings together with sViewsWithIds; it is set to null below, so mapBindings
     * has no included layouts to build nested bindings for.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its slot in the bindings array, for views that have an id
        // but no binding expression. The tagged, expression-bound views fill slots 0 to 20, with
        // the root at 0, so these entries take slots 21 to 51.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar gets slot 21, which the private constructor passes to the parent as a plain
        // View; each later entry takes the next slot, ending at 51 for txtNo, which is why
        // mapBindings is asked for 52 slots.
        sViewsWithIds.put(R.id.editRestaurantToolbar, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.cdViewEditRestaurant, 23);
        sViewsWithIds.put(R.id.edtxtName, 24);
        sViewsWithIds.put(R.id.linearPhoneNumb, 25);
        sViewsWithIds.put(R.id.edtTxtEmail, 26);
        sViewsWithIds.put(R.id.edtTxtCountry, 27);
        sViewsWithIds.put(R.id.edtxtCity, 28);
        sViewsWithIds.put(R.id.edtxtCuisine, 29);
        sViewsWithIds.put(R.id.edtxtGST, 30);
        sViewsWithIds.put(R.id.edtxtContactPerson, 31);
        sViewsWithIds.put(R.id.edtxtStorePackage, 32);
        sViewsWithIds.put(R.id.edtxtStatus, 33);
        sViewsWithIds.put(R.id.edtxtMinAmt, 34);
        sViewsWithIds.put(R.id.edtxtOffer, 35);
        sViewsWithIds.put(R.id.edtxtComission, 36);
        sViewsWithIds.put(R.id.edtxtMaximumTime, 37);
        sViewsWithIds.put(R.id.edtxtDesc, 38);
        sViewsWithIds.put(R.id.edtxtLandMark, 39);
        sViewsWithIds.put(R.id.edtxtZone, 40);
        sViewsWithIds.put(R.id.edtxtZipCode, 41);
        // Slots 23 and 42 are the two CardViews; the private constructor casts both to androidx
        // CardView, so the layout must keep that type for these ids.
        sViewsWithIds.put(R.id.cdViewImage, 42);
        sViewsWithIds.put(R.id.txtImageUpload, 43);
        // Slot 44 is cast to AppCompatImageView in the private constructor; changing the image
        // view's type in the layout without changing that cast makes inflation fail with a
        // ClassCastException.
        sViewsWithIds.put(R.id.imgUpload, 44);
        sViewsWithIds.put(R.id.txtUploadImage, 45);
        sViewsWithIds.put(R.id.txtPng, 46);
        sViewsWithIds.put(R.id.txtPureVeg, 47);
        // The radio buttons chckYes and chckNo sit in slots 48 and 50 and are only handed to the
        // parent; no expression here reads or sets their checked state.
        sViewsWithIds.put(R.id.chckYes, 48);
        sViewsWithIds.put(R.id.txtYes, 49);
        sViewsWithIds.put(R.id.chckNo, 50);
        sViewsWithIds.put(R.id.txtNo, 51);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The mboundView fields hold bound views that have no id of their own. Each is filled in the
     * private constructor from the bindings slot that matches its number, for example mboundView4
     * from bindings[4]. They are reachable only through these fields, which the text watchers and
     * executeBindings use.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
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
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Both click callbacks wrap this binding with a source id, 2 for mCallback5 and 1 for
     * mCallback4. They are attached to btnSave and countrycodeRegisterEt only on the
     * full-invalidation pass, and a click comes back into _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers: each copies the edited text back into the view model
    private InverseBindingListener CuisineandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text edit in Cuisine, once executeBindings has installed it as the
        // AfterTextChanged-style listener through setTextWatcher on the first pass.
        @Override
        public void onChange() {
            // The text is read as a String at the moment of the change. An emptied field gives an
            // empty string, not null, so the LiveData never goes back to null through this path.
            java.lang.String text = TextViewBindingAdapter.getTextString(Cuisine);
            // The field is read once into a local, so a concurrent setEditRestaurantViewModel
            // cannot swap the model between the null check and the write.
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> cuisine = editRestaurantViewModel.getCuisine();
                if (cuisine != null) {
                    // setValue is only valid on the main thread, and text watchers fire there. The
                    // write notifies local field 16, which sets flag 0x10000. The next pass then
                    // calls setText on Cuisine with the same text, and the adapter leaves the view
                    // untouched because the text matches, which stops the loop.
                    cuisine.setValue(text);
                }
            }
        }
    };
    /**
     * Writes countrycodeRegisterEt's text into country_code, which is local field 15 and flag
     * 0x8000. The same view also carries click callback 1, so a tap opens the country picker,
     * while edits still flow back through this listener.
     */
    private InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> countryCode = editRestaurantViewModel.getCountry_code();
                if (countryCode != null) {
                    countryCode.setValue(text);
                }
            }
        }
    };
    /**
     * Writes edtTextCity's text into city, local field 2; the write sets flag 0x4, and the next
     * pass re-reads city and calls setText on edtTextCity.
     */
    private InverseBindingListener edtTextCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(edtTextCity);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> city = editRestaurantViewModel.getCity();
                if (city != null) {
                    city.setValue(text);
                }
            }
        }
    };
    /**
     * Writes edtTxtCountryName's text into country, local field 7 and flag 0x80. This is a
     * separate LiveData from country_code, which the country code field feeds.
     */
    private InverseBindingListener edtTxtCountryNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(edtTxtCountryName);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> country = editRestaurantViewModel.getCountry();
                if (country != null) {
                    country.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView1's text into shopName, local field 9. For example, typing a letter into
     * the field sets flag 0x200, and the next pass reads shopName again and sets it on
     * mboundView1.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView1);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> shopName = editRestaurantViewModel.getShopName();
                if (shopName != null) {
                    shopName.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView10's text into storePackageCharge, local field 6 and flag 0x40. The value
     * stays a raw string; nothing here checks that it is a number.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView10);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> storePackageCharge = editRestaurantViewModel.getStorePackageCharge();
                if (storePackageCharge != null) {
                    storePackageCharge.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView11's text into status, local field 4 and flag 0x10.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView11);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> status = editRestaurantViewModel.getStatus();
                if (status != null) {
                    status.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView12's text into minimumAmount, local field 13 and flag 0x2000. Text such as
     * "150" is stored as the string "150", and turning it into an amount is left to the view
     * model.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView12);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> minimumAmount = editRestaurantViewModel.getMinimumAmount();
                if (minimumAmount != null) {
                    minimumAmount.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView13's text into offer, local field 10 and flag 0x400.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView13);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> offer = editRestaurantViewModel.getOffer();
                if (offer != null) {
                    offer.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into commission, local field 5 and flag 0x20.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView14);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> commission = editRestaurantViewModel.getCommission();
                if (commission != null) {
                    commission.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView15's text into maximumDeliveryTime, local field 12 and flag 0x1000, again
     * as unparsed text.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView15);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> maximumDeliveryTime = editRestaurantViewModel.getMaximumDeliveryTime();
                if (maximumDeliveryTime != null) {
                    maximumDeliveryTime.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView16's text into description, local field 11 and flag 0x800.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView16);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> description = editRestaurantViewModel.getDescription();
                if (description != null) {
                    description.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView17's text into landMark, local field 0, which sets the lowest flag, 0x1.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView17);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> landMark = editRestaurantViewModel.getLandMark();
                if (landMark != null) {
                    landMark.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView18's text into zone, local field 14 and flag 0x4000.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView18);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> zone = editRestaurantViewModel.getZone();
                if (zone != null) {
                    zone.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView19's text into zipCode, local field 18 and flag 0x40000, the highest of the
     * per-field bits.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView19);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> zipCode = editRestaurantViewModel.getZipCode();
                if (zipCode != null) {
                    zipCode.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into email, local field 1 and flag 0x2; nothing here checks the
     * format.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> email = editRestaurantViewModel.getEmail();
                if (email != null) {
                    email.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into gst, local field 8 and flag 0x100.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView8);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> gst = editRestaurantViewModel.getGst();
                if (gst != null) {
                    gst.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into contactPerson, local field 3 and flag 0x8.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView9);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> contactPerson = editRestaurantViewModel.getContactPerson();
                if (contactPerson != null) {
                    contactPerson.setValue(text);
                }
            }
        }
    };
    /**
     * Writes phonenumberRegisterEt's text into phoneNumber, local field 17 and flag 0x20000. The
     * LiveData does not include the country code, which is kept in its own LiveData.
     */
    private InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
            if (editRestaurantViewModel != null) {
                MutableLiveData<java.lang.String> phoneNumber = editRestaurantViewModel.getPhoneNumber();
                if (phoneNumber != null) {
                    phoneNumber.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and returns an array of 52 slots: tagged views
     * by their tag number and id-only views by the slots in sViewsWithIds. The private constructor
     * then only casts entries out of that array.
     */
    public ActivityEditRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the parent is the number of observable local field slots, 0 to 18, used by
     * updateLiveDataRegistration and onFieldChange. The casts that follow must match the parent
     * constructor's parameter order and types; a type that no longer matches the layout fails with
     * a ClassCastException when the view is inflated.
     */
    private ActivityEditRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            );
        // Clearing the tags that mapBindings used to find the bound views frees each view's tag
        // slot for other uses once mapping is done.
        this.Cuisine.setTag(null);
        this.btnSave.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.edtTextCity.setTag(null);
        this.edtTxtCountryName.setTag(null);
        // Slot 0 is always the root layout, which this binding keeps only for its tag reset.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        // Field initialisers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here with only bit 20. That single bit is in every mask, so the first pass both
        // reads all fields and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, so any pending bits are dropped. Nothing is lost,
     * because bit 0x100000 appears in every mask checked in executeBindings, so every field is
     * re-read and every listener re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings first clears the flags, and again after any
     * change that sets a bit. No included bindings exist, so only this binding's own flags are
     * checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 23, so a caller binding variables by id can tell that
     * this layout does not take them. The cast throws ClassCastException if id 23 comes with an
     * object of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the editRestaurantViewModel variable
        if (23 == variableId) {
            setEditRestaurantViewModel((com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The field is written outside the lock, but the text listeners and click
     * callback read it into a local first, so each of them sees either the old model or the new
     * one, never a mix.
     */
    @Override
    public void setEditRestaurantViewModel(@Nullable com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel EditRestaurantViewModel) {
        this.mEditRestaurantViewModel = EditRestaurantViewModel;
        synchronized(this) {
            // Bit 0x80000 is part of all 19 field masks but not of 0x100000. Setting it re-reads
            // and re-registers every LiveData on the next pass and moves observation from the old
            // model's LiveData to the new one's, while leaving the text watchers and click
            // listeners in place; those already read the new model at call time.
            mDirtyFlags |= 0x80000L;
        }
        // Tells anything observing this binding's own properties that variable 23 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateLiveDataRegistration for that
     * LiveData. For example, a change to zipCode arrives as id 18. A true return asks for a
     * rebind; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditRestaurantViewModelLandMark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditRestaurantViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditRestaurantViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditRestaurantViewModelContactPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditRestaurantViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditRestaurantViewModelCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditRestaurantViewModelStorePackageCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditRestaurantViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditRestaurantViewModelGst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditRestaurantViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditRestaurantViewModelOffer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditRestaurantViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditRestaurantViewModelMaximumDeliveryTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditRestaurantViewModelMinimumAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEditRestaurantViewModelZone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEditRestaurantViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditRestaurantViewModelCuisine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditRestaurantViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditRestaurantViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelLandMark(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelLandMark, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed. Any other id
        // leaves the flags alone and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only landMark's bit, so the next pass re-reads landMark and updates
                    // mboundView17 and no other view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps email to bit 0x2, which gates both the re-read of email and the setText on
     * mboundView4.
     */
    private boolean onChangeEditRestaurantViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 maps city to bit 0x4, which gates the re-read and the setText on edtTextCity.
     */
    private boolean onChangeEditRestaurantViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 maps contactPerson to bit 0x8, which drives mboundView9.
     */
    private boolean onChangeEditRestaurantViewModelContactPerson(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelContactPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 maps status to bit 0x10, which drives mboundView11.
     */
    private boolean onChangeEditRestaurantViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 maps commission to bit 0x20, which drives mboundView14.
     */
    private boolean onChangeEditRestaurantViewModelCommission(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 maps storePackageCharge to bit 0x40, which drives mboundView10.
     */
    private boolean onChangeEditRestaurantViewModelStorePackageCharge(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStorePackageCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 maps country to bit 0x80, which drives edtTxtCountryName.
     */
    private boolean onChangeEditRestaurantViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 maps gst to bit 0x100, which drives mboundView8.
     */
    private boolean onChangeEditRestaurantViewModelGst(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelGst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 maps shopName to bit 0x200, which drives mboundView1.
     */
    private boolean onChangeEditRestaurantViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 maps offer to bit 0x400, which drives mboundView13.
     */
    private boolean onChangeEditRestaurantViewModelOffer(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 maps description to bit 0x800, which drives mboundView16.
     */
    private boolean onChangeEditRestaurantViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 maps maximumDeliveryTime to bit 0x1000, which drives mboundView15.
     */
    private boolean onChangeEditRestaurantViewModelMaximumDeliveryTime(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMaximumDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 maps minimumAmount to bit 0x2000, which drives mboundView12.
     */
    private boolean onChangeEditRestaurantViewModelMinimumAmount(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMinimumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 maps zone to bit 0x4000, which drives mboundView18.
     */
    private boolean onChangeEditRestaurantViewModelZone(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 maps country_code to bit 0x8000, which drives countrycodeRegisterEt.
     */
    private boolean onChangeEditRestaurantViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps cuisine to bit 0x10000, which drives Cuisine.
     */
    private boolean onChangeEditRestaurantViewModelCuisine(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCuisine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 maps phoneNumber to bit 0x20000, which drives phonenumberRegisterEt.
     */
    private boolean onChangeEditRestaurantViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 maps zipCode to bit 0x40000, the last of the 19 local field slots declared in the
     * constructor, and drives mboundView19.
     */
    private boolean onChangeEditRestaurantViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the LiveData values for each set bit into locals,
     * registering observers as it goes. Then it writes those values into the views, attaching
     * listeners only when bit 0x100000 is set. If a read is skipped because its bit is clear, the
     * matching setText is skipped as well, since both use the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EditRestaurantViewModelLandMarkGetValue = null;
        java.lang.String EditRestaurantViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelLandMark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelEmail = null;
        java.lang.String EditRestaurantViewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelContactPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStatus = null;
        java.lang.String EditRestaurantViewModelContactPersonGetValue = null;
        java.lang.String EditRestaurantViewModelCommissionGetValue = null;
        java.lang.String EditRestaurantViewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCommission = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStorePackageCharge = null;
        java.lang.String EditRestaurantViewModelStorePackageChargeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelGst = null;
        java.lang.String EditRestaurantViewModelCountryGetValue = null;
        java.lang.String EditRestaurantViewModelGstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelShopName = null;
        java.lang.String EditRestaurantViewModelShopNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelOffer = null;
        java.lang.String EditRestaurantViewModelOfferGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelDescription = null;
        java.lang.String EditRestaurantViewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMaximumDeliveryTime = null;
        java.lang.String EditRestaurantViewModelMaximumDeliveryTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMinimumAmount = null;
        java.lang.String EditRestaurantViewModelMinimumAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountryCode = null;
        java.lang.String EditRestaurantViewModelZoneGetValue = null;
        java.lang.String EditRestaurantViewModelCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCuisine = null;
        java.lang.String EditRestaurantViewModelCuisineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelPhoneNumber = null;
        java.lang.String EditRestaurantViewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZipCode = null;
        java.lang.String EditRestaurantViewModelZipCodeGetValue = null;
        // One read of the field is used for the whole pass, so all nineteen values come from the
        // same model even if the model is replaced mid-pass.
        com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel EditRestaurantViewModel = mEditRestaurantViewModel;

        // 0x1fffff covers all 21 flags, bits 0 to 20, so this is false only when nothing was dirty
        // and the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // The mask 0x180001 is landMark's own bit 0x1 plus the view-model bit 0x80000 and the
            // full bit 0x100000. For example, dirtyFlags 0x80000 after a new model is set passes
            // this test and every other field test.
            if ((dirtyFlags & 0x180001L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.landMark
                        EditRestaurantViewModelLandMark = EditRestaurantViewModel.getLandMark();
                    }
                    // Runs even when the model is null. Passing null drops the observer on the
                    // previous LiveData in slot 0, so an old model's landMark can no longer mark
                    // this binding dirty. LiveData is only observed once a lifecycle owner has
                    // been set on the binding.
                    updateLiveDataRegistration(0, EditRestaurantViewModelLandMark);


                    // A null LiveData leaves the value null, and the later setText on mboundView17
                    // then receives null.
                    if (EditRestaurantViewModelLandMark != null) {
                        // read EditRestaurantViewModel.landMark.getValue()
                        EditRestaurantViewModelLandMarkGetValue = EditRestaurantViewModelLandMark.getValue();
                    }
            }
            // email follows the same read-and-register steps in slot 1, gated by 0x180002.
            if ((dirtyFlags & 0x180002L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.email
                        EditRestaurantViewModelEmail = EditRestaurantViewModel.getEmail();
                    }
                    // Re-registering the same LiveData that is already observed in this slot keeps
                    // the single observer instead of adding a second one.
                    updateLiveDataRegistration(1, EditRestaurantViewModelEmail);


                    if (EditRestaurantViewModelEmail != null) {
                        // read EditRestaurantViewModel.email.getValue()
                        EditRestaurantViewModelEmailGetValue = EditRestaurantViewModelEmail.getValue();
                    }
            }
            // city uses slot 2 and mask 0x180004.
            if ((dirtyFlags & 0x180004L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.city
                        EditRestaurantViewModelCity = EditRestaurantViewModel.getCity();
                    }
                    updateLiveDataRegistration(2, EditRestaurantViewModelCity);


                    if (EditRestaurantViewModelCity != null) {
                        // read EditRestaurantViewModel.city.getValue()
                        EditRestaurantViewModelCityGetValue = EditRestaurantViewModelCity.getValue();
                    }
            }
            // contactPerson uses slot 3 and mask 0x180008.
            if ((dirtyFlags & 0x180008L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.contactPerson
                        EditRestaurantViewModelContactPerson = EditRestaurantViewModel.getContactPerson();
                    }
                    updateLiveDataRegistration(3, EditRestaurantViewModelContactPerson);


                    if (EditRestaurantViewModelContactPerson != null) {
                        // read EditRestaurantViewModel.contactPerson.getValue()
                        EditRestaurantViewModelContactPersonGetValue = EditRestaurantViewModelContactPerson.getValue();
                    }
            }
            // status uses slot 4 and mask 0x180010.
            if ((dirtyFlags & 0x180010L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.status
                        EditRestaurantViewModelStatus = EditRestaurantViewModel.getStatus();
                    }
                    updateLiveDataRegistration(4, EditRestaurantViewModelStatus);


                    if (EditRestaurantViewModelStatus != null) {
                        // read EditRestaurantViewModel.status.getValue()
                        EditRestaurantViewModelStatusGetValue = EditRestaurantViewModelStatus.getValue();
                    }
            }
            // commission uses slot 5 and mask 0x180020.
            if ((dirtyFlags & 0x180020L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.commission
                        EditRestaurantViewModelCommission = EditRestaurantViewModel.getCommission();
                    }
                    updateLiveDataRegistration(5, EditRestaurantViewModelCommission);


                    if (EditRestaurantViewModelCommission != null) {
                        // read EditRestaurantViewModel.commission.getValue()
                        EditRestaurantViewModelCommissionGetValue = EditRestaurantViewModelCommission.getValue();
                    }
            }
            // storePackageCharge uses slot 6 and mask 0x180040.
            if ((dirtyFlags & 0x180040L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.storePackageCharge
                        EditRestaurantViewModelStorePackageCharge = EditRestaurantViewModel.getStorePackageCharge();
                    }
                    updateLiveDataRegistration(6, EditRestaurantViewModelStorePackageCharge);


                    if (EditRestaurantViewModelStorePackageCharge != null) {
                        // read EditRestaurantViewModel.storePackageCharge.getValue()
                        EditRestaurantViewModelStorePackageChargeGetValue = EditRestaurantViewModelStorePackageCharge.getValue();
                    }
            }
            // country uses slot 7 and mask 0x180080.
            if ((dirtyFlags & 0x180080L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.country
                        EditRestaurantViewModelCountry = EditRestaurantViewModel.getCountry();
                    }
                    updateLiveDataRegistration(7, EditRestaurantViewModelCountry);


                    if (EditRestaurantViewModelCountry != null) {
                        // read EditRestaurantViewModel.country.getValue()
                        EditRestaurantViewModelCountryGetValue = EditRestaurantViewModelCountry.getValue();
                    }
            }
            // gst uses slot 8 and mask 0x180100.
            if ((dirtyFlags & 0x180100L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.gst
                        EditRestaurantViewModelGst = EditRestaurantViewModel.getGst();
                    }
                    updateLiveDataRegistration(8, EditRestaurantViewModelGst);


                    if (EditRestaurantViewModelGst != null) {
                        // read EditRestaurantViewModel.gst.getValue()
                        EditRestaurantViewModelGstGetValue = EditRestaurantViewModelGst.getValue();
                    }
            }
            // shopName uses slot 9 and mask 0x180200.
            if ((dirtyFlags & 0x180200L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.shopName
                        EditRestaurantViewModelShopName = EditRestaurantViewModel.getShopName();
                    }
                    updateLiveDataRegistration(9, EditRestaurantViewModelShopName);


                    if (EditRestaurantViewModelShopName != null) {
                        // read EditRestaurantViewModel.shopName.getValue()
                        EditRestaurantViewModelShopNameGetValue = EditRestaurantViewModelShopName.getValue();
                    }
            }
            // offer uses slot 10 and mask 0x180400.
            if ((dirtyFlags & 0x180400L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.offer
                        EditRestaurantViewModelOffer = EditRestaurantViewModel.getOffer();
                    }
                    updateLiveDataRegistration(10, EditRestaurantViewModelOffer);


                    if (EditRestaurantViewModelOffer != null) {
                        // read EditRestaurantViewModel.offer.getValue()
                        EditRestaurantViewModelOfferGetValue = EditRestaurantViewModelOffer.getValue();
                    }
            }
            // description uses slot 11 and mask 0x180800.
            if ((dirtyFlags & 0x180800L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.description
                        EditRestaurantViewModelDescription = EditRestaurantViewModel.getDescription();
                    }
                    updateLiveDataRegistration(11, EditRestaurantViewModelDescription);


                    if (EditRestaurantViewModelDescription != null) {
                        // read EditRestaurantViewModel.description.getValue()
                        EditRestaurantViewModelDescriptionGetValue = EditRestaurantViewModelDescription.getValue();
                    }
            }
            // maximumDeliveryTime uses slot 12; its bit 0x1000 gives mask 0x181000.
            if ((dirtyFlags & 0x181000L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.maximumDeliveryTime
                        EditRestaurantViewModelMaximumDeliveryTime = EditRestaurantViewModel.getMaximumDeliveryTime();
                    }
                    updateLiveDataRegistration(12, EditRestaurantViewModelMaximumDeliveryTime);


                    if (EditRestaurantViewModelMaximumDeliveryTime != null) {
                        // read EditRestaurantViewModel.maximumDeliveryTime.getValue()
                        EditRestaurantViewModelMaximumDeliveryTimeGetValue = EditRestaurantViewModelMaximumDeliveryTime.getValue();
                    }
            }
            // minimumAmount uses slot 13 and mask 0x182000.
            if ((dirtyFlags & 0x182000L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.minimumAmount
                        EditRestaurantViewModelMinimumAmount = EditRestaurantViewModel.getMinimumAmount();
                    }
                    updateLiveDataRegistration(13, EditRestaurantViewModelMinimumAmount);


                    if (EditRestaurantViewModelMinimumAmount != null) {
                        // read EditRestaurantViewModel.minimumAmount.getValue()
                        EditRestaurantViewModelMinimumAmountGetValue = EditRestaurantViewModelMinimumAmount.getValue();
                    }
            }
            // zone uses slot 14 and mask 0x184000.
            if ((dirtyFlags & 0x184000L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.zone
                        EditRestaurantViewModelZone = EditRestaurantViewModel.getZone();
                    }
                    updateLiveDataRegistration(14, EditRestaurantViewModelZone);


                    if (EditRestaurantViewModelZone != null) {
                        // read EditRestaurantViewModel.zone.getValue()
                        EditRestaurantViewModelZoneGetValue = EditRestaurantViewModelZone.getValue();
                    }
            }
            // country_code uses slot 15 and mask 0x188000.
            if ((dirtyFlags & 0x188000L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.country_code
                        EditRestaurantViewModelCountryCode = EditRestaurantViewModel.getCountry_code();
                    }
                    updateLiveDataRegistration(15, EditRestaurantViewModelCountryCode);


                    if (EditRestaurantViewModelCountryCode != null) {
                        // read EditRestaurantViewModel.country_code.getValue()
                        EditRestaurantViewModelCountryCodeGetValue = EditRestaurantViewModelCountryCode.getValue();
                    }
            }
            // cuisine uses slot 16 and mask 0x190000.
            if ((dirtyFlags & 0x190000L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.cuisine
                        EditRestaurantViewModelCuisine = EditRestaurantViewModel.getCuisine();
                    }
                    updateLiveDataRegistration(16, EditRestaurantViewModelCuisine);


                    if (EditRestaurantViewModelCuisine != null) {
                        // read EditRestaurantViewModel.cuisine.getValue()
                        EditRestaurantViewModelCuisineGetValue = EditRestaurantViewModelCuisine.getValue();
                    }
            }
            // phoneNumber uses slot 17 and mask 0x1a0000.
            if ((dirtyFlags & 0x1a0000L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.phoneNumber
                        EditRestaurantViewModelPhoneNumber = EditRestaurantViewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(17, EditRestaurantViewModelPhoneNumber);


                    if (EditRestaurantViewModelPhoneNumber != null) {
                        // read EditRestaurantViewModel.phoneNumber.getValue()
                        EditRestaurantViewModelPhoneNumberGetValue = EditRestaurantViewModelPhoneNumber.getValue();
                    }
            }
            // zipCode uses slot 18 and mask 0x1c0000, which is its bit 0x40000 plus the two shared
            // bits.
            if ((dirtyFlags & 0x1c0000L) != 0) {


                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.zipCode
                        EditRestaurantViewModelZipCode = EditRestaurantViewModel.getZipCode();
                    }
                    updateLiveDataRegistration(18, EditRestaurantViewModelZipCode);


                    if (EditRestaurantViewModelZipCode != null) {
                        // read EditRestaurantViewModel.zipCode.getValue()
                        EditRestaurantViewModelZipCodeGetValue = EditRestaurantViewModelZipCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190000L) != 0) {

            // When the value came from this view's own edit, the adapter finds the text already
            // equal and leaves the view alone, so the cursor position survives typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Cuisine, EditRestaurantViewModelCuisineGetValue);
        }
        // Bit 0x100000 is set only by invalidateAll, so listeners are attached on the first pass
        // and after any later full invalidation, but not when only the view model or a value
        // changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only the inverse listener is passed; the three null callbacks mean no extra before,
            // during or after text hooks are installed for this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Cuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CuisineandroidTextAttrChanged);
            // The save button and the country code field get their click callbacks here. Until
            // this pass runs, taps on them do nothing.
            this.btnSave.setOnClickListener(mCallback5);
            this.countrycodeRegisterEt.setOnClickListener(mCallback4);
            // countrycodeRegisterEt gets both a click callback and a text watcher, so text set by
            // the country picker flows back into country_code like typed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCountryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCountryNameandroidTextAttrChanged);
            // The remaining watchers pair each bound view with its own listener field. Attaching
            // one to the wrong view would write that view's text into another LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        // country_code's value reaches countrycodeRegisterEt only when its bit or one of the two
        // shared bits is set.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, EditRestaurantViewModelCountryCodeGetValue);
        }
        // The setText calls below follow the same rule: each uses exactly the mask of its read
        // block, so the local it passes was filled in this pass, or left null when the model or
        // LiveData is null.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTextCity, EditRestaurantViewModelCityGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCountryName, EditRestaurantViewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // shopName goes to mboundView1 under mask 0x180200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, EditRestaurantViewModelShopNameGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, EditRestaurantViewModelStorePackageChargeGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // status goes to mboundView11 under mask 0x180010.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, EditRestaurantViewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, EditRestaurantViewModelMinimumAmountGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // offer goes to mboundView13 under mask 0x180400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, EditRestaurantViewModelOfferGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, EditRestaurantViewModelCommissionGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // maximumDeliveryTime goes to mboundView15 under mask 0x181000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, EditRestaurantViewModelMaximumDeliveryTimeGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, EditRestaurantViewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // landMark goes to mboundView17 under mask 0x180001, the same mask used when it was
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, EditRestaurantViewModelLandMarkGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, EditRestaurantViewModelZoneGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // zipCode goes to mboundView19 under mask 0x1c0000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, EditRestaurantViewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // email goes to mboundView4 under mask 0x180002.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, EditRestaurantViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, EditRestaurantViewModelGstGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // contactPerson goes to mboundView9 under mask 0x180008.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, EditRestaurantViewModelContactPersonGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // phoneNumber goes to phonenumberRegisterEt last, under mask 0x1a0000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, EditRestaurantViewModelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editRestaurantViewModel
        com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
        // editRestaurantViewModel != null
        boolean editRestaurantViewModelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Any id other than 1 or 2
        // falls through the switch and does nothing.
        switch(sourceId) {
            // Id 2 comes from mCallback5, which is attached to btnSave.
            case 2: {
                // editRestaurantViewModel != null
                editRestaurantViewModelJavaLangObjectNull = (editRestaurantViewModel) != (null);
                if (editRestaurantViewModelJavaLangObjectNull) {




                    // The save tap only asks the model to validate; any saving or error display
                    // happens inside validateInputs, and this binding learns of changed values
                    // only through the LiveData observers.
                    editRestaurantViewModel.validateInputs();
                }
            }
            break;
            // Id 1 comes from mCallback4, which is attached to countrycodeRegisterEt.
            case 1: {
                // editRestaurantViewModel != null
                editRestaurantViewModelJavaLangObjectNull = (editRestaurantViewModel) != (null);
                if (editRestaurantViewModelJavaLangObjectNull) {




                    // The picker's result only reaches the field through the country_code
                    // LiveData, or through text set on the view and copied back by its watcher.
                    editRestaurantViewModel.gotoCountryPicker();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editRestaurantViewModel.landMark
        flag 1 (0x2L): editRestaurantViewModel.email
        flag 2 (0x4L): editRestaurantViewModel.city
        flag 3 (0x8L): editRestaurantViewModel.contactPerson
        flag 4 (0x10L): editRestaurantViewModel.status
        flag 5 (0x20L): editRestaurantViewModel.commission
        flag 6 (0x40L): editRestaurantViewModel.storePackageCharge
        flag 7 (0x80L): editRestaurantViewModel.country
        flag 8 (0x100L): editRestaurantViewModel.gst
        flag 9 (0x200L): editRestaurantViewModel.shopName
        flag 10 (0x400L): editRestaurantViewModel.offer
        flag 11 (0x800L): editRestaurantViewModel.description
        flag 12 (0x1000L): editRestaurantViewModel.maximumDeliveryTime
        flag 13 (0x2000L): editRestaurantViewModel.minimumAmount
        flag 14 (0x4000L): editRestaurantViewModel.zone
        flag 15 (0x8000L): editRestaurantViewModel.country_code
        flag 16 (0x10000L): editRestaurantViewModel.cuisine
        flag 17 (0x20000L): editRestaurantViewModel.phoneNumber
        flag 18 (0x40000L): editRestaurantViewModel.zipCode
        flag 19 (0x80000L): editRestaurantViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
