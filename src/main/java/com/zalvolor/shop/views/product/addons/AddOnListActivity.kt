/*
 * Lists the shop's add-ons. initView binds AddOnListViewModel, forwards its loading flag, rebuilds
 * the adapter on each list and starts the first load. The create screen is opened for a result,
 * and any RESULT_OK answer reloads the list.
 */
package com.zalvolor.shop.views.product.addons

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityAddOnListBinding
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.AddOnAdapter
import com.zalvolor.shop.views.product.addons.create.AddAddOnActivity

class AddOnListActivity : BaseActivity<ActivityAddOnListBinding>(), AddOnListNavigator {

    private lateinit var addOnListViewModel: AddOnListViewModel

    override fun getLayoutId(): Int = R.layout.activity_add_on_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityAddOnListBinding
        addOnListViewModel = ViewModelProviders.of(this).get(AddOnListViewModel::class.java)
        // The view model's fail path calls showError through this navigator, so the navigator must
        // be set before getAddOnList runs.
        addOnListViewModel.setNavigator(this)
        binding.addOnMainViewModel = addOnListViewModel
        binding.addonHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.addons_title)
        binding.addonHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        addOnListViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        // A new AddOnAdapter replaces the old one on every emitted list.
        addOnListViewModel.addOnListModel.observe(this, Observer { binding.oddonAdapter = AddOnAdapter(this, it.responseData) })
        // Later reloads come from onActivityResult.
        addOnListViewModel.getAddOnList()
    }

    /** Create and edit answer RESULT_OK once the backend has stored the add-on. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so RESULT_OK from any started screen triggers a reload.
        if (resultCode == RESULT_OK) addOnListViewModel.getAddOnList()
    }

    override fun goToAddOnCreate() {
        // Uses request code 1; AddAddOnActivity answers RESULT_OK after a successful save.
        startActivityForResult(Intent(this, AddAddOnActivity::class.java), 1)
    }

    override fun showError(errorMsg: String) {
        ViewUtils.showToast(this, errorMsg, false)
    }
}
