/*
 * Accepts or cancels an order. Both calls set loadingProgressLd and send the request with the same
 * kind of listener. On success it clears the flag and posts the reply to commonRespnoseLd; on
 * failure it clears the flag and passes the message to the navigator, which must already be set.
 */
package com.zalvolor.shop.views.requestdetail

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class RequestDetailViewModel : BaseViewModel<RequestDetailNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var sessionManager: SessionManager

    val incomingOrderModelLd = MutableLiveData<NewOrderModel.ResponseData>()
    val preparationTime = MutableLiveData<String>()
    val commonRespnoseLd = MutableLiveData<CommonSuccessResponse>()
    val loadingProgressLd = MutableLiveData<Boolean>()
    val storeID = MutableLiveData<String>()
    val userID = MutableLiveData<String>()

    init {
        AppController.appComponent.inject(this)
    }

    /** Accepts the order storeID with the typed preparationTime. */
    fun acceptOrder() {
        loadingProgressLd.value = true
        // toString on an unset LiveData value gives the text "null", so both values must be filled
        // before this call.
        compositeDisposable.add(shopRepository.acceptOrder(storeID.value.toString(), preparationTime.value.toString(), responseListener()))
    }

    fun cancelOrder() {
        loadingProgressLd.value = true
        compositeDisposable.add(shopRepository.cancelOrder(storeID.value.toString(), responseListener()))
    }

    /**
     * Each request gets a new listener, which only touches loadingProgressLd, commonRespnoseLd and
     * the navigator.
     */
    private fun responseListener() = object : ApiListener {
        override fun success(successData: Any) {
            loadingProgressLd.value = false
            commonRespnoseLd.value = successData as CommonSuccessResponse
        }

        override fun fail(failData: Throwable) {
            loadingProgressLd.value = false
            // The inner call is the view model's own helper, which turns the throwable into text;
            // the outer call is the navigator method of the same name.
            navigator.getErrorMessage(getErrorMessage(failData))
        }
    }
}
