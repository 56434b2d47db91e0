/*
 * Acts for the category list: it opens the create screen and sends a category's active flag to
 * ShopRepository. A successful status change is posted to the shared commonSuccessResponse
 * LiveData, and a failure is toasted on the given context.
 */
package com.zalvolor.shop.views.product.category

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.product.category.create.CreateCategoryActivity
import javax.inject.Inject

class CategoriesViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    /** ProductMainViewModel's, set by ProductMainFragment: its observer shows the message and reloads the list. */
    lateinit var commonSuccessResponse: MutableLiveData<CommonSuccessResponse>

    init {
        // Fills the three injected fields at construction.
        AppController.appComponent.inject(this)
    }

    fun openCreateCategory(context: Context) {
        context.startActivity(Intent(context, CreateCategoryActivity::class.java))
    }

    fun updateCategoryStatus(context: Context, id: Int, isActive: Boolean) {
        // isActive true sends "1"; false sends "0".
        compositeDisposable.add(shopRepository.updateCategoryStatus(id, if (isActive) "1" else "0", object : ApiListener {
            override fun success(successData: Any) {
                // commonSuccessResponse must have been assigned first; otherwise this access
                // throws UninitializedPropertyAccessException.
                commonSuccessResponse.value = successData as CommonSuccessResponse
            }

            override fun fail(failData: Throwable) {
                // Errors bypass any navigator and go straight to a toast on the passed context.
                ViewUtils.showToast(context, getErrorMessage(failData), false)
            }
        }))
    }
}
