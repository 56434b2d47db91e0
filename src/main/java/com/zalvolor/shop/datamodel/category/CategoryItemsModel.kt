/*
 * Categories sit one level down, under responseData.data; each has ids, a nullable name,
 * description and picture, and an Int status.
 */
package com.zalvolor.shop.datamodel.category

data class CategoryItemsModel(
    val statusCode: String?,
    val responseData: ResponseData
) {
    data class ResponseData(
        val data: List<Data>
    )

    data class Data(
        val id: Int,
        val store_id: Int,
        val store_category_name: String?,
        val store_category_description: String?,
        val picture: String?,
        val store_category_status: Int
    )
}
