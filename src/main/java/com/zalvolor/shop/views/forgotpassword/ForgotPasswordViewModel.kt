/*
 * Sends a password reset request for the entered email and reports the result through the
 * navigator, toggling loadingLiveData around the call.
 */
package com.zalvolor.shop.views.forgotpassword

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.WebApiConstants

class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {

    val email = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()

    /** The backend sets a new password for the shop of this email and sends it there. */
    fun submit() {
        if (!navigator.validate()) return
        loadingLiveData.value = true
        // The activity's validate has already rejected a null or blank email, so toString sees
        // real text here; it is trimmed before sending.
        val params = hashMapOf(WebApiConstants.LoginConstants.EMAIL to email.value.toString().trim())
        // A new ShopRepository is built for each submit rather than injected; nothing in this
        // class is injected.
        compositeDisposable.add(ShopRepository().forgotPassword(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                navigator.passwordSent((successData as CommonSuccessResponse).message.toString())
            }

            override fun fail(failData: Throwable) {
                loadingLiveData.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
