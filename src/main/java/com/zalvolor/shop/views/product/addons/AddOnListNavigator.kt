/*
 * What AddOnListViewModel asks of its screen: open creation, show errors.
 */
package com.zalvolor.shop.views.product.addons

interface AddOnListNavigator {
    fun goToAddOnCreate()
    fun showError(errorMsg: String)
}
