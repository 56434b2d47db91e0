/*
 * Screen actions a login view model can call back into.
 */
package com.zalvolor.shop.views.login

interface LoginNavigator {
    fun validate(): Boolean
    fun openSignUp()
    fun showError(errorMsg: String)
    fun forgetPasswordFun()
}
