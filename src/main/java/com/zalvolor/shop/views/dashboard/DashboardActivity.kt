/*
 * Shows one of four tab fragments in dashboardContainer, driven by the view model's selectedTab
 * LiveData. Each change highlights the matching tab view and replaces the container with a new
 * fragment instance. The activity registers itself as the view model's navigator, and the shown
 * fragments call setTitle and hideRightIcon back on it through DashboardNavigator. The header's
 * left icon is hidden.
 */
package com.zalvolor.shop.views.dashboard

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityDashboardBinding
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.account.AccountFragment
import com.zalvolor.shop.views.history.HistoryFragment
import com.zalvolor.shop.views.orders.incoming.IncomingOrdersFragment
import com.zalvolor.shop.views.product.ProductMainFragment
import javax.inject.Inject

/** Hosts the four tabs; the shown tab's fragment sets the title and the right icon. */
class DashboardActivity : BaseActivity<ActivityDashboardBinding>(), DashboardNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var dashboardBinding: ActivityDashboardBinding
    private lateinit var dashboardViewModel: DashboardViewModel

    init {
        // Injection happens in the constructor, before initView runs, so the injected fields are
        // ready for the whole lifecycle.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_dashboard

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        dashboardBinding = mViewDataBinding as ActivityDashboardBinding
        dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
        dashboardViewModel.navigator = this
        // Lets data-bound expressions in the layout observe the view model's LiveData and follow
        // this activity's lifecycle.
        dashboardBinding.lifecycleOwner = this
        dashboardBinding.dashboardModel = dashboardViewModel
        dashboardBinding.dashboardHeader.findViewById<ImageView>(R.id.iv_left).visibility = View.GONE
        // The right icon reloads the shown tab.
        dashboardBinding.dashboardHeader.findViewById<ImageView>(R.id.iv_right).setOnClickListener {
            // A null selectedTab falls back to index 0, which shows the incoming-orders tab.
            showTab(dashboardViewModel.selectedTab.value ?: 0)
        }
        // If selectedTab already holds a value, observe delivers it once the activity is started,
        // so that tab shows without an extra call.
        dashboardViewModel.selectedTab.observe(this, Observer { showTab(it) })
    }

    private fun showTab(index: Int) {
        val tabs = listOf(dashboardBinding.tabHome, dashboardBinding.tabProducts, dashboardBinding.tabHistory, dashboardBinding.tabAccount)
        // Only the tab view at index is marked selected. An index outside 0 to 3 leaves all four
        // unselected.
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // Any index other than 1 to 3, including 0 or an out-of-range value, shows the
        // incoming-orders fragment.
        val fragment: Fragment = when (index) {
            1 -> ProductMainFragment()
            2 -> HistoryFragment()
            3 -> AccountFragment()
            else -> IncomingOrdersFragment()
        }
        // replace removes the fragment shown before, so switching tabs or reloading always starts
        // from a fresh instance. commit runs the transaction asynchronously, not at once.
        supportFragmentManager.beginTransaction().replace(R.id.dashboardContainer, fragment).commit()
    }

    override fun setTitle(title: String) {
        dashboardBinding.dashboardHeader.findViewById<TextView>(R.id.tbr_title).text = title
    }

    override fun hideRightIcon(hide: Boolean) {
        // GONE rather than INVISIBLE, so the header lays out as if the icon weren't there.
        dashboardBinding.dashboardHeader.findViewById<ImageView>(R.id.iv_right).visibility = if (hide) View.GONE else View.VISIBLE
    }
}
