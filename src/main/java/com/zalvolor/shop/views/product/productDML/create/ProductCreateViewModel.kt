/*
 * Holds the create screen's inputs and turns them into one multipart request. Text inputs are
 * LiveData for the layout, while ids, names, prices and the picture Uri are plain fields set from
 * selection results. createProduct builds its text parts with textParts, which
 * EditProductViewModel also uses.
 */
package com.zalvolor.shop.views.product.productDML.create

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.product.productDML.RequestViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

class ProductCreateViewModel : RequestViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    val productName = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val categoryName = MutableLiveData<String>()
    val addOnNames = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val created = MutableLiveData<CommonSuccessResponse>()
    var categoryId = ""
    /**
     * addOnIds and addOnNameList are parallel, so index i names the add-on whose id is at index i.
     * addOnPrices follows the same order.
     */
    var addOnIds = IntArray(0)
    var addOnNameList = arrayOf<String>()
    var addOnPrices = arrayOf<String>()
    var picture: Uri? = null

    /** Each chosen add-on goes with the price given for it on the price screen. */
    fun createProduct(isVeg: Boolean, isActive: Boolean, file: MultipartBody.Part?) {
        // Example: ids [4, 9] with prices ["10"] give addon_id 4 with price "10" and addon_id 9
        // with price "". Both are sent as one JSON string in "addons".
        val addons = addOnIds.mapIndexed { i, id -> mapOf("addon_id" to id, "price" to addOnPrices.getOrElse(i) { "" }) }
        // is_veg is sent as the label text and status as "1" or "0". An unset name, description or
        // price goes out as an empty part.
        val parts = textParts("item_name" to productName.value, "item_description" to description.value,
            "store_category_id" to categoryId, "item_price" to price.value, "is_veg" to if (isVeg) "Pure Veg" else "Non Veg",
            "status" to if (isActive) "1" else "0", "addons" to Gson().toJson(addons))
        compositeDisposable.add(shopRepository.createProduct(file, parts, listener { created.value = it as CommonSuccessResponse }))
    }
}

/** Multipart text fields; a missing value is sent empty. */
fun textParts(vararg fields: Pair<String, String?>) =
    HashMap(fields.associate { it.first to it.second.orEmpty().toRequestBody("text/plain".toMediaTypeOrNull()) })
