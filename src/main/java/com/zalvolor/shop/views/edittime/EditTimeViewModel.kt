package com.zalvolor.shop.views.edittime

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.ShopTimeModel
import com.zalvolor.shop.interfaces.EditTimingListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class EditTimeViewModel : BaseViewModel<Any>(), EditTimingListener {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods

    var data = ArrayList<ShopTimeModel.ResponseData>()

    init {
        AppController.appComponent.inject(this)
    }

    override fun onItemChange(index: Int, isOpenTiming: Boolean) {
    }
}
