package com.zalvolor.shop.datamodel

/** The session that sign up and log in hand back: the access token and the shop. */
data class RegisterResponse(
    val statusCode: String?,
    val message: String?,
    val responseData: ResponseData?
) {
    data class ResponseData(
        val access_token: String?,
        val user: User?
    )

    data class User(
        val id: Int?,
        val store_name: String?,
        val email: String?,
        val currency_symbol: String?
    )
}
