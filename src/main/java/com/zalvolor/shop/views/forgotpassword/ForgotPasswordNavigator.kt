/*
 * Calls from ForgotPasswordViewModel to check input and report the outcome.
 */
package com.zalvolor.shop.views.forgotpassword

interface ForgotPasswordNavigator {
    fun validate(): Boolean
    fun showError(errorMsg: String)
    fun passwordSent(message: String)
}
