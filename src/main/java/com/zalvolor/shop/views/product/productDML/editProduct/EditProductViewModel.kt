/*
 * Loads a product together with the shop's categories and saves edits back. Text fields are
 * ObservableFields for the layout, product tells the screen the load has finished, and saved
 * carries the update's reply. Failures from all three requests go to the inherited error field.
 */
package com.zalvolor.shop.views.product.productDML.editProduct

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.datamodel.product.ProductDetailModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.product.productDML.RequestViewModel
import com.zalvolor.shop.views.product.productDML.create.textParts
import javax.inject.Inject

class EditProductViewModel : RequestViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    val productName = ObservableField<String>()
    val descriptionString = ObservableField<String>()
    val cuisuieName = ObservableField<String>()
    val productOrder = ObservableField<String>()
    val categroyString = ObservableField<String>()
    /**
     * This list is filled before product is posted, and positions in the category spinner index
     * into it.
     */
    var categories: List<CategoryItemsModel.Data> = emptyList()
    val product = MutableLiveData<ProductDetailModel.ResponseData>()
    val saved = MutableLiveData<CommonSuccessResponse>()

    /** The shop's categories (the category spinner's choices) first, then the product. */
    fun loadProduct(id: Int) {
        // The product request is made only after the categories succeed, so a category failure
        // leaves product unset.
        compositeDisposable.add(shopRepository.getCategoryList(sessionManager.sharedPreferences.getInt("shopID", 0), "", "0", listener {
            categories = (it as CategoryItemsModel).responseData.data
            compositeDisposable.add(shopRepository.getProduct(id, listener { detail ->
                val item = (detail as ProductDetailModel).responseData!!
                productName.set(item.item_name)
                descriptionString.set(item.item_description)
                cuisuieName.set(item.cuisine_name)
                productOrder.set(item.item_order)
                categroyString.set(item.category_name)
                // Posted last, so the screen's observer finds categories and the text fields
                // already filled.
                product.value = item
            }))
        }))
    }

    fun saveProduct(id: Int, category: Int, isVeg: String, status: String) {
        // Unset fields are sent empty. A position out of range, such as -1, gives a null category,
        // which is also sent empty. For example, position 2 with three categories sends
        // categories[2].id.
        val parts = textParts("item_name" to productName.get(), "item_description" to descriptionString.get(),
            "cuisine_name" to cuisuieName.get(), "item_order" to productOrder.get(),
            "store_category_id" to categories.getOrNull(category)?.id?.toString(), "is_veg" to isVeg, "status" to status)
        compositeDisposable.add(shopRepository.updateProduct(id, null, parts, listener { saved.value = it as CommonSuccessResponse }))
    }
}
