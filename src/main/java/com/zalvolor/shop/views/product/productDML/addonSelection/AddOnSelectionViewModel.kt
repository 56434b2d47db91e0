/*
 * Fetches the add-on list once, when the view model is created, and publishes it in addOns.
 * Failures go to the inherited error field.
 */
package com.zalvolor.shop.views.product.productDML.addonSelection

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.datamodel.addon.AddOnListModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.product.productDML.RequestViewModel
import javax.inject.Inject

class AddOnSelectionViewModel : RequestViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val addOns = MutableLiveData<List<AddOnListModel.Data>>()

    init {
        // This must come before the request, which uses the injected shopRepository.
        AppController.appComponent.inject(this)
        // The reply's responseData is itself the list.
        compositeDisposable.add(shopRepository.getAddOnList(listener { addOns.value = (it as AddOnListModel).responseData }))
    }
}
