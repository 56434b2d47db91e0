/*
 * Holds menu entries, each with an id, a name and a drawable resource id.
 */
package com.zalvolor.shop.views.product

data class ProductMainModel(
    var items: List<ProductMain>
){
    data class ProductMain(
            var id: Int,
            var menuName: String,
            var imageViewDrawable: Int
    )
}
