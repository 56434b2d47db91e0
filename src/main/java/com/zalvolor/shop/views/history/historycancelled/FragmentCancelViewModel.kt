/*
 * Requests the "cancelled" list; init has the app component fill shopRepository before any
 * request.
 */
package com.zalvolor.shop.views.history.historycancelled

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.views.history.HistoryListViewModel

class FragmentCancelViewModel : HistoryListViewModel("cancelled") {

    init {
        AppController.appComponent.inject(this)
    }
}
