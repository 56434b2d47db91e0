/*
 * Binds the add-on name LiveData of an EditAddOnViewModel to the name field in both directions and
 * makes the button call updateAddOn. Setters and LiveData changes only set bits and request a
 * rebind; executeBindings reads and clears the bits and updates what they name. Bit 0 is the name
 * LiveData, 0x2 the view model and 0x4 a full refresh, the only case that installs the text
 * watcher and the click listener.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.product.addons.edit.EditAddOnViewModel;

public class ActivityEditAddOnBindingImpl extends ActivityEditAddOnBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are found by id into slots 3 to 5. The text field and the button hold slots
        // 1 and 2 and are kept only as private fields.
        sViewsWithIds.put(R.id.addon_header, 3);
        sViewsWithIds.put(R.id.tv_addon_name, 4);
        sViewsWithIds.put(R.id.status_spinner, 5);
    }
    /**
     * The editable name field; it has no public field and is reached through mTextViews.
     */
    private final TextInputEditText mboundView1;
    private final Button mboundView2;
    private final View.OnClickListener mCallback1;
    private final TextView[] mTextViews;

    public ActivityEditAddOnBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityEditAddOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (View) bindings[3], (Spinner) bindings[5], (LinearLayout) bindings[0], (TextInputLayout) bindings[4]);
        mboundView1 = (TextInputEditText) bindings[1];
        mboundView2 = (Button) bindings[2];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Index 0 here pairs with index 0 of textFields and with local field id 0.
        mTextViews = new TextView[] {mboundView1};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 makes the next pass register the name LiveData, set its text, and install the
            // watcher and the listener.
            mDirtyFlags = 0x7L;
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
        if (BR.editAddOnMainViewModel == variableId) {
            setEditAddOnMainViewModel((EditAddOnViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setEditAddOnMainViewModel(EditAddOnViewModel EditAddOnMainViewModel) {
        this.mEditAddOnMainViewModel = EditAddOnMainViewModel;
        synchronized (this) {
            // With only 0x2 set, the name field is refreshed and re-observed on the new model. The
            // watcher from the first pass already reads mEditAddOnMainViewModel at change time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editAddOnMainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with BR._all. The name LiveData is local field 0, so it sets bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(EditAddOnViewModel editAddOnMainViewModel) {
        return new MutableLiveData[] {editAddOnMainViewModel.getAddOnName()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditAddOnViewModel editAddOnMainViewModel = mEditAddOnMainViewModel;
        MutableLiveData<String>[] fields = editAddOnMainViewModel == null ? null : textFields(editAddOnMainViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // Example: a name change gives flags of 0x1, and 0x1 & 0x7 is nonzero, so the text is
            // reset from the LiveData. A null model drops the observer and passes null as the
            // text.
            if ((dirtyFlags & ((1L << i) | 0x6L)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                // Typed text is copied back into the name LiveData whenever the view changes, as
                // long as a model is set.
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mEditAddOnMainViewModel != null) {
                        textFields(mEditAddOnMainViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
            mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EditAddOnViewModel editAddOnMainViewModel = mEditAddOnMainViewModel;
        // Only sourceId 1, the button's listener, exists; a tap with no model set is ignored.
        switch (sourceId) {
            case 1:
                if (editAddOnMainViewModel != null) {
                    editAddOnMainViewModel.updateAddOn();
                }
                break;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x7.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
