/*
 * The contract that an edit-restaurant screen implements, including input validation that returns
 * a result.
 */
package com.zalvolor.shop.views.editrestaurant

interface EditRestaurantNavigator {
    fun openCountryPicker()
    fun showError(errorMsg: String)
    fun validateInputs(): Boolean
}
