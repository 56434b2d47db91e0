/*
 * Fetches the add-on list through ShopRepository into addOnListModel, tracks a loading flag, and
 * sends failures and the create request to its AddOnListNavigator.
 */
package com.zalvolor.shop.views.product.addons

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.addon.AddOnListModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class AddOnListViewModel : BaseViewModel<AddOnListNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val addOnListModel = MutableLiveData<AddOnListModel>()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    fun getAddOnList() {
        // The flag is true before the request and false in both callbacks.
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.getAddOnList(object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                // The answer must be an AddOnListModel; the cast throws otherwise.
                addOnListModel.value = successData as AddOnListModel
            }

            override fun fail(failData: Throwable) {
                loadingLiveData.value = false
                // Needs setNavigator to have run first; the screen shows the error as a toast.
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    fun goToAddOnCreate() {
        // Forwards to the screen, which opens AddAddOnActivity for a result.
        navigator.goToAddOnCreate()
    }
}
