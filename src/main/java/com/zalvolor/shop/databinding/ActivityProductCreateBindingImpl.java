/*
 * Keeps five product text fields in step with the create view model in both directions.
 * executeBindings copies each LiveData string into its EditText and observes it, and text watchers
 * write edits back into the same LiveData. The dirty mask gives bits 0 to 4 to the five fields,
 * bit 5 (0x20) to the model and bit 6 (0x40) to full invalidation, which is the only path that
 * installs watchers. The checkboxes, image, header and button are located but not bound here.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.product.productDML.create.ProductCreateViewModel;

public class ActivityProductCreateBindingImpl extends ActivityProductCreateBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.createHeader, 6);
        sViewsWithIds.put(R.id.cbVeg, 7);
        sViewsWithIds.put(R.id.cbActive, 8);
        sViewsWithIds.put(R.id.ivProductImage, 9);
        sViewsWithIds.put(R.id.btnCreateProduct, 10);
    }
    /**
     * This order must match textFields and the LiveData local field ids: name, description,
     * category, add-ons, price.
     */
    private final TextView[] mTextViews;

    public ActivityProductCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityProductCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 hold name, description, category, add-ons and price, and slots 6 to 10 hold
        // the id-mapped views. The casts therefore follow the parent's parameter list, not slot
        // order.
        super(bindingComponent, root, 5, (Button) bindings[10], (CheckBox) bindings[8], (CheckBox) bindings[7], (View) bindings[6], (EditText) bindings[4], (EditText) bindings[3], (EditText) bindings[2], (EditText) bindings[1], (EditText) bindings[5], (ImageView) bindings[9]);
        etProductName.setTag(null);
        etProductDescription.setTag(null);
        etProductCategory.setTag(null);
        etProductAddOns.setTag(null);
        etProductPrice.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mTextViews = new TextView[] {etProductName, etProductDescription, etProductCategory, etProductAddOns, etProductPrice};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7fL;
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
        if (BR.createProductMainViewModel == variableId) {
            setCreateProductMainViewModel((ProductCreateViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setCreateProductMainViewModel(ProductCreateViewModel CreateProductMainViewModel) {
        this.mCreateProductMainViewModel = CreateProductMainViewModel;
        synchronized (this) {
            // Bit 5 refreshes all five text views without reinstalling watchers. The watchers read
            // mCreateProductMainViewModel at edit time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.createProductMainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // For example, a change to the price LiveData arrives as localFieldId 4 and sets
                // 0x10, which only the price view's mask matches.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(ProductCreateViewModel createProductMainViewModel) {
        return new MutableLiveData[] {createProductMainViewModel.getProductName(), createProductMainViewModel.getDescription(), createProductMainViewModel.getCategoryName(), createProductMainViewModel.getAddOnNames(), createProductMainViewModel.getPrice()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
        MutableLiveData<String>[] fields = createProductMainViewModel == null ? null : textFields(createProductMainViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // For the add-ons view, i = 3, the mask is 0x8 | 0x60 = 0x68. That view refreshes on
            // its own field, a new model or full invalidation.
            if ((dirtyFlags & ((1L << i) | 0x60L)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                // The field is null when there is no model. This clears the observer for slot i
                // and passes null text to the view.
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                // Each watcher captures its own index. The lambda resolves the model and the array
                // when the text changes, so an edit made before a model is set is dropped.
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mCreateProductMainViewModel != null) {
                        textFields(mCreateProductMainViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
