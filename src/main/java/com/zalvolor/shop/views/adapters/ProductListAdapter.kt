package com.zalvolor.shop.views.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ProductListAdapter(private val context: android.content.Context, private val productListViewModel: com.zalvolor.shop.views.product.productDML.ProductListViewModel, private val products: List<com.zalvolor.shop.datamodel.product.ProductItemsModel.ResponseData.Data>, private val loadingObservable: androidx.lifecycle.MutableLiveData<Boolean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun getItemCount(): Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }
}
