package com.zalvolor.shop.datamodel

import java.io.Serializable

/** select marks the cuisine picked on the current screen. */
data class CuisineData(
    val id: Int,
    val name: String?,
    var select: Boolean = false
) : Serializable
