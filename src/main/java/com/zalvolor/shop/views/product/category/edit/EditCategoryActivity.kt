/*
 * Edit screen for a category: it parses the category, loads its values into EditCategoryViewModel,
 * shows its stored picture, and runs the shared form setup with its status.
 */
package com.zalvolor.shop.views.product.category.edit

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.ActivityEditCategoryBinding
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.views.product.category.CategoryFormActivity

/** Edits the category that its list row hands over as JSON under "category". */
class EditCategoryActivity : CategoryFormActivity<ActivityEditCategoryBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_edit_category

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityEditCategoryBinding
        val editCategoryViewModel = ViewModelProviders.of(this).get(EditCategoryViewModel::class.java)
        val category = Gson().fromJson(intent.getStringExtra("category"), CategoryItemsModel.Data::class.java)
        // Fills the id, name and description before the binding reads them.
        editCategoryViewModel.setCategory(category)
        binding.editCategoryViewModel = editCategoryViewModel
        // Shows the stored picture. The view model's picture stays null unless a new one is
        // cropped, so an update without a new crop sends no file part.
        ImageUtils().loadProfileImage(this, binding.imageCategory, category.picture.orEmpty())
        // The stored status doubles as the initial spinner position.
        setUpForm(editCategoryViewModel, binding.addonHeader, R.string.edit_category, binding.statusSpinner, binding.imageCategory, category.store_category_status)
    }
}
