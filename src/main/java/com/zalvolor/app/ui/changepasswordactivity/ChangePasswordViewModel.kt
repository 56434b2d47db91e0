package com.zalvolor.app.ui.changepasswordactivity

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import javax.inject.Inject

class ChangePasswordViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
