/*
 * Callbacks from the cuisine view model to its screen: a save's message or an error.
 */
package com.zalvolor.shop.views.shop_cuisine

interface SelectCuisineNavigator {
    fun cuisineSaved(message: String)
    fun showError(errorMsg: String)
}
