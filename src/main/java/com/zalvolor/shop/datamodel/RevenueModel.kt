/*
 * A nullable status code and a nullable TotalEarnings payload.
 */
package com.zalvolor.shop.datamodel

data class RevenueModel(
    val statusCode: String?,
    val responseData: TotalEarnings?
)
