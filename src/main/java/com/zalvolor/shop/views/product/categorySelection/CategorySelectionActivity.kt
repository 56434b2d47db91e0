/*
 * Lists the shop's categories by name and, on a tap, finishes with that category as the result.
 * The view model fetches the list once, and every list it delivers replaces the adapter.
 */
package com.zalvolor.shop.views.product.categorySelection

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityCategorySelectionBinding
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.SelectionAdapter

/** Returns the tapped category as "category_id" and "category_name". */
class CategorySelectionActivity : BaseActivity<ActivityCategorySelectionBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_category_selection

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCategorySelectionBinding
        binding.categoryHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.select_category)
        binding.categoryHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        val viewModel = ViewModelProviders.of(this).get(CategorySelectionViewModel::class.java)
        // Each list from the view model gets a new adapter. The adapter sees only names, so the
        // index its callback receives points back into this same list.
        viewModel.categories.observe(this, Observer { list ->
            binding.rvCategorySelection.adapter = SelectionAdapter(R.layout.layout_category_selection_item, list.map { it.store_category_name }) {
                // Example: a tap on the third row returns list[2]'s id and name. Leaving through
                // the header arrow sets no result, so the caller gets RESULT_CANCELED.
                setResult(RESULT_OK, Intent().putExtra("category_id", list[it].id).putExtra("category_name", list[it].store_category_name))
                finish()
            }
        })
        // A failed fetch never sets an adapter, and its message appears as a short toast.
        viewModel.error.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }
}
