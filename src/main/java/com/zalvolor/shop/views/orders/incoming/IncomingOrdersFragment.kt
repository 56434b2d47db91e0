/*
 * A dashboard tab that lists orders waiting for acceptance. onAttach sets the host's title, and
 * initView binds three IncomingViewModel LiveData to the loader, the list and toasts. onResume
 * asks for a fresh list, and each result replaces the list adapter.
 */
package com.zalvolor.shop.views.orders.incoming

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseFragment
import com.zalvolor.shop.databinding.FragmentIncomingOrdersBinding
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.IncomingOrderAdapter
import com.zalvolor.shop.views.dashboard.DashboardNavigator

class IncomingOrdersFragment : BaseFragment<FragmentIncomingOrdersBinding>() {

    private lateinit var incomingViewModel: IncomingViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement DashboardNavigator; any other host fails this cast with
        // ClassCastException.
        val dashboardNavigator = context as DashboardNavigator
        dashboardNavigator.setTitle(getString(R.string.tab_home))
        dashboardNavigator.hideRightIcon(false)
    }

    override fun getLayoutId(): Int = R.layout.fragment_incoming_orders

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as FragmentIncomingOrdersBinding
        incomingViewModel = ViewModelProviders.of(this).get(IncomingViewModel::class.java)
        // These observers use viewLifecycleOwner, so they stop with the fragment's view rather
        // than with the fragment.
        incomingViewModel.loadingProgressLd.observe(viewLifecycleOwner, Observer { if (it) showLoading() else hideLoading() })
        incomingViewModel.incomingOrdersLd.observe(viewLifecycleOwner, Observer {
            // A fresh adapter is built for each response; a null responseData shows an empty list.
            binding.rvIncomingOrders.adapter = IncomingOrderAdapter(requireActivity(), it.responseData.orEmpty())
        })
        incomingViewModel.errorMessageLd.observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireActivity(), it, false) })
    }

    /** Reloads whenever the tab shows again, so an order accepted or cancelled meanwhile is gone. */
    override fun onResume() {
        super.onResume()
        // Relies on initView having already set incomingViewModel.
        incomingViewModel.getIncomingOrders()
    }
}
