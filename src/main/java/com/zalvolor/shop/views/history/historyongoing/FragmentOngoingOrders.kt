/*
 * Ongoing orders list: uses FragmentOngoingViewModel for the "ongoing" request and hands
 * OngoingOrderAdapter the view model, a context and the whole NewOrderModel. Unlike the past and
 * cancelled lists, nothing here checks responseData for null.
 */
package com.zalvolor.shop.views.history.historyongoing

import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.databinding.FragmentOngoingOrderBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.views.adapters.OngoingOrderAdapter
import com.zalvolor.shop.views.history.HistoryListFragment

class FragmentOngoingOrders : HistoryListFragment<FragmentOngoingOrderBinding, FragmentOngoingViewModel>(FragmentOngoingViewModel::class.java) {

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_ongoing_order

    override fun getAdapter(viewModel: FragmentOngoingViewModel, orders: NewOrderModel) =
        OngoingOrderAdapter(viewModel, requireContext(), orders)
}
