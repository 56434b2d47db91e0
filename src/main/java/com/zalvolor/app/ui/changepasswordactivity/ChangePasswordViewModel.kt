/*
 * Keeps the form's three text fields as LiveData that the layout binds in both directions, and
 * sends them to ShopRepository when the button calls changePassword. The loading flag is raised
 * for the request and lowered on either outcome before the navigator is told.
 */
package com.zalvolor.app.ui.changepasswordactivity

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import javax.inject.Inject

class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    /** The backend checks the old password and stores the new one. */
    fun changePassword() {
        // Validation lives in the navigator; when it fails nothing is sent and the loader never
        // shows.
        if (!navigator.validate()) return
        loadingLiveData.value = true
        // After validation, old and new are non-empty and confirm equals new, so toString never
        // turns a null into the text "null" here.
        val params = hashMapOf("old_password" to oldPassword.value.toString(), "password" to newPassword.value.toString(),
            "password_confirmation" to confirmPassword.value.toString())
        // Adding the request to compositeDisposable ties it to the view model, so it is disposed
        // when the view model is cleared.
        compositeDisposable.add(shopRepository.changePassword(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                navigator.passwordChanged((successData as CommonSuccessResponse).message.toString())
            }

            override fun fail(failData: Throwable) {
                loadingLiveData.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
