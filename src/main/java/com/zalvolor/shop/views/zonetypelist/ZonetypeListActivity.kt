/*
 * Shows a searchable list of zone types handed over by the launching screen, and closes when its
 * view model asks. initView casts the binding, builds a ZoneTypeAdapter from the intent's
 * ZoneTypeResponse, links a new ZonetypeViewModel back to this activity as its navigator, and
 * registers the activity as the search box's listener. Both a submit and each text change pass the
 * query to the adapter's filter.
 */
package com.zalvolor.shop.views.zonetypelist

import android.app.Activity
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityZonetypeListBinding
import com.zalvolor.shop.datamodel.ZoneTypeResponse
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.ZoneTypeAdapter

class ZonetypeListActivity : BaseActivity<ActivityZonetypeListBinding>(),
    SearchView.OnQueryTextListener, ZonetypeNavigator {
    lateinit var mBinding: ActivityZonetypeListBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_zonetype_list
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityZonetypeListBinding
        mBinding.lifecycleOwner = this
        // A missing extra, or one of another type, makes this cast throw.
        val zoneTypeResponse =
            intent.getSerializableExtra("zonetypelistresponse") as ZoneTypeResponse
        mBinding.zoneTypeAdapter = ZoneTypeAdapter(this, zoneTypeResponse.responseData)
        val zoneTypeViewModel = ZonetypeViewModel()
        zoneTypeViewModel.navigator = this
        mBinding.countrylistmodel = zoneTypeViewModel
        mBinding.svCountry.setOnQueryTextListener(this)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mBinding.zoneTypeAdapter!!.filter.filter(query)
        return true;
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        mBinding.zoneTypeAdapter!!.filter.filter(newText)
        return true;
    }

    override fun closeActivity() {
        ViewUtils.hideSoftInputWindow(this)
        finish()
    }
}
