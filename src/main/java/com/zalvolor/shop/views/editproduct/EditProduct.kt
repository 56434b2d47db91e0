/*
 * Supplies the edit-product layout so the base activity can inflate it, then keeps the resulting
 * binding as its typed form. It gets the activity-scoped view model, makes the binding
 * lifecycle-aware and passes itself to the view model as its navigator.
 */
package com.zalvolor.shop.views.editproduct

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityEditProductBinding

class EditProduct : BaseActivity<ActivityEditProductBinding>(),
    EditProductNavigator {
    private lateinit var editProductBinding: ActivityEditProductBinding
    private var editProductNavigator: EditProductNavigator? = null
    private lateinit var editProductViewModel: EditProductViewModel
    override fun initView(mViewDataBinding: ViewDataBinding) {
        // The cast succeeds only because the binding was inflated from the layout returned by
        // getLayoutId.
        this.editProductBinding = mViewDataBinding as ActivityEditProductBinding
        editProductViewModel = ViewModelProviders.of(this).get(EditProductViewModel::class.java)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        editProductBinding.lifecycleOwner = this
        editProductViewModel.setNavigator(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_product
    }


    override fun validateInputs() {

    }
}
