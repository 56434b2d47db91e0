/*
 * A nullable status code and a non-null list of store types, serializable with Java serialization.
 */
package com.zalvolor.shop.datamodel

import java.io.Serializable

data class StoreTypeResponse(
    val statusCode: String?,
    val responseData: List<StoreTypeReponseData>
) : Serializable
