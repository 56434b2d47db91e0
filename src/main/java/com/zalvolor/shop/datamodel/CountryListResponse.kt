/*
 * A nullable status code and a non-null list of countries with their cities.
 */
package com.zalvolor.shop.datamodel

import java.io.Serializable

data class CountryListResponse(
    val statusCode: String?,
    val responseData: List<CountryResponseData>
) : Serializable
