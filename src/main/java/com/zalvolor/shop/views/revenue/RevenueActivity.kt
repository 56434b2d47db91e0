/*
 * Shows the shop's total earnings. initView sets the header title and back button, passes the view
 * model's loading flag to the base screen's loader and its errors to a toast, and writes each
 * formatted total into the earnings text. It then asks for the revenue once.
 */
package com.zalvolor.shop.views.revenue

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityRevenueBinding
import com.zalvolor.shop.utils.ViewUtils

class RevenueActivity : BaseActivity<ActivityRevenueBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_revenue

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast expects the binding inflated from getLayoutId's layout; any other binding type
        // throws ClassCastException here.
        val binding = mViewDataBinding as ActivityRevenueBinding
        val revenueViewModel = ViewModelProviders.of(this).get(RevenueViewModel::class.java)
        binding.revenueHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.revenue)
        binding.revenueHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        // baseLiveDataLoading is the base screen's own loading state, so this screen has no loader
        // of its own.
        revenueViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        revenueViewModel.errorLiveData.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        revenueViewModel.totalEarnings.observe(this, Observer { binding.tvTotalEarnings.text = it })
        revenueViewModel.getRevenue()
    }
}
