/*
 * Past orders list: uses FragmentPastViewModel for the "past" request and shows the response in a
 * HistoryCommonAdapter. The view model argument goes unused, and responseData must be non-null, or
 * the !! throws a NullPointerException.
 */
package com.zalvolor.shop.views.history.historypast

import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.databinding.FragmentPastOrderBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.views.adapters.HistoryCommonAdapter
import com.zalvolor.shop.views.history.HistoryListFragment

class FragmentPastOrders : HistoryListFragment<FragmentPastOrderBinding, FragmentPastViewModel>(FragmentPastViewModel::class.java) {

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_past_order

    override fun getAdapter(viewModel: FragmentPastViewModel, orders: NewOrderModel) =
        HistoryCommonAdapter(requireContext(), orders.responseData!!)
}
