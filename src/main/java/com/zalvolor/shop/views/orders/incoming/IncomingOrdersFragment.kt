package com.zalvolor.shop.views.orders.incoming

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zalvolor.shop.R
import com.zalvolor.shop.views.dashboard.DashboardNavigator

class IncomingOrdersFragment : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val dashboardNavigator = context as DashboardNavigator
        dashboardNavigator.setTitle(getString(R.string.tab_home))
        dashboardNavigator.hideRightIcon(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_incoming_orders, container, false)
}
