/*
 * Calls that EditTimeViewModel makes into its screen, which EditTimeActivity implements.
 */
package com.zalvolor.shop.views.edittime

interface EditTimeNavigator {
    fun showTimings()
    fun openTimePicker(index: Int, isOpenTiming: Boolean)
    fun timingsSaved(message: String)
    fun showError(errorMsg: String)
}
