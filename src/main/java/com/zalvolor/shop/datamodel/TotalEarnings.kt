/*
 * Holds one amount as text from JSON key total_amount, defaulting to empty.
 */
package com.zalvolor.shop.datamodel

import com.google.gson.annotations.SerializedName

data class TotalEarnings(
        @SerializedName("total_amount")
        var total_amount : String = ""
)
