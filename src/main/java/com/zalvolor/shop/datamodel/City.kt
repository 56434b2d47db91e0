/*
 * A city's numeric id and nullable name, serializable with Java serialization.
 */
package com.zalvolor.shop.datamodel

import java.io.Serializable

data class City(
    val id: Int,
    val city_name: String?
) : Serializable
