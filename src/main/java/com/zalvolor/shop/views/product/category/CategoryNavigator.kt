/*
 * Calls that a category form view model makes back into its screen.
 */
package com.zalvolor.shop.views.product.category

interface CategoryNavigator {
    fun pickPicture()
    fun selectedStatus(): Int
    fun nameEmpty()
    fun showError(errorMsg: String)
    fun saved(message: String)
}
