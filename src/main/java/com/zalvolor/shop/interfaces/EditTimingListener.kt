/*
 * A callback that reports a change as an integer index plus a boolean state flag.
 */
package com.zalvolor.shop.interfaces

interface EditTimingListener {
    fun onItemChange(index: Int, isOpenTiming: Boolean)
}
