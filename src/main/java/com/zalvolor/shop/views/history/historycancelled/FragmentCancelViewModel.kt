package com.zalvolor.shop.views.history.historycancelled

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.repository.ShopRepository
import javax.inject.Inject

class FragmentCancelViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
