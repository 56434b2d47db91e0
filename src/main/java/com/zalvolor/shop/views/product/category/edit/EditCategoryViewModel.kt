package com.zalvolor.shop.views.product.category.edit

import androidx.databinding.ObservableField
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class EditCategoryViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    val categoryName = ObservableField<String>()
    val category_desc = ObservableField<String>()

    fun updateCategory() {
    }

    fun imageUpload() {
    }
}
