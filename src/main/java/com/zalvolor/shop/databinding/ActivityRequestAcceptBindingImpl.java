package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;

public class ActivityRequestAcceptBindingImpl extends ActivityRequestAcceptBinding implements com.zalvolor.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRequestAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRequestAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]);
        this.btnAccept.setTag(null);
        this.btnCancel.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalvolor.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.orderDetailViewModel == variableId) {
            setOrderDetailViewModel((com.zalvolor.shop.views.requestdetail.RequestDetailViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setOrderDetailViewModel(@Nullable com.zalvolor.shop.views.requestdetail.RequestDetailViewModel OrderDetailViewModel) {
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.shop.views.requestdetail.RequestDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAccept.setOnClickListener(mCallback1);
            this.btnCancel.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalvolor.shop.views.requestdetail.RequestDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
        switch(sourceId) {
            case 1: {
                if (orderDetailViewModel != null) {
                    orderDetailViewModel.getNavigator().acceptOrder();
                }
                break;
            }
            case 2: {
                if (orderDetailViewModel != null) {
                    orderDetailViewModel.getNavigator().cancelOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
