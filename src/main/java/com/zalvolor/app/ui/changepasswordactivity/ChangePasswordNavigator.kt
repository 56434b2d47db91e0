/*
 * Callbacks the change-password view model makes into its screen.
 */
package com.zalvolor.app.ui.changepasswordactivity

interface ChangePasswordNavigator {
    fun validate(): Boolean
    fun showError(errorMsg: String)
    fun passwordChanged(message: String)
}
