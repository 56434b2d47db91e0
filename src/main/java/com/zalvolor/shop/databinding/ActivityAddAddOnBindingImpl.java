/*
 * Binds the add-add-on screen: it shows the view model's addOnName in the name field, copies edits
 * back into that ObservableField, and sends button clicks to createAddOn. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views the set bits cover.
 */
package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;

public class ActivityAddAddOnBindingImpl extends ActivityAddAddOnBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 3 to 5 of the bindings
        // array; slots 0 to 2 hold the root and the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addon_header, 3);
        sViewsWithIds.put(R.id.tv_addon_name, 4);
        sViewsWithIds.put(R.id.status_spinner, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes: it reads the text and stores it in addOnName.
        // If the view model or its field is null it does nothing, so edits made before a view
        // model is set are not kept.
        @Override
        public void onChange() {
            // Inverse of addAddOnMainViewModel.addOnName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel AddAddOnMainViewModel = mAddAddOnMainViewModel;
            if (AddAddOnMainViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> AddAddOnMainViewModelAddOnName = AddAddOnMainViewModel.getAddOnName();
                if (AddAddOnMainViewModelAddOnName != null) {
                    AddAddOnMainViewModelAddOnName.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityAddAddOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single tracked observable, addOnName at local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), the one-time setup flag. Since the text checks mask with
                // 0x7, this flag alone also refreshes the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell that the variable does not belong to
        // this layout.
        if (BR.addAddOnMainViewModel == variableId) {
            setAddAddOnMainViewModel((com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddAddOnMainViewModel(@Nullable com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel AddAddOnMainViewModel) {
        this.mAddAddOnMainViewModel = AddAddOnMainViewModel;
        synchronized(this) {
            // Flag 1 (0x2): a new view model means the addOnName registration and the text must be
            // redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addAddOnMainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddAddOnMainViewModelAddOnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddOnMainViewModelAddOnName(androidx.databinding.ObservableField<java.lang.String> AddAddOnMainViewModelAddOnName, int fieldId) {
        // Only a whole-object change (fieldId 0) sets flag 0. Returning true tells the base class
        // a rebind is due; false ignores the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset inside the lock, so a change arriving during the rebind
            // sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel AddAddOnMainViewModel = mAddAddOnMainViewModel;
        java.lang.String AddAddOnMainViewModelAddOnNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> AddAddOnMainViewModelAddOnName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (AddAddOnMainViewModel != null) {
                    // read AddAddOnMainViewModel.addOnName
                    AddAddOnMainViewModelAddOnName = AddAddOnMainViewModel.getAddOnName();
                }
                // Registers local id 0 against the current addOnName, or clears the registration
                // when it is null, so a previous view model's field stops triggering rebinds.
                updateRegistration(0, AddAddOnMainViewModelAddOnName);


                if (AddAddOnMainViewModelAddOnName != null) {
                    // read AddAddOnMainViewModel.addOnName.get()
                    AddAddOnMainViewModelAddOnNameGet = AddAddOnMainViewModelAddOnName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setAddAddOnMainViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is
            // nonzero, so the name is read and shown; with no view model, null text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AddAddOnMainViewModelAddOnNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the initial pass (flag 2). The three null callbacks leave just the
            // inverse listener, which writes edits back to addOnName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AddAddOnMainViewModel
        com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel AddAddOnMainViewModel = mAddAddOnMainViewModel;
        // AddAddOnMainViewModel != null
        boolean AddAddOnMainViewModelJavaLangObjectNull = false;



        // The view model is read from the field at click time; a click before one is set is
        // ignored.
        AddAddOnMainViewModelJavaLangObjectNull = (AddAddOnMainViewModel) != (null);
        if (AddAddOnMainViewModelJavaLangObjectNull) {




            AddAddOnMainViewModel.createAddOn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAddOnMainViewModel.addOnName
        flag 1 (0x2L): addAddOnMainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
