/*
 * A nullable status code with a non-null list of cuisines.
 */
package com.zalvolor.shop.datamodel

import java.io.Serializable

data class CuisineResponse(
    val statusCode: String?,
    val responseData: List<CuisineData>
) : Serializable
