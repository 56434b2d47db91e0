/*
 * Relays close requests to its navigator, set by the store-type list activity.
 */
package com.zalvolor.shop.views.styoretypelist

import com.zalvolor.shop.base.BaseViewModel

class StoretypViewModel: BaseViewModel<StoretypeNavigator>() {

    fun closeActivity() {
       navigator.closeActivity()
    }
}
