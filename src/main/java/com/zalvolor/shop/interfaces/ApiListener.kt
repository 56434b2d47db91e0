/*
 * Callback pair for reporting an outcome: success gets a result of any type, fail gets the
 * Throwable.
 */
package com.zalvolor.shop.interfaces

interface ApiListener {
    fun success(successData: Any)
    fun fail(failData: Throwable)
}
