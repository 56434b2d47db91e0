package com.zalvolor.shop.views.editrestaurant

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class EditRestaurantViewModel : BaseViewModel<EditRestaurantNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    val landMark = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val contactPerson = MutableLiveData<String>()
    val status = MutableLiveData<String>()
    val commission = MutableLiveData<String>()
    val storePackageCharge = MutableLiveData<String>()
    val country = MutableLiveData<String>()
    val gst = MutableLiveData<String>()
    val shopName = MutableLiveData<String>()
    val offer = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val maximumDeliveryTime = MutableLiveData<String>()
    val minimumAmount = MutableLiveData<String>()
    val zone = MutableLiveData<String>()
    val country_code = MutableLiveData<String>()
    val cuisine = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val zipCode = MutableLiveData<String>()

    init {
        AppController.appComponent.inject(this)
    }

    fun validateInputs() {
    }

    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }
}
