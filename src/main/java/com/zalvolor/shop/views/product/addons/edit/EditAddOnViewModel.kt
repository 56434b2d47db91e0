/*
 * Holds the edited add-on's id and name, sends the update through ShopRepository.updateAddOn, and
 * reports the answer via AddOnSaveListener.
 */
package com.zalvolor.shop.views.product.addons.edit

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.product.addons.AddOnNavigator
import com.zalvolor.shop.views.product.addons.AddOnSaveListener
import javax.inject.Inject

class EditAddOnViewModel : BaseViewModel<AddOnNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Stays 0 until EditAddOnActivity copies in the parsed add-on's id.
     */
    var addOnId = 0
    val addOnName = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()

    fun updateAddOn() {
        val name = addOnName.value
        // A null or blank name stops here with an error toast, and nothing is sent.
        if (!navigator.validate(name)) return
        loadingLiveData.value = true
        // The name is trimmed; addon_status is "1" or "0" according to the spinner.
        val params = hashMapOf("addon_name" to name!!.trim(), "addon_status" to navigator.addOnStatus().toString())
        compositeDisposable.add(shopRepository.updateAddOn(addOnId, params, AddOnSaveListener(navigator, loadingLiveData)))
    }
}
