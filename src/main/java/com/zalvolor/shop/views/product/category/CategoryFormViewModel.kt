/*
 * Shared save logic for creating and editing a category. A subclass passes its name, its
 * description and a send function that picks the repository call. save builds text/plain form
 * parts, adds the cropped picture as a file part when there is one, and reports back through
 * CategoryNavigator. Subclasses fill the injected fields from their own init.
 */
package com.zalvolor.shop.views.product.category

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import io.reactivex.disposables.Disposable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.inject.Inject

/** What the create and edit screens share: the picked picture and the save request. */
abstract class CategoryFormViewModel : BaseViewModel<CategoryNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * Set by CategoryFormActivity after a crop; while it is null, no file part is sent.
     */
    var picture: Uri? = null
    val loadingLiveData = MutableLiveData<Boolean>()

    fun imageUpload() {
        // Starts the activity's picture chooser; the cropped result later lands in picture.
        navigator.pickPicture()
    }

    /** Sends the fields, and the picture as the file part "picture" when one was picked; an empty name is refused before anything is sent. */
    protected fun save(name: String?, description: String?, send: (MultipartBody.Part?, HashMap<String, RequestBody>, ApiListener) -> Disposable) {
        if (name.isNullOrBlank()) {
            navigator.nameEmpty()
            // Returns before the loading flag is set, so no loader appears.
            return
        }
        val text = "text/plain".toMediaTypeOrNull()
        // Example: name " Drinks ", a null description and spinner position 1 give "Drinks", ""
        // and "1".
        val parts = hashMapOf(
            "store_category_name" to name.trim().toRequestBody(text),
            "store_category_description" to description.orEmpty().trim().toRequestBody(text),
            "store_category_status" to navigator.selectedStatus().toString().toRequestBody(text))
        // The URI's path becomes the File; without a picture, file stays null.
        val file = picture?.path?.let { File(it) }
        loadingLiveData.value = true
        compositeDisposable.add(send(file?.let { MultipartBody.Part.createFormData("picture", it.name, it.asRequestBody("image/*".toMediaTypeOrNull())) }, parts, object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                navigator.saved((successData as CommonSuccessResponse).message.toString())
            }

            override fun fail(failData: Throwable) {
                loadingLiveData.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
