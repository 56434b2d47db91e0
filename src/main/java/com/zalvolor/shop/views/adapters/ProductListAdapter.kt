/*
 * Binds each product's name, description and image, with a switch checked when status is 1. Both
 * taps go through the view model's navigator rather than starting screens here: the switch calls
 * statuschanged and the row calls openCreateProductActivity, each with the product id. One
 * ImageUtils is created per adapter and shared by all rows.
 */
package com.zalvolor.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.LayoutProductListItemBinding
import com.zalvolor.shop.datamodel.product.ProductItemsModel
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.views.product.productDML.ProductListViewModel

/** A category's products; the switch turns one on or off, a tap on the row opens its editor. */
class ProductListAdapter(private val context: Context, private val productListViewModel: ProductListViewModel, private val products: List<ProductItemsModel.ResponseData.Data>, private val loadingObservable: MutableLiveData<Boolean>) :
    RecyclerView.Adapter<ProductListAdapter.ViewHolder>() {

    private val imageUtils = ImageUtils()

    class ViewHolder(val binding: LayoutProductListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_product_list_item, parent, false))

    override fun getItemCount(): Int = products.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = products[position]
        holder.binding.tvProductName.text = product.item_name
        holder.binding.tvProductDescription.text = product.item_description
        // This is set before the click listener is attached. Programmatic changes don't trigger
        // click listeners, so binding a row fires no status change.
        holder.binding.swProductStatus.isChecked = product.status == 1
        imageUtils.loadProfileImage(context, holder.binding.ivProduct, product.picture)
        // Passes whether the bound product's status was 1, meaning its state before the tap, not
        // the switch's new isChecked value.
        holder.binding.swProductStatus.setOnClickListener { productListViewModel.navigator.statuschanged(product.id, product.status == 1) }
        holder.binding.root.setOnClickListener { productListViewModel.navigator.openCreateProductActivity(product.id) }
    }
}
