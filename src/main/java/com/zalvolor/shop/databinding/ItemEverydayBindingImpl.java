/*
 * Binds one row of a weekly opening-hours list: it shows the day, open time and close time from
 * the row's time record, and routes taps on the two time views to the edit-time view model. Each
 * setter records a dirty bit and requests a rebind; executeBindings then reads the bits to decide
 * which views to refresh. Taps are resolved at tap time from the current view model and position,
 * so changing those two inputs needs no view update.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.datamodel.ShopTimeModel;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.edittime.EditTimeViewModel;

import java.lang.Integer;

public class ItemEverydayBindingImpl extends ItemEverydayBinding implements OnClickListener.Listener {
    /**
     * Fixed tap listener for the open time, created once with source id 1.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ItemEverydayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id table: the three text views are found in four slots through their layout tags,
        // which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemEverydayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the close time, 1 the day and 2 the open time, matching the parent
        // constructor's argument order.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        tvDay.setTag(null);
        tvOpenTime.setTag(null);
        tvCloseTime.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let _internalCallbackOnClick tell an open-time tap from a close-time
        // tap.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1, 0x2 and 0x4 stand for item, viewModel and position; 0x8 is set only here and
            // triggers the one-time listener wiring.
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
        // Dispatches on the variable id; any id other than these three returns false.
        if (BR.item == variableId) {
            setItem((ShopTimeModel.ResponseData) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EditTimeViewModel) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItem(ShopTimeModel.ResponseData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(EditTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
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
        ShopTimeModel.ResponseData item = mItem;
        EditTimeViewModel viewModel = mViewModel;
        Integer position = mPosition;
        // 0x9 means the item changed or everything is invalid. For example, setItem alone leaves
        // 0x1, so the three texts refresh but the listeners are skipped. A null item sets all
        // three texts to null.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(tvDay, item == null ? null : item.getDay());
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(tvOpenTime, item == null ? null : item.getOpen_time());
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(tvCloseTime, item == null ? null : item.getClose_time());
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            tvOpenTime.setOnClickListener(mCallback1);
            tvCloseTime.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ShopTimeModel.ResponseData item = mItem;
        EditTimeViewModel viewModel = mViewModel;
        Integer position = mPosition;
        // A missing view model makes the tap do nothing; position may be null and is passed as is.
        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    // true marks the open time and false the close time, matching listener ids 1
                    // and 2.
                    viewModel.onItemChange(position, true);
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.onItemChange(position, false);
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
