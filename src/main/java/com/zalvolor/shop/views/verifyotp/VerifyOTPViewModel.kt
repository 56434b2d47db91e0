/*
 * Sends the entered code through ShopRepository and exposes the outcome to the screen.
 * Dependencies are injected in init, so AppController.appComponent must exist before construction.
 * verifyOTPApiCall raises the loading flag, publishes a success to verifyOTPResponse, and sends
 * failures to the navigator.
 */
package com.zalvolor.shop.views.verifyotp

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.VerifyOTPResponse
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import java.util.HashMap
import javax.inject.Inject

class VerifyOTPViewModel: BaseViewModel<VerifyOTPNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    var verifyOTPResponse: MutableLiveData<VerifyOTPResponse> = MutableLiveData()

    var errorResponse: MutableLiveData<String> = MutableLiveData()

    var loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    init {
        AppController.appComponent.inject(this)
    }

    fun actionVerifyOTP() {
        navigator.verifyOTP()
    }

    fun verifyOTPApiCall(params: HashMap<String, String>) {
        loadingLiveData.value = true
        // The returned subscription goes into the base class's compositeDisposable.
        compositeDisposable.addAll(shopRepository.verifyOTP(params, object : ApiListener {
            override fun success(successData: Any) {
                // The cast throws if the repository delivers any type other than
                // VerifyOTPResponse.
                this@VerifyOTPViewModel.verifyOTPResponse.value = successData as VerifyOTPResponse
                this@VerifyOTPViewModel.loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                // The throwable is turned into text by getErrorMessage before reaching the screen.
                navigator.showError(getErrorMessage(failData))
                // Loading is cleared on both paths, so the indicator never stays on after a reply.
                this@VerifyOTPViewModel.loadingLiveData.value = false
                Log.e("LoginViewModel", failData.message.toString())
            }
        }))
    }
}
