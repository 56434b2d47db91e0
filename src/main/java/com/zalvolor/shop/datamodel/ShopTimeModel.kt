package com.zalvolor.shop.datamodel

/** The shop's opening times, one row a day, times as "HH:mm". */
data class ShopTimeModel(
    val statusCode: String?,
    val responseData: List<ResponseData>
) {
    data class ResponseData(
        val day: String,
        var open_time: String,
        var close_time: String
    )
}
