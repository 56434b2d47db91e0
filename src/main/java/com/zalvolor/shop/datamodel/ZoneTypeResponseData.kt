/*
 * Same fields as ZoneData but Serializable, so ZoneTypeResponse lists holding these entries can be
 * serialized whole.
 */
package com.zalvolor.shop.datamodel

import java.io.Serializable

data class ZoneTypeResponseData(
    val city_id: Int,
    val company_id: Int,
    val id: Int,
    val name: String,
    val status: String,
    val user_type: String
) : Serializable {
}
