/*
 * Models one store item-list response: status text, a list of item records, and extra store
 * details.
 */
package com.zalvolor.shop.datamodel.product

/**
 * Only the three String fields have defaults and may be null; both nested parts must always be
 * supplied.
 */
data class ProductItemsModel(
        val message: String? = "",
        val responseData: ResponseData,
        val responseExtraData: ResponseExtra,
        val statusCode: String? = "",
        val title: String? = ""
) {
    data class ResponseData(
            var data: List<Data>
    ) {
        data class Data(
                var id: Int,
                var store_id: Int,
                var item_name: String,
                var item_description: String,
                var store_category_id: Int,
                var picture: String,
                var status: Int
        )
    }

    /**
     * is_edit is kept as a plain Int, not a Boolean.
     */
    data class ResponseExtra(
            var id: Int,
            var is_edit: Int,
            var store_name: String
    )
}
