/*
 * Nests orders, each with its customer, delivery address and invoice, and each invoice with its
 * items and their add-ons.
 */
package com.zalvolor.shop.datamodel

/** A list of the shop's orders; each order travels between screens as Gson JSON. */
data class NewOrderModel(
    val statusCode: String?,
    val responseData: List<ResponseData?>?
) {
    /**
     * Every field, and each list entry itself, may be null, so readers must check at each level,
     * as in responseData?.get(0)?.invoice?.items.
     */
    data class ResponseData(
        val id: Int?,
        val store_order_invoice_id: String?,
        val user_id: Int?,
        val status: String?,
        val prepare_time: String?,
        val created_time: String?,
        val currency: String?,
        val user: User?,
        val delivery: Delivery?,
        val invoice: Invoice?
    )

    data class User(
        val first_name: String?,
        val last_name: String?,
        val picture: String?,
        val mobile: String?
    )

    data class Delivery(
        val map_address: String?,
        val street: String?
    )

    /**
     * Money values are Doubles while commision_per is an Int; items is the nested list of ordered
     * lines.
     */
    data class Invoice(
        val payment_mode: String?,
        val item_price: Double?,
        val commision_amount: Double?,
        val commision_per: Int?,
        val delivery_amount: Double?,
        val promocode_amount: Double?,
        val discount: Double?,
        val total_amount: Double?,
        val items: List<Item>?
    )

    /**
     * Each item carries its own nullable list of add-ons, each with a name and a Double price.
     */
    data class Item(
        val item_name: String?,
        val quantity: Int?,
        val item_price: Double?,
        val addons: List<Addon>?
    )

    data class Addon(
        val addon_name: String?,
        val price: Double?
    )
}
