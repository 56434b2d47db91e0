/*
 * Fetches the current shop's categories as soon as the view model is built and publishes the list
 * in categories. A failure goes through listener to the inherited error field.
 */
package com.zalvolor.shop.views.product.categorySelection

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.product.productDML.RequestViewModel
import javax.inject.Inject

class CategorySelectionViewModel : RequestViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val categories = MutableLiveData<List<CategoryItemsModel.Data>>()

    init {
        // Injection has to run first, because the request below reads the injected sessionManager
        // and shopRepository.
        AppController.appComponent.inject(this)
        // A missing shop id in preferences falls back to 0.
        compositeDisposable.add(shopRepository.getCategoryList(sessionManager.sharedPreferences.getInt("shopID", 0), "", "0", listener {
            categories.value = (it as CategoryItemsModel).responseData.data
        }))
    }
}
