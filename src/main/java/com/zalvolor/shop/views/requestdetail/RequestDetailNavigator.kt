/*
 * getErrorMessage receives a failure's message text; acceptOrder and cancelOrder take no
 * arguments.
 */
package com.zalvolor.shop.views.requestdetail

interface RequestDetailNavigator {
    fun getErrorMessage(message: String)
    fun acceptOrder()
    fun cancelOrder()
}
