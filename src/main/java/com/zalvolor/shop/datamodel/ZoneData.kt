/*
 * Holds one record: three integer ids plus name, status and user_type strings.
 */
package com.zalvolor.shop.datamodel

data class ZoneData(
    val city_id: Int,
    val company_id: Int,
    val id: Int,
    val name: String,
    val status: String,
    val user_type: String
) {
}
