package com.zalvolor.shop.views.product.addons

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class AddOnListViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    fun goToAddOnCreate() {
    }
}
