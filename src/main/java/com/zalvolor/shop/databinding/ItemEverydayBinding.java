/*
 * Declares the views of one day's opening-hours row (day, open time, close time) and three
 * bindable inputs: the day's time record, the edit-time view model and the row's position. The
 * setters are abstract so the subclass can mark its dirty bits and request a rebind, while the
 * getters just return the stored fields.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.datamodel.ShopTimeModel;
import com.zalvolor.shop.views.edittime.EditTimeViewModel;

import java.lang.Integer;

public abstract class ItemEverydayBinding extends ViewDataBinding {
    public final TextView tvCloseTime;
    public final TextView tvDay;
    public final TextView tvOpenTime;
    @Bindable
    protected ShopTimeModel.ResponseData mItem;
    @Bindable
    protected EditTimeViewModel mViewModel;
    /**
     * Boxed, so it may be null; the click handler passes it on unchanged.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCloseTime, TextView tvDay, TextView tvOpenTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCloseTime = tvCloseTime;
        this.tvDay = tvDay;
        this.tvOpenTime = tvOpenTime;
    }

    /**
     * Implementations store the item and flag it so the three text views are refreshed on the next
     * rebind.
     */
    public abstract void setItem(ShopTimeModel.ResponseData item);

    public ShopTimeModel.ResponseData getItem() {
        return mItem;
    }

    public abstract void setViewModel(EditTimeViewModel viewModel);

    public EditTimeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(Integer position);

    public Integer getPosition() {
        return mPosition;
    }
}
