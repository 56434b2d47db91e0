/*
 * Lists add-ons, each with its id, store_id, nullable name and an Int status.
 */
package com.zalvolor.shop.datamodel.addon

data class AddOnListModel(
    val statusCode: String?,
    val responseData: List<Data>
) {
    data class Data(
        val id: Int,
        val store_id: Int,
        val addon_name: String?,
        val addon_status: Int
    )
}
