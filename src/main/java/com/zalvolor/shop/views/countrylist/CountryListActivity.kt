/*
 * Reads a CountryListResponse under "countrylistresponse" and lists each country's name. Picking
 * one sets RESULT_OK with that country under "selected_list" and finishes. The toolbar's
 * navigation button finishes without a result, leaving the default cancelled one.
 */
package com.zalvolor.shop.views.countrylist

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityCountryListBinding
import com.zalvolor.shop.datamodel.CountryListResponse
import com.zalvolor.shop.views.adapters.CountryListAdapter

/** The backend's countries; the picked one goes back under "selected_list", with its cities. */
class CountryListActivity : BaseActivity<ActivityCountryListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_country_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCountryListBinding
        val countries = (intent.getSerializableExtra("countrylistresponse") as CountryListResponse).responseData
        // The position from the adapter indexes responseData directly, since the names keep the
        // same order.
        binding.countrylistadapter = CountryListAdapter(countries.map { it.country_name }) {
            setResult(Activity.RESULT_OK, Intent().putExtra("selected_list", countries[it]))
            finish()
        }
        binding.pickerToolbar.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.select_country)
        binding.pickerToolbar.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }
}
