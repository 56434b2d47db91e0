/*
 * Callback that ProductMainViewModel receives through setNavigator to reach its screen.
 */
package com.zalvolor.shop.views.product

interface ProductMainNavigator {
    fun setProductMainAdapter()
}
