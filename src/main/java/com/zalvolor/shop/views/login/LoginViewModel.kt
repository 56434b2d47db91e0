/*
 * Runs the login screen: two-way bound email and password LiveData feed postLogin, which the
 * navigator's validation check gates. postLogin builds the request parameters, including the
 * stored device token, and calls the repository. The result comes back through loginResponseData,
 * or as an error shown by the navigator. loadingLiveData is set to true before the call and back
 * to false on either outcome. The request's disposable goes into compositeDisposable, which the
 * base class holds.
 */
package com.zalvolor.shop.views.login

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.LoginModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.utils.WebApiConstants.AUTHKEY
import com.zalvolor.shop.utils.WebApiConstants.LoginConstants
import javax.inject.Inject

class LoginViewModel : BaseViewModel<LoginNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    val email         = MutableLiveData<String>()
    val password      = MutableLiveData<String>()
    var loginResponseData :MutableLiveData<LoginModel> = MutableLiveData<LoginModel>()
    var loadingLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    init {
        // This fills the lateinit sessionManager and shopRepository fields, so postLogin depends
        // on it having run first.
        AppController.appComponent.inject(this)
    }

    fun validateInputs() {
        if (navigator.validate())
            // No request is sent unless the navigator reports valid input.
            postLogin()
    }

    fun clickSignUp() {
        navigator.openSignUp()
    }


    fun postLogin() {
        loadingLiveData.value = true

        // If no device token has been stored, the token falls back to an empty string.
        var params = hashMapOf<String, String>(
            LoginConstants.EMAIL        to email.value.toString(),
            LoginConstants.PASSWORD     to password.value.toString(),
            LoginConstants.DEVICETOKEN  to (sessionManager.sharedPreferences.getString("device_token", "") as String),
            LoginConstants.DEVICETYPE   to "ANDROID",
            AUTHKEY.SALT_KEY            to "MQ==",
            LoginConstants.LOGIN_BY     to "mobile"
        )

        compositeDisposable.addAll(shopRepository.callLoginApi(params,object : ApiListener{
            override fun success(successData: Any) {
                // This publishes the parsed LoginModel for the view to observe.
                loginResponseData.value = successData as LoginModel?
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
                // The loading flag is cleared on failure too, so the progress state ends either
                // way.
                loadingLiveData.value = false
                Log.e("LoginViewModel",failData.message.toString())
            }

        }))
    }

    fun forgetPasswordFun(){
        navigator.forgetPasswordFun()
    }

}
