/*
 * Holds typed references to the create-category screen's views and the CreateCategoryViewModel
 * bound to them. A subclass fills the view references through the protected constructor and
 * implements the setter. The getter only reads the stored field, so it returns null until the
 * setter has run.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.product.category.create.CreateCategoryViewModel;

public abstract class ActivityCreateCategoryBinding extends ViewDataBinding {
    public final Button btnSaveCategory;
    public final View createHeader;
    public final EditText etCategoryDesc;
    public final EditText etCategoryName;
    public final ImageView imageCategory;
    public final Spinner statusSpinner;
    /**
     * Bindable so that setting it can be announced under its BR id; it stays null until
     * setCreateCategoryViewModel is called.
     */
    @Bindable
    protected CreateCategoryViewModel mCreateCategoryViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields are tracked by index; the
     * subclass passes 2, one for each text field.
     */
    protected ActivityCreateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSaveCategory, View createHeader, EditText etCategoryDesc, EditText etCategoryName, ImageView imageCategory, Spinner statusSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveCategory = btnSaveCategory;
        this.createHeader = createHeader;
        this.etCategoryDesc = etCategoryDesc;
        this.etCategoryName = etCategoryName;
        this.imageCategory = imageCategory;
        this.statusSpinner = statusSpinner;
    }

    public abstract void setCreateCategoryViewModel(CreateCategoryViewModel createCategoryViewModel);

    public CreateCategoryViewModel getCreateCategoryViewModel() {
        return mCreateCategoryViewModel;
    }
}
