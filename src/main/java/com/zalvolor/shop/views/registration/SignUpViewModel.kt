/*
 * Holds the form state of a store sign-up screen as LiveData fields and turns it into network
 * calls through the injected repository. The methods that only call the navigator leave pickers,
 * validation and image choice to the screen. The list methods fetch countries, store types, zones
 * and cuisines, and each posts its result to its own response LiveData for the screen to observe.
 * postSignUp reads the filled form, packs each field as a plain-text multipart part and sends it
 * with the chosen image. Each request's subscription is added to compositeDisposable, and failures
 * go to navigator.showError as a mapped message.
 */
package com.zalvolor.shop.views.registration

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CountryListResponse
import com.zalvolor.shop.datamodel.CuisineData
import com.zalvolor.shop.datamodel.CuisineResponse
import com.zalvolor.shop.datamodel.RegisterResponse
import com.zalvolor.shop.datamodel.StoreTypeResponse
import com.zalvolor.shop.datamodel.ZoneTypeResponse
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.utils.WebApiConstants
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * navigator, compositeDisposable and getErrorMessage come from BaseViewModel; the two lateinit
 * dependencies below are filled by the init block.
 */
class SignUpViewModel : BaseViewModel<SignUpNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * Fields given a starting string hold that string until the screen changes them, while email,
     * password, countryName and cityName start with no value.
     */
    var shopName = MutableLiveData("")
    val email = MutableLiveData<String>()
    var phoneNumber = MutableLiveData("")
    val password = MutableLiveData<String>()
    var country_id = MutableLiveData("")
    var city_id = MutableLiveData("")
    var zone_id = MutableLiveData("")
    var store_id = MutableLiveData("")
    var countryName = MutableLiveData<String>()
    var cityName = MutableLiveData<String>()
    /**
     * Dialing code sent as the country code part; it holds "+91" unless something sets another
     * value.
     */
    var country_code = MutableLiveData("+91")
    var cuisine = MutableLiveData("")
    var storeTypeName = MutableLiveData("")
    var contactPerson = MutableLiveData("")
    /**
     * Charges, limits and percentages start as "0", so postSignUp sends "0" for any of them the
     * screen never sets.
     */
    var storePackageCharge = MutableLiveData("0")
    var status = MutableLiveData("")
    var gst = MutableLiveData("0")
    var minimumAmount = MutableLiveData("0")
    var offer = MutableLiveData("0")
    var commission = MutableLiveData("0")
    var maximumDeliveryTime = MutableLiveData("0")
    var description = MutableLiveData("")
    var locationStr = MutableLiveData("")
    /**
     * Starts null, and postSignUp reads it with !!, so a location must be set before sign-up or a
     * NullPointerException is thrown.
     */
    var latLngPlace = MutableLiveData<LatLng>(null)
    var landMark = MutableLiveData("")
    var zone = MutableLiveData("")
    var zipCode = MutableLiveData("")
    /**
     * The text held here is sent unchanged as the veg/non-veg part.
     */
    var isPurVeg = MutableLiveData("Pure Veg")
    /**
     * Image part for sign-up; postSignUp reads it with !!, so it must be set first.
     */
    var fileName = MutableLiveData<MultipartBody.Part>()


    /**
     * Each list call writes its cast result into the matching holder below on success.
     */
    var signUpResponseData = MutableLiveData<RegisterResponse>()
    var countryListResponse = MutableLiveData<CountryListResponse>()
    var storeTypeResponse = MutableLiveData<StoreTypeResponse>()
    var zoneTypeResponse = MutableLiveData<ZoneTypeResponse>()
    var cuisineResponse = MutableLiveData<CuisineResponse>()
    var selectedCuisine = MutableLiveData<CuisineResponse>()
    /**
     * Starts null; postSignUp adds the cuisine id part only when this holds a value.
     */
    var selectedCuisineData = MutableLiveData<CuisineData>(null)

    /**
     * Set to true as each repository request below starts.
     */
    var loadingLiveData = MutableLiveData<Boolean>()


    /**
     * Must run before any method uses sessionManager or shopRepository, since reading an unset
     * lateinit property throws.
     */
    init {
        AppController.appComponent.inject(this)
    }

    /**
     * This and the next few methods only forward to the navigator; the screen does the work.
     */
    fun validateInputs() {
        navigator.validate()
    }

    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }

    fun gotoLocation() {
        navigator.openLocationPicker()
    }

    fun getImage() {
        navigator.getImage()
    }


    /**
     * Sends only the fixed salt_key query parameter; on success the result is cast and posted to
     * countryListResponse, so a result of another type throws ClassCastException.
     */
    fun goToCountryList() {
        loadingLiveData.value = true
        val queryParams = HashMap<String, String>()
        queryParams["salt_key"] = "MQ=="
        compositeDisposable.addAll(
            shopRepository.getCountryList(
                queryParams,
                object : ApiListener {
                    override fun success(successData: Any) {
                        countryListResponse.value = successData as CountryListResponse
                    }

                    override fun fail(failData: Throwable) {
                        navigator.showError(getErrorMessage(failData))
                    }

                }
            )
        )

    }

    fun goToCityList() {
        navigator.openCityList()
    }

    /**
     * Only asks the navigator; the zone request itself is made by goToZoneType with a city id.
     */
    fun goToZone() {
        navigator.apiCallZone()
    }

    /**
     * Builds one text/plain part per field, keyed by WebApiConstants names. Each value is turned
     * into text with toString, so an unset email or password is sent as the text "null", and
     * defaulted fields send their default, such as "0" for gst.
     */
    fun postSignUp() {
        val multipartMap = HashMap<String, RequestBody>()
        multipartMap[WebApiConstants.Signup.STORE_NAME] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), shopName.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_EMAIL] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), email.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_CONTACT] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), phoneNumber.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_PSWD] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), password.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_LOCATION] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), locationStr.value.toString())
        // Latitude and longitude are sent as separate decimal strings, for example 12.97 and 77.59
        // as "12.97" and "77.59".
        multipartMap[WebApiConstants.Signup.STORE_LAT] =
            RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                latLngPlace.value!!.latitude.toString()
            )
        multipartMap[WebApiConstants.Signup.STORE_LONG] =
            RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                latLngPlace.value!!.longitude.toString()
            )
        multipartMap[WebApiConstants.Signup.STORE_ZIP] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), zipCode.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_ZONE_ID] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), zone_id.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_TYPE_ID] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), store_id.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_VEG_NON] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), isPurVeg.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_ESTIMATE_DELIVERY] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), maximumDeliveryTime.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_CONTACT_PERSON] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), contactPerson.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_COUNTRY_CODE] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), country_code.value.toString())

        multipartMap[WebApiConstants.Signup.STORE_COUNTRY_ID] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), country_id.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_CITY_ID] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), city_id.value.toString())
        // Status is sent as "1" whatever the status field holds.
        multipartMap[WebApiConstants.Signup.STORE_STATUS] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), "1")
        multipartMap[WebApiConstants.Signup.STORE_PACK_CHARGE] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), storePackageCharge.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_ITEM_GST] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), gst.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_OFFER_MIN_AMNT] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), minimumAmount.value.toString())
        multipartMap[WebApiConstants.Signup.STORE_OFFER_PERCENT] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), offer.value.toString())

        multipartMap[WebApiConstants.Signup.STORE_DESCRIPTION] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), description.value.toString())

        multipartMap[WebApiConstants.Signup.STORE_COMMISSION] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), commission.value.toString())
        // The same fixed salt_key the list calls send as a query parameter, here as a form part.
        multipartMap[WebApiConstants.AUTHKEY.SALT_KEY] =
            RequestBody.create(
                "text/plain".toMediaTypeOrNull(), "MQ=="
            )
        // Email and password go again under the login key names, so the request carries each of
        // them under two keys.
        multipartMap[WebApiConstants.LoginConstants.EMAIL] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), email.value.toString())
        multipartMap[WebApiConstants.LoginConstants.PASSWORD] =
            RequestBody.create(
                "text/plain".toMediaTypeOrNull(), password.value.toString()
            )

        // Concatenating with "" turns the stored device token into a String for the part.
        multipartMap[WebApiConstants.LoginConstants.DEVICETOKEN] =
            RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                "" + sessionManager.get<String>("device_token", "")
            )
        multipartMap[WebApiConstants.LoginConstants.DEVICETYPE] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), "ANDROID")
        // For a selected cuisine with id 5 the part is "5"; with none selected the key is left out
        // of the map.
        if (selectedCuisineData.value != null)
            multipartMap[WebApiConstants.Signup.STORE_CUSINE_ID] =
                RequestBody.create(
                    "text/plain".toMediaTypeOrNull(), "" + selectedCuisineData.value!!.id
                )
        // The loading flag is set only after all parts are built, so a missing location throws
        // before it changes.
        loadingLiveData.value = true
        // The image goes beside the text map; fileName.value!! throws if no image was set.
        compositeDisposable.addAll(
            shopRepository.callSignUpApi(
                fileName.value!!, multipartMap,
                object : ApiListener {
                    override fun success(successData: Any) {
                        signUpResponseData.value = successData as RegisterResponse

                    }

                    override fun fail(failData: Throwable) {

                        navigator.showError(getErrorMessage(failData))
                    }
                }
            )
        )
    }

    /**
     * Same request shape as goToCountryList, posting the result to storeTypeResponse.
     */
    fun goToStoreType() {
        loadingLiveData.value = true
        val queryParams = HashMap<String, String>()
        queryParams["salt_key"] = "MQ=="
        compositeDisposable.addAll(
            shopRepository.getStoreTypeList(queryParams,
                object : ApiListener {
                    override fun success(successData: Any) {
                        storeTypeResponse.value = successData as StoreTypeResponse
                    }

                    override fun fail(failData: Throwable) {
                        navigator.showError(getErrorMessage(failData))
                    }

                })
        )
    }

    /**
     * Adds the given city to the query, so a cityId of "12" sends city_id=12 along with salt_key.
     */
    fun goToZoneType(cityId: String) {
        loadingLiveData.value = true
        val queryParams = HashMap<String, String>()
        queryParams["salt_key"] = "MQ=="
        queryParams["city_id"] = cityId
        compositeDisposable.addAll(
            shopRepository.getZoneTypeList(queryParams,
                object : ApiListener {
                    override fun success(successData: Any) {
                        zoneTypeResponse.value = successData as ZoneTypeResponse
                    }

                    override fun fail(failData: Throwable) {
                        navigator.showError(getErrorMessage(failData))
                    }

                })
        )
    }

    /**
     * Asks for cuisines of the chosen store type; id is store_id's text, an empty string when no
     * store type has been set.
     */
    fun goToCuisine() {
        loadingLiveData.value = true
        val queryParams = HashMap<String, String>()
        queryParams["salt_key"] = "MQ=="
        queryParams["id"] = "" + store_id.value.toString()
        compositeDisposable.addAll(
            shopRepository.callApiCuisine(queryParams,
                object : ApiListener {
                    override fun success(successData: Any) {
                        cuisineResponse.value = successData as CuisineResponse
                    }

                    override fun fail(failData: Throwable) {
                        navigator.showError(getErrorMessage(failData))

                    }

                })
        )
    }


}
