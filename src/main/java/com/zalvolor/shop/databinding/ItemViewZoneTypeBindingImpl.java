/*
 * Wires taps on a zone name view to a swappable click listener. The view gets one fixed listener
 * object when bindings first run; that object calls back here with source id 1, and the handler
 * looks up whichever CustomClickListener is current at that moment. Changing the listener
 * therefore only sets a dirty bit and needs no view work.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.interfaces.CustomClickListener;

public class ItemViewZoneTypeBindingImpl extends ItemViewZoneTypeBinding implements OnClickListener.Listener {
    private final View.OnClickListener mCallback1;

    public ItemViewZoneTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the zone name view, found through its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemViewZoneTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // The tag is cleared once the lookup has used it.
        zoneName.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick switches on.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 tracks the listener; 0x2 is set only here and triggers attaching the tap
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
        if (BR.itemClickListener == variableId) {
            setItemClickListener((CustomClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItemClickListener(CustomClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            // Sets only the listener bit, which executeBindings does not act on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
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
        CustomClickListener itemClickListener = mItemClickListener;
        // Only the full-invalidation bit counts: a later setItemClickListener leaves 0x1, and 0x1
        // & 0x2 is 0, so the view is left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            zoneName.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at tap time, so the latest listener set is the one called.
        CustomClickListener itemClickListener = mItemClickListener;
        switch (sourceId) {
            case 1:
                // With no listener set, the tap is ignored.
                if (itemClickListener != null) {
                    itemClickListener.onListClickListener();
                }
                break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
