/*
 * Loads the shop's incoming orders through ShopRepository and exposes the result, a loading flag
 * and error text as LiveData for IncomingOrdersFragment.
 */
package com.zalvolor.shop.views.orders.incoming

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import javax.inject.Inject

class IncomingViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    val incomingOrdersLd = MutableLiveData<NewOrderModel>()
    val loadingProgressLd = MutableLiveData<Boolean>()
    val errorMessageLd = MutableLiveData<String>()

    init {
        AppController.appComponent.inject(this)
    }

    /** The shop's orders that wait for acceptance. */
    fun getIncomingOrders() {
        // The flag goes true here and false in both callbacks below, so each answer ends the
        // loading state.
        loadingProgressLd.value = true
        // Every call adds another subscription; "incoming" selects which orders the repository
        // fetches.
        compositeDisposable.add(shopRepository.getOrders("incoming", object : ApiListener {
            override fun success(successData: Any) {
                loadingProgressLd.value = false
                // The repository's answer must be a NewOrderModel; the cast throws otherwise.
                incomingOrdersLd.value = successData as NewOrderModel
            }

            override fun fail(failData: Throwable) {
                loadingProgressLd.value = false
                errorMessageLd.value = getErrorMessage(failData)
            }
        }))
    }
}
