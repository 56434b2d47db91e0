/*
 * Fetches the category list for the shop saved in the session and publishes it through LiveData.
 * Dependencies are injected in init before the first request, and each request's subscription is
 * added to compositeDisposable. A success sets categoryItemsModel; a failure sets errorResponse
 * with a message built by getErrorMessage.
 */
package com.zalvolor.shop.views.product

import androidx.lifecycle.MutableLiveData

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonErrorResponse
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager

import javax.inject.Inject

class ProductMainViewModel : BaseViewModel<ProductMainNavigator>() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    var menuItems: ArrayList<ProductMainModel.ProductMain> = ArrayList()
    var categoryItemsModel = MutableLiveData<CategoryItemsModel>()
    /**
     * The fragment hands this same object to CategoriesViewModel.
     */
    var commonSuccessResponse = MutableLiveData<CommonSuccessResponse>()
    var errorResponse = MutableLiveData<CommonErrorResponse>()

    init {
        // Must run before getCategoryList; otherwise reading the lateinit fields would throw
        // UninitializedPropertyAccessException.
        AppController.appComponent.inject(this)
        getCategoryList()
    }

    fun getCategoryList(){
        // The shop id falls back to 0 when no "shopID" preference is stored.
        compositeDisposable.add(shopRepository.getCategoryList(
            sessionManager.sharedPreferences.getInt("shopID", 0), "",
                "0",
                object : ApiListener{
                    override fun success(successData: Any) {
                        // Any other result type throws ClassCastException; setting value directly
                        // is only allowed on the main thread.
                        categoryItemsModel.value = successData as CategoryItemsModel
                    }

                    override fun fail(failData: Throwable) {
                        errorResponse.value = CommonErrorResponse(message = getErrorMessage(failData))
                    }
                }
        ))
    }
}
