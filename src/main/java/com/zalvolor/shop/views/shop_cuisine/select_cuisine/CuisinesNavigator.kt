/*
 * Callbacks the cuisine view model uses to close or return choices.
 */
package com.zalvolor.shop.views.shop_cuisine.select_cuisine

interface CuisinesNavigator {
    fun closeActivity()
    fun selectedItems()
}
