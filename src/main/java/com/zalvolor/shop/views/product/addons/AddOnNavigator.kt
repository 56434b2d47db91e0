package com.zalvolor.shop.views.product.addons

/** The create and the edit screen of an add-on. */
interface AddOnNavigator {
    fun validate(addOnName: String?): Boolean
    /** 1 while the status spinner shows Active, else 0. */
    fun addOnStatus(): Int
    fun showError(errorMsg: String)
    fun addOnSaved(message: String)
}
