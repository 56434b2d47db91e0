/*
 * Collects a new add-on's name from the layout and sends it, together with the spinner's status,
 * to ShopRepository.createAddOn; AddOnSaveListener reports the answer to the screen.
 */
package com.zalvolor.shop.views.product.addons.create

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.product.addons.AddOnNavigator
import com.zalvolor.shop.views.product.addons.AddOnSaveListener
import javax.inject.Inject

class AddAddOnViewModel : BaseViewModel<AddOnNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    val addOnName = ObservableField<String>()
    val loadingLiveData = MutableLiveData<Boolean>()

    fun createAddOn() {
        val name = addOnName.get()
        // A null or blank name stops here with an error toast, so the name reaching the !! below
        // is not null.
        if (!navigator.validate(name)) return
        loadingLiveData.value = true
        // Example: "  Cheese " at spinner position 0 sends addon_name "Cheese" and addon_status
        // "1".
        val params = hashMapOf("addon_name" to name!!.trim(), "addon_status" to navigator.addOnStatus().toString())
        compositeDisposable.add(shopRepository.createAddOn(params, AddOnSaveListener(navigator, loadingLiveData)))
    }
}
