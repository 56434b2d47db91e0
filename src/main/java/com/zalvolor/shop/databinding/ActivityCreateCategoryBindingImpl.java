/*
 * Binds a CreateCategoryViewModel to the create-category form in both directions: its name and
 * description LiveData fill the two EditTexts, typed text flows back into them, and taps on the
 * image and the save button call imageUpload and createCategory. Setters and LiveData changes only
 * set bits in mDirtyFlags and request a rebind; executeBindings then reads and clears those bits
 * and updates just what they name. Bits 0 and 1 are the two LiveData fields, 0x4 is the view model
 * and 0x8 is a full refresh, the only case that installs watchers and click listeners.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.product.category.create.CreateCategoryViewModel;

public class ActivityCreateCategoryBindingImpl extends ActivityCreateCategoryBinding implements OnClickListener.Listener {
    /**
     * These views are found by id rather than by binding tag and are placed in their slots of the
     * bindings array: the header in slot 5 and the spinner in slot 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.createHeader, 5);
        sViewsWithIds.put(R.id.statusSpinner, 6);
    }
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Order matters: index i here matches index i in textFields and LiveData local field id i, so
     * the name is 0 and the description is 1.
     */
    private final TextView[] mTextViews;

    public ActivityCreateCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityCreateCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Button) bindings[4], (View) bindings[5], (EditText) bindings[2], (EditText) bindings[1], (ImageView) bindings[3], (Spinner) bindings[6]);
        etCategoryName.setTag(null);
        etCategoryDesc.setTag(null);
        imageCategory.setTag(null);
        btnSaveCategory.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mTextViews = new TextView[] {etCategoryName, etCategoryDesc};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0xfL;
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
        if (BR.createCategoryViewModel == variableId) {
            setCreateCategoryViewModel((CreateCategoryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setCreateCategoryViewModel(CreateCategoryViewModel CreateCategoryViewModel) {
        this.mCreateCategoryViewModel = CreateCategoryViewModel;
        synchronized (this) {
            // Bit 0x4 on its own refreshes both texts and moves the LiveData observers to the new
            // model, but it does not reinstall the watchers. The watchers read
            // mCreateCategoryViewModel when the text changes, so they reach the new model anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.createCategoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A change to the description LiveData (local field 1) sets 0x2, so the next pass
                // refreshes only etCategoryDesc.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(CreateCategoryViewModel createCategoryViewModel) {
        return new MutableLiveData[] {createCategoryViewModel.getCategoryName(), createCategoryViewModel.getCategoryDesc()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that lands during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateCategoryViewModel createCategoryViewModel = mCreateCategoryViewModel;
        MutableLiveData<String>[] fields = createCategoryViewModel == null ? null : textFields(createCategoryViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // Example: flags of 0x2 match only for i = 1, because 0x2 & 0xd is 0 and 0x2 & 0xe is
            // not. With no view model, fields is null, so the observer is dropped and null is set
            // as the text.
            if ((dirtyFlags & ((1L << i) | 0xcL)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mCreateCategoryViewModel != null) {
                        // Each change in the view writes its text back into the matching LiveData,
                        // which in turn marks that field dirty through onFieldChange.
                        textFields(mCreateCategoryViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            imageCategory.setOnClickListener(mCallback1);
            btnSaveCategory.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CreateCategoryViewModel createCategoryViewModel = mCreateCategoryViewModel;
        // sourceId is the number given to each OnClickListener in the constructor: 1 is the image
        // and 2 is the save button. Taps made while no view model is set do nothing.
        switch (sourceId) {
            case 1:
                if (createCategoryViewModel != null) {
                    createCategoryViewModel.imageUpload();
                }
                break;
            case 2:
                if (createCategoryViewModel != null) {
                    createCategoryViewModel.createCategory();
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
