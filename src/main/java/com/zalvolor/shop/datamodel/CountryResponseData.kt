/*
 * A country's id and nullable name, with its cities nested inside it.
 */
package com.zalvolor.shop.datamodel

import java.io.Serializable

data class CountryResponseData(
    val id: Int,
    val country_name: String?,
    val city: List<City>
) : Serializable
