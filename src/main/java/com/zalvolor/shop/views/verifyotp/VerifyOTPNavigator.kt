/*
 * Actions VerifyOTPViewModel asks its screen to perform: verify, show error.
 */
package com.zalvolor.shop.views.verifyotp

interface VerifyOTPNavigator {
    fun verifyOTP()
    fun showError(errorMsg: String)
}
