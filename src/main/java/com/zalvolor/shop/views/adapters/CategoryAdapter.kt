/*
 * Lists store categories with a name, an image and an on/off switch. Tapping the switch asks
 * CategoriesViewModel to update that category's status. Tapping the row opens ProductListActivity
 * with the category id as a string under "id". The edit label opens EditCategoryActivity with the
 * category as Gson JSON under "category". One ImageUtils is created per adapter and shared by
 * every row.
 */
package com.zalvolor.shop.views.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.LayoutCategoryListItemBinding
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.views.product.category.CategoriesViewModel
import com.zalvolor.shop.views.product.category.edit.EditCategoryActivity
import com.zalvolor.shop.views.product.productDML.ProductListActivity

class CategoryAdapter(
    private val activity: FragmentActivity,
    private val categoriesViewModel: CategoriesViewModel,
    private val categories: List<CategoryItemsModel.Data>,
    loadingObservable: MutableLiveData<Boolean>
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    private val imageUtils = ImageUtils()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_category_list_item, parent, false))

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        val binding = holder.binding
        binding.tvCategoryName.text = category.store_category_name
        // This is set before the listener below is attached. A click listener, unlike a
        // checked-change listener, doesn't fire on a programmatic change, so binding a row never
        // sends a status update.
        binding.swCategoryStatus.isChecked = category.store_category_status == 1
        // A null picture is passed on as an empty string.
        imageUtils.loadProfileImage(activity, binding.ivCategory, category.picture.orEmpty())
        binding.swCategoryStatus.setOnClickListener {
            // By the time a click listener runs the switch has already toggled, so isChecked is
            // the new state the user asked for.
            categoriesViewModel.updateCategoryStatus(activity, category.id, binding.swCategoryStatus.isChecked)
        }
        binding.root.setOnClickListener {
            activity.startActivity(Intent(activity, ProductListActivity::class.java).putExtra("id", category.id.toString()))
        }
        binding.tvEditCategory.setOnClickListener {
            activity.startActivity(Intent(activity, EditCategoryActivity::class.java).putExtra("category", Gson().toJson(category)))
        }
    }

    class CategoryViewHolder(val binding: LayoutCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
