/*
 * A single callback with no arguments, so the implementer receives no event data.
 */
package com.zalvolor.shop.interfaces

interface CustomClickListener {
    fun onListClickListener()
}
