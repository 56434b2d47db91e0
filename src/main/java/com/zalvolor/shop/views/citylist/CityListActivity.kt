/*
 * Reads the city list passed under "citylistresponse" and shows the city names in a
 * CountryListAdapter. On a pick it returns the chosen City with RESULT_OK under "selected_list"
 * and finishes. The toolbar's navigation button finishes without setting a result, so the caller
 * gets the default cancelled result.
 */
package com.zalvolor.shop.views.citylist

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityCityListBinding
import com.zalvolor.shop.datamodel.City
import com.zalvolor.shop.views.adapters.CountryListAdapter

/** The chosen country's cities; the picked one goes back under "selected_list". */
class CityListActivity : BaseActivity<ActivityCityListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_city_list

    @Suppress("UNCHECKED_CAST")
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCityListBinding
        val cities = intent.getSerializableExtra("citylistresponse") as List<City>
        // Names are mapped in list order, so the position the adapter reports indexes straight
        // back into cities.
        binding.cityListAdapter = CountryListAdapter(cities.map { it.city_name }) {
            setResult(Activity.RESULT_OK, Intent().putExtra("selected_list", cities[it]))
            finish()
        }
        binding.pickerToolbar.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.select_city)
        binding.pickerToolbar.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }
}
