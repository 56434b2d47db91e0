/*
 * Wraps a nullable product record whose add-ons each carry an id, a name and a price.
 */
package com.zalvolor.shop.datamodel.product

/** One product with everything that its edit screen shows. */
data class ProductDetailModel(
    val statusCode: String?,
    val responseData: ResponseData?
) {
    /**
     * Prices here are Strings, both item_price and each add-on's price, while status is an Int and
     * addons may be null.
     */
    data class ResponseData(
        val id: Int,
        val item_name: String?,
        val item_description: String?,
        val store_category_id: Int?,
        val category_name: String?,
        val cuisine_name: String?,
        val item_order: String?,
        val item_price: String?,
        val is_veg: String?,
        val status: Int,
        val picture: String?,
        val addons: List<Addon>?
    )

    data class Addon(
        val addon_id: Int,
        val addon_name: String?,
        val price: String?
    )
}
