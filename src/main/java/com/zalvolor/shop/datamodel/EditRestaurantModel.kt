/*
 * Wraps a nullable status code and a nullable details record for one shop.
 */
package com.zalvolor.shop.datamodel

/** The shop's own details, as profile, edit restaurant and the cuisine screen show them. */
data class EditRestaurantModel(
    val statusCode: String?,
    val responseData: ResponseData?
) {
    /**
     * Only id is non-null, so every other field may be missing. Amounts such as packing charges,
     * GST, offer percent and commission, like is_veg, arrive as Strings, so a caller must parse
     * them before any arithmetic.
     */
    data class ResponseData(
        val id: Int,
        val store_name: String?,
        val email: String?,
        val contact_number: String?,
        val country_code: String?,
        val country_name: String?,
        val city_name: String?,
        val zone_name: String?,
        val store_type_id: Int?,
        val cuisine_id: Int?,
        val cuisine_name: String?,
        val store_location: String?,
        val store_zipcode: String?,
        val landmark: String?,
        val contact_person: String?,
        val status: String?,
        val store_packing_charges: String?,
        val store_gst: String?,
        val offer_min_amount: String?,
        val offer_percent: String?,
        val commission: String?,
        val estimated_delivery_time: String?,
        val description: String?,
        val is_veg: String?,
        val picture: String?,
        val currency_symbol: String?
    )
}
