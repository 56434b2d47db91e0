/*
 * Keeps the edit-product form's text views and an EditProductViewModel's five string
 * ObservableFields in step, in both directions. When a field or the view model changes, a bit is
 * set in mDirtyFlags and a rebind is requested; executeBindings later reads those bits, re-reads
 * only the affected fields, listens to them through updateRegistration, and pushes their text into
 * the views. Going the other way, five InverseBindingListeners, attached as text watchers on the
 * first pass, copy what the user types back into the matching field. That write notifies
 * onFieldChange, which sets the field's bit again, so each edit leads to one more pass.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductViewModel;

public class ActivityEditProductBindingImpl extends ActivityEditProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views with an id but no binding expression, mapped to their slot in the bindings array
        // (6 to 33); slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edProTool, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.cdView, 8);
        sViewsWithIds.put(R.id.edtxtName, 9);
        sViewsWithIds.put(R.id.edtxtDesc, 10);
        sViewsWithIds.put(R.id.edtxtProd, 11);
        sViewsWithIds.put(R.id.edtxtStatus, 12);
        sViewsWithIds.put(R.id.statusSpinner, 13);
        sViewsWithIds.put(R.id.edtxtFoodType, 14);
        sViewsWithIds.put(R.id.foodTypeSpinner, 15);
        sViewsWithIds.put(R.id.edtxtProdOrder, 16);
        sViewsWithIds.put(R.id.edtxtCat, 17);
        sViewsWithIds.put(R.id.cdViewImage, 18);
        sViewsWithIds.put(R.id.txtImageUpload, 19);
        sViewsWithIds.put(R.id.imgUpload, 20);
        sViewsWithIds.put(R.id.txtUploadImage, 21);
        sViewsWithIds.put(R.id.txtPng, 22);
        sViewsWithIds.put(R.id.txtFeaturePrdt, 23);
        sViewsWithIds.put(R.id.chckYes, 24);
        sViewsWithIds.put(R.id.txtYes, 25);
        sViewsWithIds.put(R.id.chckNo, 26);
        sViewsWithIds.put(R.id.txtNo, 27);
        sViewsWithIds.put(R.id.txtFeatureImg, 28);
        sViewsWithIds.put(R.id.imgFeatureUpload, 29);
        sViewsWithIds.put(R.id.txtFeatImgUpload, 30);
        sViewsWithIds.put(R.id.txtFeaturePng, 31);
        sViewsWithIds.put(R.id.btnSave, 32);
        sViewsWithIds.put(R.id.category_spinner, 33);
    }
    /**
     * These bound edit texts have no id, so they are reached only through slots 1, 2 and 4 and
     * kept private here.
     */
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtxtProdCuisineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProduct.cuisuieName.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(edtxtProdCuisine);
            // mEditProduct is read when the edit happens, so text typed while no view model is
            // set, or while the getter returns null, is dropped rather than stored.
            EditProductViewModel editProduct = mEditProduct;
            if (editProduct != null) {
                ObservableField<java.lang.String> cuisuieName = editProduct.getCuisuieName();
                if (cuisuieName != null) {
                    // set notifies listeners with field id 0, which makes onFieldChange set bit
                    // 0x2; the pass that follows writes the same text back, and the adapter's
                    // setText leaves the view alone when the contents are unchanged, so the loop
                    // stops there.
                    cuisuieName.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProduct.productName.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView1);
            // Same pattern for slot 1, writing into productName, whose bit is 0x4.
            EditProductViewModel editProduct = mEditProduct;
            if (editProduct != null) {
                ObservableField<java.lang.String> productName = editProduct.getProductName();
                if (productName != null) {
                    productName.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProduct.descriptionString.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            // Same pattern for slot 2, writing into descriptionString, whose bit is 0x10.
            EditProductViewModel editProduct = mEditProduct;
            if (editProduct != null) {
                ObservableField<java.lang.String> descriptionString = editProduct.getDescriptionString();
                if (descriptionString != null) {
                    descriptionString.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProduct.productOrder.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            // Same pattern for slot 4, writing into productOrder, whose bit is 0x8.
            EditProductViewModel editProduct = mEditProduct;
            if (editProduct != null) {
                ObservableField<java.lang.String> productOrder = editProduct.getProductOrder();
                if (productOrder != null) {
                    productOrder.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvProductCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProduct.categroyString.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(tvProductCategory);
            // Same pattern for the category view, writing into categroyString, whose bit is 0x1.
            EditProductViewModel editProduct = mEditProduct;
            if (editProduct != null) {
                ObservableField<java.lang.String> categroyString = editProduct.getCategroyString();
                if (categroyString != null) {
                    categroyString.set(text);
                }
            }
        }
    };

    public ActivityEditProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 34-slot array: tagged bound views go to slots 0
        // to 5, and the views listed in sViewsWithIds go to slots 6 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityEditProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching local field ids 0
        // to 4 in onFieldChange. Each cast must fit the view actually found at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.Spinner) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free once
        // the view is held in a field.
        this.edtxtProdCuisine.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.toplayout.setTag(null);
        this.tvProductCategory.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes into
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them in; 0x80 is part of every mask in
                // executeBindings, so the next pass reads all five fields and attaches the text
                // watchers.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 21 and 22 are the two variables this layout declares; any other id returns false so
        // the caller knows nothing was stored. A value of the wrong type throws a
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 21: editProduct, 22: editProductold
        if (21 == variableId) {
            setEditProduct((EditProductViewModel) variable);
        }
        else if (22 == variableId) {
            setEditProductold((com.zalvolor.shop.views.editproduct.EditProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditProduct(@Nullable EditProductViewModel EditProduct) {
        this.mEditProduct = EditProduct;
        synchronized(this) {
            // 0x20 is inside all five field masks (0xa1 to 0xb0), so swapping the view model
            // re-reads every field and moves every listener to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that variable 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setEditProductold(@Nullable com.zalvolor.shop.views.editproduct.EditProductViewModel EditProductold) {
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mEditProductold = EditProductold;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration for that field; ids
        // outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProductCategroyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProductCuisuieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProductProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProductProductOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProductDescriptionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditProductCategroyString(androidx.databinding.ObservableField<java.lang.String> EditProductCategroyString, int fieldId) {
        // Field id 0 is what ObservableField.set reports for a whole-value change; any other id is
        // ignored, and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the category block and the tvProductCategory update in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductCuisuieName(androidx.databinding.ObservableField<java.lang.String> EditProductCuisuieName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the edtxtProdCuisine update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductProductName(androidx.databinding.ObservableField<java.lang.String> EditProductProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the mboundView1 update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductProductOrder(androidx.databinding.ObservableField<java.lang.String> EditProductProductOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the mboundView4 update.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductDescriptionString(androidx.databinding.ObservableField<java.lang.String> EditProductDescriptionString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the mboundView2 update.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editProductcategroyString = null;
        java.lang.String editProductcuisuieName = null;
        java.lang.String editProductproductName = null;
        // A local copy, so the whole pass works with one view model even if setEditProduct runs
        // meanwhile.
        com.zalvolor.shop.views.product.productDML.editProduct.EditProductViewModel editProduct = mEditProduct;
        androidx.databinding.ObservableField<java.lang.String> editProductcategroyStringGet = null;
        java.lang.String editProductproductOrderGet = null;
        java.lang.String editProductdescriptionStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProductcuisuieNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProductproductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProductproductOrderField = null;
        androidx.databinding.ObservableField<java.lang.String> editProductdescriptionStringField = null;

        // 0xbf is every bit except 0x40, so a pass that carries only the editProductold bit reads
        // nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x1: a full invalidate, a new view model, or a category
            // change.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.categroyString
                        editProductcategroyStringGet = editProduct.getCategroyString();
                    }
                    // Runs even when the field is null: with a new view model it moves the
                    // listener to the new field, and with null it drops the old listener, so a
                    // discarded model's field no longer triggers passes.
                    updateRegistration(0, editProductcategroyStringGet);


                    if (editProductcategroyStringGet != null) {
                        // read editProduct.categroyString.get()
                        editProductcategroyString = editProductcategroyStringGet.get();
                    }
            }
            // 0xa2 adds the cuisine bit 0x2 to 0x80 and 0x20.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.cuisuieName
                        editProductcuisuieNameGet = editProduct.getCuisuieName();
                    }
                    updateRegistration(1, editProductcuisuieNameGet);


                    if (editProductcuisuieNameGet != null) {
                        // read editProduct.cuisuieName.get()
                        editProductcuisuieName = editProductcuisuieNameGet.get();
                    }
            }
            // 0xa4 adds the productName bit 0x4.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.productName
                        editProductproductNameGet = editProduct.getProductName();
                    }
                    updateRegistration(2, editProductproductNameGet);


                    if (editProductproductNameGet != null) {
                        // read editProduct.productName.get()
                        editProductproductName = editProductproductNameGet.get();
                    }
            }
            // 0xa8 adds the productOrder bit 0x8.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.productOrder
                        editProductproductOrderField = editProduct.getProductOrder();
                    }
                    updateRegistration(3, editProductproductOrderField);


                    if (editProductproductOrderField != null) {
                        // read editProduct.productOrder.get()
                        editProductproductOrderGet = editProductproductOrderField.get();
                    }
            }
            // 0xb0 adds the descriptionString bit 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.descriptionString
                        editProductdescriptionStringField = editProduct.getDescriptionString();
                    }
                    updateRegistration(4, editProductdescriptionStringField);


                    if (editProductdescriptionStringField != null) {
                        // read editProduct.descriptionString.get()
                        editProductdescriptionStringGet = editProductdescriptionStringField.get();
                    }
            }
        }
        // For example, after the cuisine field changes, dirtyFlags is 0x2: 0x2 & 0xa2 is non-zero,
        // so this view is updated, while 0x2 & 0xa4 is zero, so mboundView1 is left alone.
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtProdCuisine, editProductcuisuieName);
        }
        // Watchers are attached only on a pass that carries 0x80, which means after invalidateAll;
        // they read mEditProduct at the time of each change, so swapping the view model does not
        // need them re-attached.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtProdCuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtxtProdCuisineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductCategoryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Fires for 0xa4; a null view model or a null field leaves editProductproductName null
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editProductproductName);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Fires for 0xb0, with the description text read in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editProductdescriptionStringGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Fires for 0xa8, with the product order text read in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editProductproductOrderGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Fires for 0xa1, writing the category text into tvProductCategory.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCategory, editProductcategroyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProduct.categroyString
        flag 1 (0x2L): editProduct.cuisuieName
        flag 2 (0x4L): editProduct.productName
        flag 3 (0x8L): editProduct.productOrder
        flag 4 (0x10L): editProduct.descriptionString
        flag 5 (0x20L): editProduct
        flag 6 (0x40L): editProductold
        flag 7 (0x80L): null
    flag mapping end*/
}
