/*
 * A login reply whose payload has the same access-token-and-user shape as sign-up's.
 */
package com.zalvolor.shop.datamodel

data class LoginModel(
    val statusCode: String?,
    val message: String?,
    val responseData: RegisterResponse.ResponseData?
)
