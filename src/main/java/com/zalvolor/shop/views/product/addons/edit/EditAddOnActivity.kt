/*
 * Edit screen for an add-on. After the shared form setup, it parses the add-on from the intent
 * into EditAddOnViewModel's id and name and positions the status spinner.
 */
package com.zalvolor.shop.views.product.addons.edit

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.ActivityEditAddOnBinding
import com.zalvolor.shop.datamodel.addon.AddOnListModel
import com.zalvolor.shop.views.product.addons.AddOnFormActivity

/** Opened from a row of the add-on list, which hands the add-on over as JSON under "addOnDetail". */
class EditAddOnActivity : AddOnFormActivity<ActivityEditAddOnBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_edit_add_on

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityEditAddOnBinding
        val editAddOnViewModel = ViewModelProviders.of(this).get(EditAddOnViewModel::class.java)
        editAddOnViewModel.setNavigator(this)
        // Needed because addOnName is LiveData; without a lifecycle owner, the layout would not
        // follow its changes.
        binding.lifecycleOwner = this
        binding.editAddOnMainViewModel = editAddOnViewModel
        initForm(binding.addonHeader, binding.statusSpinner, R.string.edit_addon, editAddOnViewModel.loadingLiveData)
        val addOn = Gson().fromJson(intent.getStringExtra("addOnDetail"), AddOnListModel.Data::class.java)
        editAddOnViewModel.addOnId = addOn.id
        editAddOnViewModel.addOnName.value = addOn.addon_name
        // This is the inverse of addOnStatus: status 1 selects position 0 and anything else
        // selects position 1, so an unchanged spinner resends the same status. initForm has
        // already given the spinner its adapter.
        binding.statusSpinner.setSelection(if (addOn.addon_status == 1) 0 else 1)
    }
}
