/*
 * Runs the shop sign-up screen: it binds SignUpViewModel to the layout, collects each form field
 * through picker screens, checks the form and uploads the cropped store image with the
 * registration. Clicks and view-model navigator calls either start a picker screen directly or
 * make the view model fetch a list. Fetched lists come back through the observers set up in
 * getObservableValues, which forward each list to its picker screen. Every picker answers in
 * onActivityResult, whose request code chooses the set* method that writes the choice back into
 * the binding or view model. Image picking runs in order: storage permission, image chooser, an
 * optional read-permission request, then the cropper.
 */
package com.zalvolor.shop.views.registration

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import com.zalvolor.app.ui.countrypicker.CountryCodeActivity
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivitySignupBinding
import com.zalvolor.shop.datamodel.City
import com.zalvolor.shop.datamodel.CountryListResponse
import com.zalvolor.shop.datamodel.CountryResponseData
import com.zalvolor.shop.datamodel.CuisineData
import com.zalvolor.shop.datamodel.CuisineResponse
import com.zalvolor.shop.datamodel.RegisterResponse
import com.zalvolor.shop.datamodel.StoreTypeReponseData
import com.zalvolor.shop.datamodel.StoreTypeResponse
import com.zalvolor.shop.datamodel.ZoneTypeResponse
import com.zalvolor.shop.datamodel.ZoneTypeResponseData
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.citylist.CityListActivity
import com.zalvolor.shop.views.countrylist.CountryListActivity
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesActivity
import com.zalvolor.shop.views.styoretypelist.StoretypeListActivity
import com.zalvolor.shop.views.zonetypelist.ZonetypeListActivity
import java.io.File
import java.io.Serializable
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Acts as the SignUpNavigator for SignUpViewModel, so the view model's navigation and validation
 * requests land in the overrides below, and the activity also owns every startActivityForResult
 * request code the screen uses.
 */
class SignUpActivity : BaseActivity<ActivitySignupBinding>(), SignUpNavigator {

    /**
     * These three fields are filled by AppController.appComponent in the init block, before any
     * lifecycle callback reads them.
     */
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Assigned in initView; any method that touches views before initView has run would throw an
     * uninitialized-property error.
     */
    private lateinit var activitySignUpBinding: ActivitySignupBinding

    private lateinit var signUpViewModel: SignUpViewModel
    private var TAG = "SignUpActivity"

    /**
     * Written only by setCountryCode, together with the view model's country_code.
     */
    private var countryCode = ""

    /**
     * Holds the picked image's Uri while the read permission is requested, then the cropped
     * image's Uri; validate builds the upload from this path and refuses to submit while it is
     * null.
     */
    private var mCropImageUri: Uri? = null

    /**
     * Injection runs at construction time, so the injected fields are ready before getLayoutId or
     * initView is called.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_signup
    }

    /**
     * BaseActivity calls this with the inflated binding; the binding is stored first because
     * setDefaultCountry and the listeners below all read it.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.activitySignUpBinding = mViewDataBinding as ActivitySignupBinding
        // The navigator is set before any listener can fire, so view-model calls such as
        // goToStoreType can route back to this activity.
        this.signUpViewModel = ViewModelProviders.of(this).get(SignUpViewModel::class.java)
        signUpViewModel.navigator = this
        activitySignUpBinding.lifecycleOwner = this
        activitySignUpBinding.signUpViewModel = signUpViewModel

        // The Places SDK must be initialized before openLocationPicker builds its Autocomplete
        // intent.
        Places.initialize(this, "YOUR_PLACES_API_KEY");

        statusList.add("")

        // Puts the default flag on the country-code field; the view model's country_code stays
        // empty until a code is picked, so validate still asks for one.
        setDefaultCountry()

        // Observers are registered once here so that every later list fetch opens its picker
        // screen.
        getObservableValues()

        activitySignUpBinding.editRestaurantToolbar.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.edit_restaurant)
        activitySignUpBinding.editRestaurantToolbar.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })

        // A cuisine can only be chosen after a store type, since the check reads storeTypeName and
        // shows a toast instead when it is empty.
        activitySignUpBinding.Cuisine.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if(TextUtils.isEmpty(signUpViewModel.storeTypeName.value)){
                    ViewUtils.showToast(this@SignUpActivity,getString(R.string.empty_store_string),false)
                }else{
                    signUpViewModel.goToCuisine()
                }
            }
        })

        activitySignUpBinding.Store.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                signUpViewModel.goToStoreType()
            }
        })

        activitySignUpBinding.imgUpload.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                signUpViewModel.getImage()
            }
        })
        activitySignUpBinding.edtxtStatus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val popup = layoutInflater.inflate(R.layout.custom_status, null)
            }
        })

    }


    /**
     * Turns off the loading indicator before showing the message, so a failed request does not
     * leave the spinner running.
     */
    override fun showError(errorMsg: String) {
        baseLiveDataLoading.value = false
        commanMethods.showToast(context, errorMsg, false)
    }

