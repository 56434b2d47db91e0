/*
 * Create form for a category: it passes its LiveData name and description to save, with a send
 * function that calls ShopRepository.createCategory.
 */
package com.zalvolor.shop.views.product.category.create

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.views.product.category.CategoryFormViewModel

class CreateCategoryViewModel : CategoryFormViewModel() {

    val categoryName = MutableLiveData<String>()
    val categoryDesc = MutableLiveData<String>()

    init {
        // Fills the fields inherited from CategoryFormViewModel.
        AppController.appComponent.inject(this)
    }

    fun createCategory() = save(categoryName.value, categoryDesc.value) { file, parts, listener ->
        shopRepository.createCategory(file, parts, listener)
    }
}
