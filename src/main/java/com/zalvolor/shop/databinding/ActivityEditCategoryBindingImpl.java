/*
 * Keeps the edit-category screen's views and an EditCategoryViewModel in step. The name and
 * description fields show the view model's two ObservableField strings, and typed text is written
 * back into those fields. A card click calls imageUpload and a button click calls updateCategory.
 * All pending work is held as bits in mDirtyFlags: setEditCategoryViewModel, the field-change
 * callbacks and invalidateAll set bits and ask for a rebind. executeBindings then takes and clears
 * those bits and updates only the views they cover, while clicks come back through
 * _internalCallbackOnClick keyed by each listener's source id.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvolor.shop.R;

public class ActivityEditCategoryBindingImpl extends ActivityEditCategoryBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and mapBindings receives none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no binding expressions into slots 5 to 9 of the bindings
        // array; slots 0 to 4 hold the tagged views the expressions use, giving the 10 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addon_header, 5);
        sViewsWithIds.put(R.id.tv_addon_name, 6);
        sViewsWithIds.put(R.id.tv_category_desc, 7);
        sViewsWithIds.put(R.id.status_spinner, 8);
        sViewsWithIds.put(R.id.image_category, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Description field in slot 2; it shows category_desc and feeds
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Card in slot 3, whose click goes to imageUpload through mCallback17.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Button in slot 4, whose click goes to updateCategory through mCallback18.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Built with source id 2 so button clicks reach the updateCategory branch; mCallback17 uses id
     * 1 for the card.
     */
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Two-way path for the name field: on each text change it copies the field's current text into
     * CategoryName, and if the view model or its field is null the text is dropped without writing
     * anything.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCategoryViewModel.CategoryName.get()
            //         is EditCategoryViewModel.CategoryName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // EditCategoryViewModel.CategoryName
            androidx.databinding.ObservableField<java.lang.String> EditCategoryViewModelCategoryName = null;
            // EditCategoryViewModel.CategoryName != null
            boolean editCategoryViewModelCategoryNameJavaLangObjectNull = false;
            // EditCategoryViewModel
            com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;



            editCategoryViewModelCategoryNameJavaLangObjectNull = (editCategoryViewModel) != (null);
            if (editCategoryViewModelCategoryNameJavaLangObjectNull) {




                EditCategoryViewModelCategoryName = editCategoryViewModel.getCategoryName();

                editCategoryViewModelCategoryNameJavaLangObjectNull = (EditCategoryViewModelCategoryName) != (null);
                if (editCategoryViewModelCategoryNameJavaLangObjectNull) {




                    // Setting the field reports back through onFieldChange, which marks flag 0x1
                    // so executeBindings pushes the same text to the view; the adapter's setText
                    // leaves a view alone when its text already matches, so this does not loop.
                    EditCategoryViewModelCategoryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the description field, writing into category_desc; the resulting change marks
     * flag 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCategoryViewModel.category_desc.get()
            //         is EditCategoryViewModel.category_desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // EditCategoryViewModel.category_desc != null
            boolean editCategoryViewModelCategoryDescJavaLangObjectNull = false;
            // EditCategoryViewModel.category_desc
            androidx.databinding.ObservableField<java.lang.String> editCategoryViewModelCategoryDesc = null;
            // EditCategoryViewModel
            com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;



            editCategoryViewModelCategoryDescJavaLangObjectNull = (editCategoryViewModel) != (null);
            if (editCategoryViewModelCategoryDescJavaLangObjectNull) {




                editCategoryViewModelCategoryDesc = editCategoryViewModel.getCategory_desc();

                editCategoryViewModelCategoryDescJavaLangObjectNull = (editCategoryViewModelCategoryDesc) != (null);
                if (editCategoryViewModelCategoryDescJavaLangObjectNull) {




                    editCategoryViewModelCategoryDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, indices 0 to 9, so the highest index in
        // sViewsWithIds fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked, the local ids 0 and 1 used by
        // updateRegistration and onFieldChange; bindings[0] is the root LinearLayout, stored as
        // toplayout.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        // Clears the tag mapBindings used to locate this view; the same is done for each bound
        // view below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.toplayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 2);
        // Replaces the field's all-ones start value with only flag 0x8, so the first
        // executeBindings attaches the text watchers and click listeners and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock by executeBindings and by the change
        // callbacks, which need not run on the same thread.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id this binding answers to, the same one setEditCategoryViewModel
        // announces; any other id returns false to tell the caller the variable does not belong
        // here.
        if (20 == variableId) {
            setEditCategoryViewModel((com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditCategoryViewModel(@Nullable com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel EditCategoryViewModel) {
        this.mEditCategoryViewModel = EditCategoryViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both masks 0xd and 0xe, so a new view model makes executeBindings
            // re-read and re-register both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for CategoryName and 1 for
        // category_desc; an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditCategoryViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditCategoryViewModelCategoryDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditCategoryViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> EditCategoryViewModelCategoryName, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks the flag; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCategoryViewModelCategoryDesc(androidx.databinding.ObservableField<java.lang.String> EditCategoryViewModelCategoryDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Same rule for the description field: any other field id is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // EditCategoryViewModel.CategoryName
        androidx.databinding.ObservableField<java.lang.String> EditCategoryViewModelCategoryName = null;
        // EditCategoryViewModel.category_desc
        androidx.databinding.ObservableField<java.lang.String> editCategoryViewModelCategoryDesc = null;
        // EditCategoryViewModel
        com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;
        java.lang.String editCategoryViewModelCategoryDescGet = null;
        java.lang.String editCategoryViewModelCategoryNameGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the name is reloaded when CategoryName changed, the view model
        // changed or everything was invalidated. Example: editing the description sets only 0x2,
        // and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (editCategoryViewModel != null) {
                    // read EditCategoryViewModel.CategoryName
                    EditCategoryViewModelCategoryName = editCategoryViewModel.getCategoryName();
                }
                // Registers the current field under local id 0 even when it is null, so a replaced
                // field stops driving onFieldChange and the new one starts.
                updateRegistration(0, EditCategoryViewModelCategoryName);


                if (EditCategoryViewModelCategoryName != null) {
                    // read EditCategoryViewModel.CategoryName.get()
                    editCategoryViewModelCategoryNameGet = EditCategoryViewModelCategoryName.get();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the same rule for the description, registered under local id 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (editCategoryViewModel != null) {
                    // read EditCategoryViewModel.category_desc
                    editCategoryViewModelCategoryDesc = editCategoryViewModel.getCategory_desc();
                }
                updateRegistration(1, editCategoryViewModelCategoryDesc);


                if (editCategoryViewModelCategoryDesc != null) {
                    // read EditCategoryViewModel.category_desc.get()
                    editCategoryViewModelCategoryDescGet = editCategoryViewModelCategoryDesc.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no field the value stays null and the view's text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editCategoryViewModelCategoryNameGet);
        }
        // Listeners are attached only on a full invalidation (bit 0x8), so a plain field change
        // does not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editCategoryViewModelCategoryDescGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // EditCategoryViewModel != null
        boolean editCategoryViewModelJavaLangObjectNull = false;
        // EditCategoryViewModel
        com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;



        // sourceId is the id each listener got in the constructor, 2 for the button and 1 for the
        // card; with a null view model a click does nothing.
        switch(sourceId) {
            case 2: {


                editCategoryViewModelJavaLangObjectNull = (editCategoryViewModel) != (null);
                if (editCategoryViewModelJavaLangObjectNull) {




                    editCategoryViewModel.updateCategory();
                }
                break;
            }
            case 1: {


                editCategoryViewModelJavaLangObjectNull = (editCategoryViewModel) != (null);
                if (editCategoryViewModelJavaLangObjectNull) {




                    editCategoryViewModel.imageUpload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EditCategoryViewModel.CategoryName
        flag 1 (0x2L): EditCategoryViewModel.category_desc
        flag 2 (0x4L): EditCategoryViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