    /**
     * Records the veg choice first, then checks the fields in a fixed order and stops at the first
     * failure with its own toast, for example an empty email shows email_empty even when the
     * password is also empty. Only when every check passes and an image Uri exists is the upload
     * part built and postSignUp called.
     */
    override fun validate() {

        if (activitySignUpBinding.checkYes.isChecked) {
            signUpViewModel.isPurVeg.value = "Pure Veg"
        } else {
            signUpViewModel.isPurVeg.value = "Non Veg"
        }

        if (signUpViewModel.shopName.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.username_empty), false)
        } else if (signUpViewModel.phoneNumber.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.phonenumber_empty), false)
        } else if (!Patterns.PHONE.matcher(signUpViewModel.phoneNumber.value.toString()).matches()) {
            commanMethods.showToast(context, resources.getString(R.string.number_invalid), false)
        } else if (commanMethods.isMinLength(
                signUpViewModel.phoneNumber.value.toString(),
                5
            )
        ) {
            commanMethods.showToast(context, resources.getString(R.string.number_invalid), false)
        } else if (signUpViewModel.email.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.email_empty), false)
        } else if (!Patterns.EMAIL_ADDRESS.matcher(signUpViewModel.email.value?.trim().toString())
                .matches()
        ) {
            commanMethods.showToast(context, resources.getString(R.string.email_invalid), false)
        } else if (signUpViewModel.password.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.password_empty), false)
        } else if (signUpViewModel.country_code.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.code_empty), false)
        } else if (signUpViewModel.countryName.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.country_empty), false)
        } else if (signUpViewModel.cityName.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.city_empty), false)
        } else if (signUpViewModel.storeTypeName.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.store_empty), false)
        } else if (signUpViewModel.cuisine.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.cusine_empty), false)
        } else if (signUpViewModel.locationStr.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.location_empty), false)
        } else if (signUpViewModel.zone.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.zone_empty), false)
        } else if (signUpViewModel.zipCode.value.isNullOrEmpty()) {
            commanMethods.showToast(context, resources.getString(R.string.zip_empty), false)
        } else {
            // The store image is required; without a cropped image Uri the form is not sent and
            // store_image_empty is shown.
            if (mCropImageUri?.path != null) {
                val file = File(mCropImageUri?.path)
                // The file is sent with a wildcard media type under the form field name "picture",
                // using the file's own name.
                val requestBody: RequestBody =
                    RequestBody.create("*/*".toMediaTypeOrNull(), file)
                val fileToUpload: MultipartBody.Part = MultipartBody.Part.createFormData(
                    "picture",
                    file.name,
                    requestBody
                )
                // The multipart part is handed over through the view model's fileName LiveData,
                // which postSignUp is expected to read, so it is set before the call.
                signUpViewModel.fileName.value = fileToUpload
                signUpViewModel.postSignUp()
            } else {
                commanMethods.showToast(context,resources.getString(R.string.store_image_empty),false)
            }
        }
    }

    /**
     * Request code 111 is answered in onActivityResult by setCountryCode.
     */
    override fun openCountryPicker() {
        val intent = Intent(this, CountryCodeActivity::class.java)
        startActivityForResult(intent, 111)
    }

    /**
     * Replaced with the chosen country's cities in setCountry and passed whole to
     * CityListActivity; it stays empty until a country has been picked.
     */
    private var cityList = ArrayList<City>()
    private var statusList = ArrayList<String>()

    /**
     * Asks Autocomplete only for the ID, coordinates and name; the 103 branch of onActivityResult
     * stores the name and coordinates in the view model.
     */
    override fun openLocationPicker() {
        val fields = listOf( Place.Field.ID,
            Place.Field.LAT_LNG,
            Place.Field.NAME)
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
            .build(this);
        startActivityForResult(intent, 103)
    }

    /**
     * A city can only be chosen after a country; the city list is passed in the intent and the
     * choice returns under request code 102.
     */
    override fun openCityList() {
        if(TextUtils.isEmpty(signUpViewModel.countryName.value)){
            ViewUtils.showToast(this,getString(R.string.empty_string),false)
        }else{
            val intent = Intent(this, CityListActivity::class.java)
            intent.putExtra("selectedfrom", "city")
            intent.putExtra("citylistresponse", cityList)
            startActivityForResult(intent, 102)
        }


    }

    /**
     * Zones depend on the chosen city, so the zone list is fetched only when cityName is set,
     * using city_id as a string.
     */
    override fun apiCallZone() {

        if(TextUtils.isEmpty(signUpViewModel.cityName.value)){
            ViewUtils.showToast(this,getString(R.string.empty_city),false)
        }else{
            signUpViewModel.goToZoneType(signUpViewModel.city_id.value.toString())
        }

    }

    /**
     * Picking an image always starts with the storage permission check.
     */
    override fun getImage() {
        checkPhonePermission()
    }

    /**
     * Each list observer turns off loading, then opens a picker with the response passed as
     * Serializable and a request code that onActivityResult maps back: 100 country, 104 store
     * type, 106 cuisine, 105 zone.
     */
    fun getObservableValues() {
        baseLiveDataLoading.value = false
        signUpViewModel.signUpResponseData.observe(this, object : Observer<RegisterResponse> {
            override fun onChanged(t: RegisterResponse?) {
                if (t != null) {
                    // The status code is compared as a string; only "200" stores the session and
                    // moves on, and any other response is ignored here.
                    if (t.statusCode == "200") {
                        // The access token and user id are force-unwrapped, so a 200 response
                        // missing either throws before navigation.
                        sessionManager.sharedPreferences.edit()
                            .putString("access_token", t.responseData?.access_token!!)
                            .apply()
                        sessionManager.sharedPreferences.edit()
                            .putInt("shopID", t.responseData?.user?.id!!)
                            .apply()
                        // toString turns a missing currency symbol into the text "null" rather
                        // than skipping the write.
                        sessionManager.sharedPreferences.edit()
                            .putString("currency", t.responseData?.user?.currency_symbol.toString())
                            .apply()
                        val intent = Intent(this@SignUpActivity, DashboardActivity::class.java)
                        startActivity(intent)
                        // finishAffinity removes this screen and those below it, so going back
                        // from the dashboard does not return to sign-up.
                        finishAffinity()
                    }
                }
            }
        })
        signUpViewModel.countryListResponse.observe(this, object : Observer<CountryListResponse> {
            override fun onChanged(t: CountryListResponse?) {
                baseLiveDataLoading.value = false
                val intent = Intent(this@SignUpActivity, CountryListActivity::class.java)
                intent.putExtra("selectedfrom", "country")
                intent.putExtra("countrylistresponse", t as Serializable)
                startActivityForResult(intent, 100)
            }
        })

        signUpViewModel.storeTypeResponse.observe(this, object : Observer<StoreTypeResponse> {
            override fun onChanged(t: StoreTypeResponse?) {
                baseLiveDataLoading.value = false
                val intent = Intent(this@SignUpActivity, StoretypeListActivity::class.java)
                intent.putExtra("selectedfrom", "storetype")
                intent.putExtra("storelistresponse", t as Serializable)
                startActivityForResult(intent, 104)
            }
        })

        signUpViewModel.cuisineResponse.observe(this, object : Observer<CuisineResponse> {
            override fun onChanged(t: CuisineResponse?) {
                baseLiveDataLoading.value = false
                val intent = Intent(this@SignUpActivity, CuisinesActivity::class.java)
                intent.putExtra("selectedfrom", "cuisine")
                intent.putExtra("cuisinelistresponse", t as Serializable)
                startActivityForResult(intent, 106)
            }
        })

        signUpViewModel.zoneTypeResponse.observe(this, object : Observer<ZoneTypeResponse> {
            override fun onChanged(t: ZoneTypeResponse?) {
                baseLiveDataLoading.value = false
                val intent = Intent(this@SignUpActivity, ZonetypeListActivity::class.java)
                intent.putExtra("selectedfrom", "zone")
                intent.putExtra("zonetypelistresponse", t as Serializable)
                startActivityForResult(intent, 105)
            }
        })

        // The view model's loading flag is forwarded to the base activity's indicator, so loading
        // shown during a request follows the view model.
        signUpViewModel.loadingLiveData.observe(this,object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                baseLiveDataLoading.value = t
            }
        })

    }

    /**
     * Dexter asks for WRITE_EXTERNAL_STORAGE; if granted the library's image chooser opens, if
     * denied a toast is shown, and a rationale request just continues without showing anything.
     */
    private fun checkPhonePermission() {
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse?) {
                    commanMethods.showToast(
                        applicationContext,
                        "Unable to perform this action",
                        false
                    )
                }

                override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse?) {
                    CropImage.startPickImageActivity(this@SignUpActivity)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: PermissionRequest?,
                    permissionToken: PermissionToken?
                ) {
                    permissionToken?.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * Handles results in two passes: picker results are used only with RESULT_OK, while image
     * chooser and crop results are checked for any code other than RESULT_CANCELED, because the
     * cropper reports failure with its own error code. Any exception thrown by the handlers is
     * printed and dropped, so a bad extra leaves the form unchanged instead of crashing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            super.onActivityResult(requestCode, resultCode, data)
            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    100 -> {
                        if (data != null) {
                            setCountry(data)
                        }
                    }
                    // Unlike the other branches this passes a possibly null intent; setCity uses
                    // safe calls so a missing intent clears the city label.
                    102 -> {
                        setCity(data)
                    }


                    103 -> {
                        if(data != null) {
                            // The Place carries only the fields requested in openLocationPicker,
                            // so the name and coordinates are available here.
                            val place = Autocomplete.getPlaceFromIntent(data)
                            signUpViewModel.locationStr.value = place.name
                            signUpViewModel.latLngPlace.value = place.latLng
                        }
                    }

                    104 -> {
                        if (data != null) {
                            setStoreData(data)
                        }
                    }

                    105 -> {
                        if (data != null) {
                            setZoneData(data)
                        }
                    }

                    106 -> {
                        if (data != null) {
                            setCuisineData(data)
                        }
                    }

                    111->{
                        if (data != null) {
                            setCountryCode(data)
                        }
                    }

                }
            }


            // Image picker and cropper results
            if (resultCode != Activity.RESULT_CANCELED) {

                // The picker that CropImage.startPickImageActivity starts after the storage
                // permission is granted answers here.
                if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE) {
                    // The library resolves the chosen Uri from either the camera or the gallery
                    // result.
                    val imageUri = CropImage.getPickImageResultUri(this, data)
                    // When reading the Uri needs permission, the Uri is kept in mCropImageUri and
                    // READ_EXTERNAL_STORAGE is requested with code 0; onRequestPermissionsResult
                    // then opens the cropper. Otherwise the cropper opens at once.
                    if (CropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
                        mCropImageUri = imageUri
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(
                                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                                0
                            )
                        }
                    } else {
                        startCropImageActivity(imageUri)
                    }
                }
                // A successful crop both shows the image on the upload button and replaces
                // mCropImageUri, so validate uploads the cropped file and not the original.
                if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                    val result = CropImage.getActivityResult(data)
                    if (resultCode == Activity.RESULT_OK) {
                        activitySignUpBinding.imgUpload.setImageURI(result.uri)
                        mCropImageUri = result.uri
                    } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                        Toast.makeText(
                            this,
                            "Cropping failed: ",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

        } catch (e: Exception) {
            // Swallowing the exception keeps the activity alive, but the result that caused it is
            // lost.
            e.printStackTrace()
        }
    }

    /**
     * The selection arrives as a CountryResponseData under "selected_list"; a cast failure is
     * caught by onActivityResult's try block.
     */
    private fun setCountry(data: Intent) {
        var selectedCountry =
            data.extras?.get("selected_list") as CountryResponseData
        Log.d("countrylist", selectedCountry.country_name + "")
        activitySignUpBinding.edtTxtCountryName.setText(selectedCountry.country_name)
        signUpViewModel.country_id.value = selectedCountry.id.toString()
        // The old list is cleared, then the field points to the new country's city list, so
        // openCityList offers only cities of the current country.
        cityList.clear()
        cityList = selectedCountry.city as ArrayList<City>

    }

    /**
     * A safe cast makes a missing or wrong-typed extra give a null city, which writes empty text
     * and the string "null" as city_id.
     */
    private fun setCity(data: Intent?) {
        var selectedCity = data?.extras?.get("selected_list") as? City

        Log.d("statelist", selectedCity?.city_name + "")
        activitySignUpBinding.edtTextCity.setText(selectedCity?.city_name)
        signUpViewModel.city_id.value = selectedCity?.id.toString()


    }

    /**
     * Besides storing the name and id, the store's category changes the form: "FOOD" shows the
     * food-only fields and the store-package hint, and any other category hides them and uses the
     * shipping-package hint.
     */
    private fun setStoreData(data: Intent) {
        var selectedStoreType =
            data.extras?.get("selected_list") as StoreTypeReponseData

        signUpViewModel.storeTypeName.value = selectedStoreType.name

        signUpViewModel.store_id.value = selectedStoreType.id.toString()
        if(selectedStoreType.category=="FOOD"){
            activitySignUpBinding.visibleFood.visibility=View.VISIBLE
            activitySignUpBinding.edtxtMaximumTime.visibility=View.VISIBLE
            activitySignUpBinding.edtxtStorePackage.hint=getString(R.string.storePackage)
        }else{
            activitySignUpBinding.visibleFood.visibility=View.GONE
            activitySignUpBinding.edtxtMaximumTime.visibility=View.GONE
            activitySignUpBinding.edtxtStorePackage.hint=getString(R.string.shippingPackage)
        }

    }

    /**
     * Stores the chosen zone's name for display and validation, and its id for the request.
     */
    private fun setZoneData(data: Intent) {
        var selectedZone =
            data.extras?.get("selected_list") as ZoneTypeResponseData

        signUpViewModel.zone.value = selectedZone.name
        signUpViewModel.zone_id.value = selectedZone.id.toString()

    }

    /**
     * The cuisineList extra acts only as a presence check; the chosen CuisineData is read from
     * "cuisineData" and its name fills the cuisine field that validate checks.
     */
    private fun setCuisineData(data: Intent) {
        var cuisineList =
            data.getSerializableExtra("cuisineList")

        if(cuisineList != null){
            signUpViewModel.selectedCuisineData.value = data.getSerializableExtra("cuisineData") as CuisineData
            signUpViewModel.cuisine.value = signUpViewModel.selectedCuisineData.value!!.name
        }

    }

    /**
     * The picker returns a code and a drawable resource id for the flag. The flag is scaled to a
     * square, 8 dp on Android 9 and later and 15 dp before it; at a density of 2.0 that is 16 or
     * 30 pixels, and it is placed at the left of the code field.
     */
    private fun setCountryCode(data: Intent) {

        activitySignUpBinding.countrycodeRegisterEt.setText(data.extras?.get("countryCode")
            .toString())
        val drawable =
            ContextCompat.getDrawable(this, data.extras?.get("countryFlag") as Int) as BitmapDrawable
        val myBitmap: Bitmap = drawable.bitmap
        val myDrawable = BitmapDrawable(
            resources, Bitmap.createScaledBitmap(
                myBitmap, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this, 8
                ) else dpsToPixels(this, 15), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this, 8
                ) else dpsToPixels(this, 15), true
            )
        )
        activitySignUpBinding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(
            myDrawable,
            null, null, null
        )
        // The code goes to the view model, where validate checks it, and to the local field.
        signUpViewModel.country_code.value = data.extras?.get("countryCode").toString()
        countryCode = data.extras?.get("countryCode").toString()

    }

    /** Once the read permission asked for in onActivityResult is granted, the kept picked image goes on to the crop screen. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 0 matches the read request made in onActivityResult, and firstOrNull makes an empty
        // result, as when the request is interrupted, count as a refusal.
        if (requestCode == 0 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startCropImageActivity(mCropImageUri)
        }
    }

    /**
     * Opens the cropper with a fixed aspect ratio, an oval crop outline, guidelines and
     * multi-touch; its result arrives in onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun startCropImageActivity(imageUri: Uri?) {
        CropImage.activity(imageUri)
            .setFixAspectRatio(true)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setCropShape(CropImageView.CropShape.OVAL)
            .setMultiTouchEnabled(true)
            .start(this)
    }


    /**
     * Uses the same scaling as setCountryCode for the bundled default flag, but changes only the
     * icon and not the text or view-model code.
     */
    fun setDefaultCountry() {

        val drawable =
            ContextCompat.getDrawable(this, R.drawable.flag_india) as BitmapDrawable
        val myBitmap: Bitmap = drawable.bitmap
        val myDrawable = BitmapDrawable(
            resources, Bitmap.createScaledBitmap(
                myBitmap, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this, 8
                ) else dpsToPixels(this, 15), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this, 8
                ) else dpsToPixels(this, 15), true
            )
        )
        activitySignUpBinding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(
            myDrawable,
            null, null, null
        )
    }


    /**
     * applyDimension multiplies dps by the display density and toInt cuts off the fraction, for
     * example 15 dp at density 2.75 gives 41.25, returned as 41 pixels.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        val r: Resources = activity.resources
        val px: Float = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dps.toFloat(),
            r.displayMetrics
        )
        return px.toInt()
    }


}
