package com.zalvolor.shop.datamodel

import java.io.Serializable

/** category "FOOD" marks a store type whose shops take the food-only fields. */
data class StoreTypeReponseData(
    val id: Int,
    val name: String,
    val category: String?
) : Serializable
