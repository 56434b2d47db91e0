/*
 * Declares a no-argument callback for list item clicks.
 */
package com.zalvolor.shop.views.adapters

interface CustomClickListner {
    fun onListClickListner()
}
