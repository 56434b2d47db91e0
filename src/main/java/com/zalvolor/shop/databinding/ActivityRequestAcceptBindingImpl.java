/*
 * Binds the request accept screen's layout to a RequestDetailViewModel and sends taps on its two
 * action buttons to that model's navigator. The constructor maps the view tree into fixed slots,
 * hands them to the base class and marks everything dirty. Setters and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later consumes those bits. Click listeners
 * are attached once. Each tap reads the view model that is current at the moment of the click, so
 * replacing the model needs no listener rewiring.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.generated.callback.OnClickListener;
import com.zalvolor.shop.views.requestdetail.RequestDetailViewModel;

public class ActivityRequestAcceptBindingImpl extends ActivityRequestAcceptBinding implements OnClickListener.Listener {
    /**
     * Views located by id, with the bindings-array slot each one lands in. Slots 0 to 2 are not
     * listed here because they are the root and the two buttons whose tags are cleared in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tlOrderDetail, 3);
        sViewsWithIds.put(R.id.ivOrderUserImage, 4);
        sViewsWithIds.put(R.id.tvOrderUserName, 5);
        sViewsWithIds.put(R.id.tvOrderUserAdd, 6);
        sViewsWithIds.put(R.id.tvOrderPayMode, 7);
        sViewsWithIds.put(R.id.ivOrderCall, 8);
        sViewsWithIds.put(R.id.rvOrderDetail, 9);
        sViewsWithIds.put(R.id.layInvoice, 10);
        sViewsWithIds.put(R.id.orderAcceptLay, 11);
        sViewsWithIds.put(R.id.disputeBtn, 12);
    }
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ActivityRequestAcceptBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 13 slots, one more than the highest index used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityRequestAcceptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[12], (Button) bindings[8], (ImageView) bindings[4], (View) bindings[10], (LinearLayout) bindings[11], (RecyclerView) bindings[9], (View) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5]);
        // Clears the tags that mapBindings used to find these views, so the views do not keep
        // lookup tags at run time.
        btnAccept.setTag(null);
        btnCancel.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // accept and 2 for cancel.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 tracks the view model and bit 0x2 is set only here, so 0x3 marks both; 0x2
            // is what makes executeBindings attach the click listeners.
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
        // Any variable id other than orderDetailViewModel returns false, which tells the caller
        // the value was not taken.
        if (BR.orderDetailViewModel == variableId) {
            setOrderDetailViewModel((RequestDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setOrderDetailViewModel(RequestDetailViewModel OrderDetailViewModel) {
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // This setter raises only bit 0x1, which executeBindings does not act on; the new model
        // takes effect at the next click.
        notifyPropertyChanged(BR.orderDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock, so a concurrent setter either lands in this
        // pass or leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
        // Example: after invalidateAll the flags are 0x3, 0x3 & 0x2 is non-zero, and both
        // listeners are set; after only setOrderDetailViewModel the flags are 0x1 and nothing is
        // rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            btnAccept.setOnClickListener(mCallback1);
            btnCancel.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        RequestDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
        switch (sourceId) {
            case 1:
                // A tap before any view model is set does nothing.
                if (orderDetailViewModel != null) {
                    orderDetailViewModel.getNavigator().acceptOrder();
                }
                break;
            case 2:
                if (orderDetailViewModel != null) {
                    orderDetailViewModel.getNavigator().cancelOrder();
                }
                break;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
