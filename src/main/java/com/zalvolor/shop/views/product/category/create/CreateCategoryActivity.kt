/*
 * Create screen for a category: it binds CreateCategoryViewModel to the layout and hands the
 * shared setup, including the navigator, to setUpForm.
 */
package com.zalvolor.shop.views.product.category.create

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.ActivityCreateCategoryBinding
import com.zalvolor.shop.views.product.category.CategoryFormActivity

class CreateCategoryActivity : CategoryFormActivity<ActivityCreateCategoryBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_create_category

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCreateCategoryBinding
        val createCategoryViewModel = ViewModelProviders.of(this).get(CreateCategoryViewModel::class.java)
        // Set because the form fields are LiveData that the layout must follow.
        binding.lifecycleOwner = this
        binding.createCategoryViewModel = createCategoryViewModel
        // The spinner starts at position 1; setUpForm also sets the navigator that save needs.
        setUpForm(createCategoryViewModel, binding.createHeader, R.string.create_category, binding.statusSpinner, binding.imageCategory, 1)
    }
}
