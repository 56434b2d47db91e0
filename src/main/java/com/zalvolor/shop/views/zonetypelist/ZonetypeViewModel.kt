/*
 * Passes close requests on to whichever navigator is attached.
 */
package com.zalvolor.shop.views.zonetypelist

import com.zalvolor.shop.base.BaseViewModel

class ZonetypeViewModel : BaseViewModel<ZonetypeNavigator>() {
    fun closeActivity() {
        navigator.closeActivity()
    }

}
