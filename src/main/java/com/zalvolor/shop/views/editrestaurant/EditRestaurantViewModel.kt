/*
 * Holds every field of the shop edit form as a String LiveData that the layout and
 * EditRestaurantActivity read and write. getRestaurant fetches the shop by the shopID saved at log
 * in and copies the response into those fields. validateInputs asks the navigator to check them,
 * packs them into a request map and posts the update. Both requests toggle loadingLiveData and
 * send failures through failed, which shows the error via the navigator, so a navigator must be
 * set before either is called.
 */
package com.zalvolor.shop.views.editrestaurant

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.EditRestaurantModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.utils.WebApiConstants.Signup
import javax.inject.Inject

class EditRestaurantViewModel : BaseViewModel<EditRestaurantNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Each form field stays null until getRestaurant fills it or the screen writes to it.
     */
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
    val isVeg = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val updateResponse = MutableLiveData<CommonSuccessResponse>()

    init {
        AppController.appComponent.inject(this)
    }

    fun getRestaurant() {
        loadingLiveData.value = true
        // The id comes from preferences under "shopID", which LoginActivity writes; with no stored
        // id the request goes out with 0.
        compositeDisposable.add(shopRepository.editRestaurant(sessionManager.sharedPreferences.getInt("shopID", 0), object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                // A null responseData leaves every field as it was, after the loading flag has
                // already been cleared.
                val shop = (successData as EditRestaurantModel).responseData ?: return
                shopName.value = shop.store_name
                email.value = shop.email
                phoneNumber.value = shop.contact_number
                country_code.value = shop.country_code
                country.value = shop.country_name
                city.value = shop.city_name
                zone.value = shop.zone_name
                cuisine.value = shop.cuisine_name
                zipCode.value = shop.store_zipcode
                landMark.value = shop.landmark
                contactPerson.value = shop.contact_person
                status.value = shop.status
                storePackageCharge.value = shop.store_packing_charges
                gst.value = shop.store_gst
                minimumAmount.value = shop.offer_min_amount
                offer.value = shop.offer_percent
                commission.value = shop.commission
                maximumDeliveryTime.value = shop.estimated_delivery_time
                description.value = shop.description
                // isVeg drives both checkboxes on the screen, so only the exact "Pure Veg" text
                // from the server ticks Yes.
                isVeg.value = shop.is_veg
            }

            override fun fail(failData: Throwable) = failed(failData)
        }))
    }

    /** Sends the form's fields; country, city, zone and cuisine are only shown here. */
    fun validateInputs() {
        // When the screen rejects the input, nothing is sent and loadingLiveData is not touched.
        if (!navigator.validateInputs()) return
        // Each LiveData's current value becomes a trimmed String, with null turning into an empty
        // one, so "  Corner Cafe " is sent as "Corner Cafe"; the result is a mutable HashMap.
        val params = mapOf(
            Signup.STORE_NAME to shopName, Signup.STORE_EMAIL to email, Signup.STORE_CONTACT to phoneNumber,
            Signup.STORE_COUNTRY_CODE to country_code, Signup.STORE_ZIP to zipCode, "landmark" to landMark,
            Signup.STORE_CONTACT_PERSON to contactPerson, Signup.STORE_STATUS to status, Signup.STORE_PACK_CHARGE to storePackageCharge,
            Signup.STORE_ITEM_GST to gst, Signup.STORE_OFFER_MIN_AMNT to minimumAmount, Signup.STORE_OFFER_PERCENT to offer,
            Signup.STORE_COMMISSION to commission, Signup.STORE_ESTIMATE_DELIVERY to maximumDeliveryTime,
            Signup.STORE_DESCRIPTION to description, Signup.STORE_VEG_NON to isVeg
        ).mapValuesTo(HashMap()) { it.value.value.orEmpty().trim() }
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.updateRestaurant(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                // The activity observes this to show the message and close, so the screen ends
                // only on success.
                updateResponse.value = successData as CommonSuccessResponse
            }

            override fun fail(failData: Throwable) = failed(failData)
        }))
    }

    /**
     * Shared by both requests' failure paths; the message text comes from
     * commanMethods.getErrorMessage.
     */
    private fun failed(failData: Throwable) {
        loadingLiveData.value = false
        navigator.showError(commanMethods.getErrorMessage(failData))
    }

    /**
     * Passes straight through: the activity starts the picker and writes its result into
     * country_code.
     */
    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }
}
