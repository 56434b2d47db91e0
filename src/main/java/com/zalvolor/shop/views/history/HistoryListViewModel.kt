/*
 * Fetches one order list by its type string and publishes either the response in orders or an
 * error text in errorMessage; it keeps no loading state of its own.
 */
package com.zalvolor.shop.views.history

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import javax.inject.Inject

/** Loads one of the shop's order lists: "ongoing", "past" or "cancelled". */
abstract class HistoryListViewModel(private val type: String) : BaseViewModel<Any>() {

    /**
     * Not injected here; each subclass's init must inject it before getOrders runs.
     */
    @Inject
    lateinit var shopRepository: ShopRepository

    val orders = MutableLiveData<NewOrderModel>()
    val errorMessage = MutableLiveData<String>()

    fun getOrders() {
        compositeDisposable.add(shopRepository.getOrders(type, object : ApiListener {
            override fun success(successData: Any) {
                orders.value = successData as NewOrderModel
            }

            override fun fail(failData: Throwable) {
                errorMessage.value = getErrorMessage(failData)
            }
        }))
    }
}
