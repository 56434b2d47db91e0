/*
 * An error reply's status code and message, both nullable and defaulting to empty.
 */
package com.zalvolor.shop.datamodel

data class CommonErrorResponse(
    val statusCode: String? = "",
    val message: String? = ""
)
