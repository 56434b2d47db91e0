/*
 * Binds the cuisine selection layout to a SelectCuisineViewModel and turns taps on the save button
 * into that model's updateCuisine call. The view model setter and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings attaches the single click listener only on a
 * full invalidation, and the click handler looks up the model that is current at tap time.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.shop_cuisine.SelectCuisineViewModel;

public class ActivitySelectCuisineBindingImpl extends ActivitySelectCuisineBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar and the radio group are found by id and go into slots 2 and 3; slot 1 is the
        // save button, whose tag is cleared in the constructor.
        sViewsWithIds.put(R.id.selectCuisineToolbar, 2);
        sViewsWithIds.put(R.id.rgCuisines, 3);
    }
    private final View.OnClickListener mCallback1;

    public ActivitySelectCuisineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivitySelectCuisineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (RadioGroup) bindings[3], (View) bindings[2]);
        btnSaveCuisine.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is the case that _internalCallbackOnClick handles for the save button.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the view model bit and 0x2 is the full-refresh bit that gates attaching the
            // listener.
            mDirtyFlags = 0x3L;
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
        if (BR.selectCuisine == variableId) {
            setSelectCuisine((SelectCuisineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setSelectCuisine(SelectCuisineViewModel SelectCuisine) {
        this.mSelectCuisine = SelectCuisine;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // This setter raises only 0x1, which executeBindings does not act on; the new model is
        // picked up at the next tap.
        notifyPropertyChanged(BR.selectCuisine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectCuisineViewModel selectCuisine = mSelectCuisine;
        // Example: flags of 0x3 after invalidateAll attach the listener, while flags of 0x1 after
        // a setter alone leave the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            btnSaveCuisine.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SelectCuisineViewModel selectCuisine = mSelectCuisine;
        switch (sourceId) {
            case 1:
                // A tap while no model is set is ignored.
                if (selectCuisine != null) {
                    selectCuisine.updateCuisine();
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
