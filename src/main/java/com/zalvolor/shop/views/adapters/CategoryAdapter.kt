package com.zalvolor.shop.views.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CategoryAdapter(private val activity: androidx.fragment.app.FragmentActivity, private val categoriesViewModel: com.zalvolor.shop.views.product.category.CategoriesViewModel, private val categories: List<com.zalvolor.shop.datamodel.category.CategoryItemsModel.Data>, private val loadingObservable: androidx.lifecycle.MutableLiveData<Boolean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun getItemCount(): Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }
}
