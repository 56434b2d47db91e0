/*
 * Create screen for an add-on: it binds AddAddOnViewModel to the layout and lets AddOnFormActivity
 * set up the header, spinner and loading.
 */
package com.zalvolor.shop.views.product.addons.create

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.ActivityAddAddOnBinding
import com.zalvolor.shop.views.product.addons.AddOnFormActivity

class AddAddOnActivity : AddOnFormActivity<ActivityAddAddOnBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_add_add_on

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityAddAddOnBinding
        val addAddOnViewModel = ViewModelProviders.of(this).get(AddAddOnViewModel::class.java)
        // Set first, because createAddOn validates, reads the status and reports through this
        // navigator.
        addAddOnViewModel.setNavigator(this)
        binding.addAddOnMainViewModel = addAddOnViewModel
        // A freshly filled spinner sits at position 0, so a new add-on defaults to status 1.
        initForm(binding.addonHeader, binding.statusSpinner, R.string.add_addon, addAddOnViewModel.loadingLiveData)
    }
}
