/*
 * Holds the edited category's id, name and description, and saves them through
 * ShopRepository.updateCategory via the shared save.
 */
package com.zalvolor.shop.views.product.category.edit

import androidx.databinding.ObservableField
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.views.product.category.CategoryFormViewModel

class EditCategoryViewModel : CategoryFormViewModel() {

    init {
        // Fills the fields inherited from CategoryFormViewModel.
        AppController.appComponent.inject(this)
    }

    val categoryName = ObservableField<String>()
    val category_desc = ObservableField<String>()
    /**
     * Stays 0 until setCategory runs; updateCategory targets this id.
     */
    private var categoryId = 0

    fun setCategory(category: CategoryItemsModel.Data) {
        categoryId = category.id
        categoryName.set(category.store_category_name)
        category_desc.set(category.store_category_description)
    }

    fun updateCategory() = save(categoryName.get(), category_desc.get()) { file, parts, listener ->
        shopRepository.updateCategory(categoryId, file, parts, listener)
    }
}
