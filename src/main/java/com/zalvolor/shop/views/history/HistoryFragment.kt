/*
 * Hosts the order history tabs inside a DashboardNavigator host. onAttach sets the dashboard title
 * and icon. initView keeps the three tab views in order, along with a showList lambda that marks
 * the chosen tab selected and swaps in a fresh child list fragment.
 */
package com.zalvolor.shop.views.history

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseFragment
import com.zalvolor.shop.databinding.FragmentHisotryBinding
import com.zalvolor.shop.views.dashboard.DashboardNavigator
import com.zalvolor.shop.views.history.historycancelled.FragmentCancelOrders
import com.zalvolor.shop.views.history.historyongoing.FragmentOngoingOrders
import com.zalvolor.shop.views.history.historypast.FragmentPastOrders

/** Ongoing, past and cancelled orders under three tabs; tapping a tab, even the shown one, loads its list anew. */
class HistoryFragment : BaseFragment<FragmentHisotryBinding>() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement DashboardNavigator, or this cast throws ClassCastException.
        val dashboardNavigator = context as DashboardNavigator
        dashboardNavigator.setTitle(getString(R.string.tab_history))
        dashboardNavigator.hideRightIcon(false)
    }

    override fun getLayoutId(): Int = R.layout.fragment_hisotry

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as FragmentHisotryBinding
        // The list order fixes the indexes: 0 ongoing, 1 past, 2 cancelled, matching the when
        // below.
        val tabs = listOf(binding.tabOngoing, binding.tabPast, binding.tabCancelled)
        val showList = { index: Int ->
            tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
            val fragment: Fragment = when (index) {
                // Index 0 and any unknown index fall through to the ongoing list.
                1 -> FragmentPastOrders()
                2 -> FragmentCancelOrders()
                else -> FragmentOngoingOrders()
            }
            childFragmentManager.beginTransaction().replace(R.id.historyContainer, fragment).commit()
        }
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { showList(i) } }
        showList(0)
    }
}
