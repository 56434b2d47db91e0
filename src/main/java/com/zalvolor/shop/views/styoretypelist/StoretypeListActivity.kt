package com.zalvolor.shop.views.styoretypelist

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityStoretypeListBinding
import com.zalvolor.shop.datamodel.StoreTypeResponse
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.StoreTypeAdapter

class StoretypeListActivity: BaseActivity<ActivityStoretypeListBinding>(), SearchView.OnQueryTextListener, StoretypeNavigator {

    lateinit var mBinding: ActivityStoretypeListBinding

    /**
     * Get Layout ID Function Call
     * @return Layout ID
     * */
    override fun getLayoutId(): Int {
        return R.layout.activity_storetype_list
    }

    /**
     * View Binding, RecyclerView Initialization, Register out OnQueryTextListener  Function Call
     * @param mViewDataBinding return View Binding
     * */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityStoretypeListBinding
        mBinding.lifecycleOwner = this
        // The starting intent must carry a StoreTypeResponse under "storelistresponse", or this
        // cast throws.
        val storeTypeResponse = this.intent.getSerializableExtra("storelistresponse") as StoreTypeResponse
        val storeTypeAdapter = StoreTypeAdapter(
                this@StoretypeListActivity,
                storeTypeResponse.responseData
        )
        mBinding.storeTypeAdapter = storeTypeAdapter
        // Created directly rather than through ViewModelProviders, so a new one is made each time
        // initView runs. The navigator is set before the binding can call closeActivity.
        val mViewModel = StoretypViewModel()
        mViewModel.navigator = this
        mBinding.storeTypeModel = mViewModel
        mBinding.svStore.setOnQueryTextListener(this)
    }

    /**
     * Find and Filter data from RecyclerView
     * @param query Return the Key data
     * */
    override fun onQueryTextSubmit(query: String?): Boolean {
        // The adapter is bound in initView, so the !! holds after setup. Returning true marks the
        // query as handled.
        mBinding.storeTypeAdapter!!.getFilter().filter(query)
        return true
    }

    /**
     * Find and Filter data from RecyclerView
     * @param newText Return the Key data
     * */
    override fun onQueryTextChange(newText: String?): Boolean {
        // Filters on every keystroke as well as on submit, so the list tracks partial input.
        mBinding.storeTypeAdapter!!.getFilter().filter(newText)
        return true
    }

    /**
     * Intent To Exit Function Call
     * */
    override fun closeActivity() {
        // Hides any keyboard left open by the search view before the screen closes.
        ViewUtils.hideSoftInputWindow(this@StoretypeListActivity)
        finish()
    }
}
