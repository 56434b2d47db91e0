/*
 * Requests the "ongoing" list; init has the app component fill shopRepository before any request.
 */
package com.zalvolor.shop.views.history.historyongoing

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.views.history.HistoryListViewModel

class FragmentOngoingViewModel : HistoryListViewModel("ongoing") {

    init {
        AppController.appComponent.inject(this)
    }
}
