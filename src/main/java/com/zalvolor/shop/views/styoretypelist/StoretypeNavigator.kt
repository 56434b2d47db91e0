/*
 * Callback the store-type view model uses to ask its screen to close.
 */
package com.zalvolor.shop.views.styoretypelist

interface StoretypeNavigator {
    fun closeActivity()
}
