/*
 * Abstract binding for the edit timings screen, holding the save button, a toolbar view, the
 * timings RecyclerView and one bindable EditTimeViewModel. The implementing setter must store into
 * mViewModel for getViewModel to return it.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.shop.views.edittime.EditTimeViewModel;

public abstract class EditTimingBinding extends ViewDataBinding {
    public final Button btnSaveTimings;
    public final View editTimeToolbar;
    public final RecyclerView rvTimings;
    @Bindable
    protected EditTimeViewModel mViewModel;

    protected EditTimingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSaveTimings, View editTimeToolbar, RecyclerView rvTimings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveTimings = btnSaveTimings;
        this.editTimeToolbar = editTimeToolbar;
        this.rvTimings = rvTimings;
    }

    public abstract void setViewModel(EditTimeViewModel viewModel);

    public EditTimeViewModel getViewModel() {
        return mViewModel;
    }
}
