/*
 * Cancelled orders list: uses FragmentCancelViewModel for the "cancelled" request and shows the
 * response in a HistoryCommonAdapter. The view model argument goes unused, and responseData must
 * be non-null, or the !! throws a NullPointerException.
 */
package com.zalvolor.shop.views.history.historycancelled

import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.databinding.FragmentCancelledOrderBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.views.adapters.HistoryCommonAdapter
import com.zalvolor.shop.views.history.HistoryListFragment

class FragmentCancelOrders : HistoryListFragment<FragmentCancelledOrderBinding, FragmentCancelViewModel>(FragmentCancelViewModel::class.java) {

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_cancelled_order

    override fun getAdapter(viewModel: FragmentCancelViewModel, orders: NewOrderModel) =
        HistoryCommonAdapter(requireContext(), orders.responseData!!)
}
