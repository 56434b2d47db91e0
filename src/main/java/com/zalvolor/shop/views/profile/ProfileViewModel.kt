/*
 * Fetches the current shop's details and splits them into LiveData fields for display.
 * loadingLiveData is true while the request runs and false on either outcome. A failure's message
 * goes to the navigator, which must be set first.
 */
package com.zalvolor.shop.views.profile

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.EditRestaurantModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class ProfileViewModel : BaseViewModel<ProfileNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    val name = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val picture = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    fun getProfile() {
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.editRestaurant(sessionManager.sharedPreferences.getInt("shopID", 0), object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                // A null responseData stops here and leaves every field as it was, though loading
                // has already been cleared.
                val shop = (successData as EditRestaurantModel).responseData ?: return
                name.value = shop.store_name
                email.value = shop.email
                // Null parts are dropped before joining. For example, code "44" and number
                // "123456" give "44 123456", and with no code only the number remains.
                phone.value = listOfNotNull(shop.country_code, shop.contact_number).joinToString(" ")
                // Nulls and blank parts are dropped. For example, location "Main St", an empty
                // landmark, city "Springfield" and a null zipcode give "Main St, Springfield".
                address.value = listOfNotNull(shop.store_location, shop.landmark, shop.city_name, shop.store_zipcode)
                    .filter { it.isNotBlank() }.joinToString(", ")
                picture.value = shop.picture
            }

            override fun fail(failData: Throwable) {
                loadingLiveData.value = false
                navigator.showError(commanMethods.getErrorMessage(failData))
            }
        }))
    }
}
