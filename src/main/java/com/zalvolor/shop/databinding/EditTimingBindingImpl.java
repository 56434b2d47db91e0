/*
 * Concrete binding for the edit timings layout. It maps three views and, on a full rebind, gives
 * the save button one click listener that asks the view model to update timings. setViewModel only
 * stores and flags the model, since executeBindings reads it for no view; the click handler reads
 * mViewModel when the click happens.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.edittime.EditTimeViewModel;

public class EditTimingBindingImpl extends EditTimingBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar and list are found by id into slots 2 and 3; the save button in slot 1 has
        // no entry here.
        sViewsWithIds.put(R.id.editTimeToolbar, 2);
        sViewsWithIds.put(R.id.rvTimings, 3);
    }
    private final View.OnClickListener mCallback1;

    public EditTimingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EditTimingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (View) bindings[2], (RecyclerView) bindings[3]);
        btnSaveTimings.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Id 1 is the source id matched in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 marks the view model and 0x2 a full rebind.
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
        // Returns true only for the viewModel id; a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EditTimeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setViewModel(EditTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset under the lock keep a concurrent setter's bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditTimeViewModel viewModel = mViewModel;
        // Only a full rebind attaches the listener. After setViewModel alone the flags are 0x1,
        // and 0x1 & 0x2 is 0, so this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            btnSaveTimings.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EditTimeViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // Without a view model the save click is ignored.
                if (viewModel != null) {
                    viewModel.updateTimings();
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
