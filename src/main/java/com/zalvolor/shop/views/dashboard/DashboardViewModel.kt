/*
 * Keeps the dashboard's selected tab index as LiveData that starts at 0, and has the app component
 * inject shopRepository during construction.
 */
package com.zalvolor.shop.views.dashboard

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.repository.ShopRepository
import javax.inject.Inject

class DashboardViewModel : BaseViewModel<DashboardNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    /** The shown tab: 0 home (incoming orders), 1 products, 2 history, 3 account. */
    val selectedTab = MutableLiveData(0)

    init {
        AppController.appComponent.inject(this)
    }

    fun selectTab(index: Int) {
        // Stores any index without a range check, and must be called on the main thread.
        selectedTab.value = index
    }
}
