/*
 * Shows each entry of EditTimeViewModel.data as an item_everyday row, reading both the count and
 * the items straight from the view model, so the adapter keeps no copy of its own. Each bound row
 * receives its item, the shared view model and its own layout position as binding variables, which
 * lets the layout refer back to the view model with the row's index.
 */
package com.zalvolor.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.BR
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.ItemEverydayBinding
import com.zalvolor.shop.datamodel.ShopTimeModel
import com.zalvolor.shop.views.edittime.EditTimeViewModel

class RestaurantTimingAdapter(private val editTimeViewModel: EditTimeViewModel):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class RestaurantTimingVH(private val binding:ItemEverydayBinding):RecyclerView.ViewHolder(binding.root){
        fun bindData(item: ShopTimeModel.ResponseData,editTimeViewModel: EditTimeViewModel){
            binding.setVariable(BR.item,item)
            binding.setVariable(BR.viewModel,editTimeViewModel)
            // layoutPosition is read at bind time and handed to the layout as the row's index into
            // editTimeViewModel.data.
            binding.setVariable(BR.position,layoutPosition)
            // Applies the three variables at once, so a recycled row never briefly shows the
            // values of the item it held before.
            binding.executePendingBindings()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):RestaurantTimingVH {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_everyday,
            parent,
            false
        )
        return RestaurantTimingVH(binding as ItemEverydayBinding)
    }

    /**
     * The count always matches the view model's current list, but a change to that list shows on
     * screen only once the adapter is notified.
     */
    override fun getItemCount(): Int = editTimeViewModel.data.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RestaurantTimingVH).bindData(getItem(position),editTimeViewModel)
    }

    private fun getItem(position: Int): ShopTimeModel.ResponseData {
        return editTimeViewModel.data[position]
    }
}
