/*
 * Callbacks through which the product list view model drives its activity.
 */
package com.zalvolor.shop.views.product.productDML

interface ProductListNavigator {
    fun openCreateProductActivity()
    fun statuschanged(id:Int,isActive : Boolean)
    fun openCreateProductActivity(id:Int)
}
