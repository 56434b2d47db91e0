/*
 * Callback the zone type view model uses to close its screen.
 */
package com.zalvolor.shop.views.zonetypelist

interface ZonetypeNavigator {
    fun closeActivity()
}
