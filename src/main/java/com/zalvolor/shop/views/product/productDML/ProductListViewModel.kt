/*
 * Runs two product requests. One fetches a category's products into productListItems, and the
 * other changes one product's status and puts the reply in commonSuccessResponse. Both send
 * failures to the inherited error field through listener, and each call's subscription is added to
 * compositeDisposable.
 */
package com.zalvolor.shop.views.product.productDML

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.product.ProductItemsModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class ProductListViewModel : RequestViewModel<ProductListNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val productListItems = MutableLiveData<ProductItemsModel>()
    val commonSuccessResponse = MutableLiveData<CommonSuccessResponse>()

    init {
        // Fills the @Inject fields, and both request methods below depend on shopRepository being
        // set.
        AppController.appComponent.inject(this)
    }

    fun apiCallProducts(catId: String) {
        compositeDisposable.add(shopRepository.getProductList(catId, listener { productListItems.value = it as ProductItemsModel }))
    }

    fun updateProductStatus(id: Int, status: String) {
        compositeDisposable.add(shopRepository.updateProductStatus(id, status, listener {
            commonSuccessResponse.value = it as CommonSuccessResponse
        }))
    }
}
