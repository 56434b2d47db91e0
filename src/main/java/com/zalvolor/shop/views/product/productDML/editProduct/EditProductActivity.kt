/*
 * Loads one product into an edit form and saves it back. The view model first fetches the shop's
 * categories, then the product. When the product arrives, the category spinner is built from those
 * categories and all three spinners are set from the product. Save reads the spinners, sends the
 * update and, on success, finishes with RESULT_OK.
 */
package com.zalvolor.shop.views.product.productDML.editProduct

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityEditProductBinding
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.utils.ViewUtils
import javax.inject.Inject

/** Edits the product of "product_id"; the status spinner lists Active then Inactive, the food type one the backend's is_veg values. */
class EditProductActivity : BaseActivity<ActivityEditProductBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_product

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityEditProductBinding
        val viewModel = ViewModelProviders.of(this).get(EditProductViewModel::class.java)
        // Without the extra the id is 0, and that id is both loaded and saved.
        val id = intent.getIntExtra("product_id", 0)
        binding.editProduct = viewModel
        binding.edProTool.findViewById<TextView>(R.id.tbr_title).setText(R.string.edit_product)
        binding.edProTool.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        binding.statusSpinner.adapter = ArrayAdapter.createFromResource(this, R.array.product_status, android.R.layout.simple_spinner_item)
        binding.foodTypeSpinner.adapter = ArrayAdapter.createFromResource(this, R.array.food_types, android.R.layout.simple_spinner_item)
        binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Positions index viewModel.categories directly. This holds because the adapter is
            // built from that same list in the same order.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, rowId: Long) =
                viewModel.categroyString.set(viewModel.categories[position].store_category_name)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        viewModel.product.observe(this, Observer { product ->
            baseLiveDataLoading.value = false
            // The adapter is built here because loadProduct fills categories before it posts
            // product.
            binding.categorySpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, viewModel.categories.map { it.store_category_name })
            binding.categorySpinner.setSelection(viewModel.categories.indexOfFirst { it.id == product.store_category_id })
            // Status 1 maps to row 0 (Active) and anything else to row 1. Saving maps row 0 back
            // to "1", so the value survives a load and save.
            binding.statusSpinner.setSelection(if (product.status == 1) 0 else 1)
            // Row 1 must hold the "Non Veg" entry, because loading maps that value to it and
            // saving sends the selected row's text as is_veg.
            binding.foodTypeSpinner.setSelection(if (product.is_veg == "Non Veg") 1 else 0)
        })
        viewModel.saved.observe(this, Observer {
            baseLiveDataLoading.value = false
            ViewUtils.showToast(this, it.message.orEmpty(), true)
            setResult(RESULT_OK)
            finish()
        })
        viewModel.error.observe(this, Observer {
            baseLiveDataLoading.value = false
            ViewUtils.showToast(this, it, false)
        })
        binding.btnSave.setOnClickListener {
            baseLiveDataLoading.value = true
            // The category is sent as a position. If nothing is selected it is -1, and saveProduct
            // then sends an empty category id.
            viewModel.saveProduct(id, binding.categorySpinner.selectedItemPosition,
                binding.foodTypeSpinner.selectedItem.toString(), if (binding.statusSpinner.selectedItemPosition == 0) "1" else "0")
        }
        // Loading shows until product, saved or error arrives.
        baseLiveDataLoading.value = true
        viewModel.loadProduct(id)
    }
}
