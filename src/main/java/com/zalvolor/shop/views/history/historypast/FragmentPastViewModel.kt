/*
 * Requests the "past" list; init has the app component fill shopRepository before requests.
 */
package com.zalvolor.shop.views.history.historypast

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.views.history.HistoryListViewModel

class FragmentPastViewModel : HistoryListViewModel("past") {

    init {
        AppController.appComponent.inject(this)
    }
}
