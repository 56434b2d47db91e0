/*
 * Reply envelope whose responseData is a list of ZoneTypeResponseData entries, marked Serializable
 * for Java serialization.
 */
package com.zalvolor.shop.datamodel

import java.io.Serializable

data class ZoneTypeResponse(
    val error: List<Any>,
    val message: String,
    val responseData: List<ZoneTypeResponseData>,
    val statusCode: String,
    val title: String
) : Serializable {
}
