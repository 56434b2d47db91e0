package com.zalvolor.shop.datamodel

/** The backend's answer to a change: statusCode "200" and a message to show. */
data class CommonSuccessResponse(
    val statusCode: String? = "",
    val message: String? = ""
)
