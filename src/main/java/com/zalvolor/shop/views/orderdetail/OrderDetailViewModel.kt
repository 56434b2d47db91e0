/*
 * Holds the order shown by OrderDetailActivity, parsed from JSON into a LiveData that the activity
 * observes.
 */
package com.zalvolor.shop.views.orderdetail

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.repository.ShopRepository
import javax.inject.Inject

class OrderDetailViewModel : BaseViewModel<OrderDetailNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    val orderDetail = MutableLiveData<NewOrderModel.ResponseData>()

    init {
        // Fills shopRepository at construction.
        AppController.appComponent.inject(this)
    }

    /** The order arrives as the list's Gson JSON ("orderDetail"). */
    fun setOrderDetail(json: String?) {
        // Gson returns null for a null string, so a missing extra leaves orderDetail holding null.
        orderDetail.value = Gson().fromJson(json, NewOrderModel.ResponseData::class.java)
    }
}
