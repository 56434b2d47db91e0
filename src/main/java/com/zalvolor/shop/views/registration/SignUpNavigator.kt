/*
 * Interface with one error-message callback, showError, and six callbacks that take no arguments.
 */
package com.zalvolor.shop.views.registration

interface SignUpNavigator {
    fun showError(errorMsg: String)
    fun validate()
    fun openCountryPicker()
    fun openLocationPicker()
    fun openCityList()
    fun apiCallZone()
    fun getImage()
}
