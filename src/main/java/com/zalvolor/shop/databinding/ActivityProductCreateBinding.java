/*
 * Declares the product creation screen's binding: five text fields for name, description,
 * category, add-ons and price, veg and active checkboxes, a product image, a header and a create
 * button. It also holds one bindable product create view model. The constructor only stores the
 * views, and the implementing class supplies the setter that stores the model and schedules a
 * rebind.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.product.productDML.create.ProductCreateViewModel;

public abstract class ActivityProductCreateBinding extends ViewDataBinding {
    public final Button btnCreateProduct;
    public final CheckBox cbActive;
    public final CheckBox cbVeg;
    public final View createHeader;
    public final EditText etProductAddOns;
    public final EditText etProductCategory;
    public final EditText etProductDescription;
    public final EditText etProductName;
    public final EditText etProductPrice;
    public final ImageView ivProductImage;
    /**
     * setVariable matches this property's BR id. The getter returns null until a model is set.
     */
    @Bindable
    protected ProductCreateViewModel mCreateProductMainViewModel;

    /**
     * The view parameters are sorted by name, so the implementing constructor must cast each
     * bindings slot into the matching parameter position.
     */
    protected ActivityProductCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCreateProduct, CheckBox cbActive, CheckBox cbVeg, View createHeader, EditText etProductAddOns, EditText etProductCategory, EditText etProductDescription, EditText etProductName, EditText etProductPrice, ImageView ivProductImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateProduct = btnCreateProduct;
        this.cbActive = cbActive;
        this.cbVeg = cbVeg;
        this.createHeader = createHeader;
        this.etProductAddOns = etProductAddOns;
        this.etProductCategory = etProductCategory;
        this.etProductDescription = etProductDescription;
        this.etProductName = etProductName;
        this.etProductPrice = etProductPrice;
        this.ivProductImage = ivProductImage;
    }

    public abstract void setCreateProductMainViewModel(ProductCreateViewModel createProductMainViewModel);

    public ProductCreateViewModel getCreateProductMainViewModel() {
        return mCreateProductMainViewModel;
    }
}
