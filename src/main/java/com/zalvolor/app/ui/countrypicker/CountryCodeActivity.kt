/*
 * Feeds a fixed list of four countries to CountryListAdapter as labels and flag ids. A tap ends
 * the screen with RESULT_OK, and the toolbar's navigation icon ends it with no result.
 */
package com.zalvolor.app.ui.countrypicker

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityCountrypickerListBinding
import com.zalvolor.shop.views.adapters.CountryListAdapter

/**
 * Dialling codes with their flags; the picked one goes back as "countryCode" and "countryFlag"
 * (the id of a bitmap drawable, which the sign-up form scales).
 */
class CountryCodeActivity : BaseActivity<ActivityCountrypickerListBinding>() {

    /**
     * Each entry is name, code and flag drawable, and its index is the position the adapter
     * reports back on a tap.
     */
    private val countries = listOf(
        Triple("India", "+91", R.drawable.flag_india),
        Triple("United Arab Emirates", "+971", R.drawable.flag_uae),
        Triple("United Kingdom", "+44", R.drawable.flag_uk),
        Triple("United States", "+1", R.drawable.flag_us)
    )

    override fun getLayoutId(): Int = R.layout.activity_countrypicker_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCountrypickerListBinding
        // Labels and flag ids are parallel lists built from countries, e.g. "India (+91)" with
        // flag_india at position 0. A tap at position 1 returns "+971" and flag_uae.
        binding.countrylistadapter = CountryListAdapter(countries.map { "${it.first} (${it.second})" }, countries.map { it.third }) {
            setResult(Activity.RESULT_OK, Intent().putExtra("countryCode", countries[it].second).putExtra("countryFlag", countries[it].third))
            finish()
        }
        binding.pickerToolbar.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.select_country_code)
        // With no result set, the caller receives RESULT_CANCELED.
        binding.pickerToolbar.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }
}
