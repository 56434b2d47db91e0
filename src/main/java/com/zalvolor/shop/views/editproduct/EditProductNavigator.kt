/*
 * The contract through which the edit-product view model reaches its screen.
 */
package com.zalvolor.shop.views.editproduct

interface EditProductNavigator {
    fun validateInputs()
}
