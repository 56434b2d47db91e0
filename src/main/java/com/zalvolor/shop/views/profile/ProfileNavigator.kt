/*
 * Callback through which a failed profile fetch's message reaches the screen.
 */
package com.zalvolor.shop.views.profile

interface ProfileNavigator {
    fun showError(errorMsg: String)
}
