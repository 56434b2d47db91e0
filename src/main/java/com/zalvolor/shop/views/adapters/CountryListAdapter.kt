package com.zalvolor.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.CountrySearchListItemBinding

/**
 * The rows of the country, city and country-code pickers: a name, with a flag where [flags] gives
 * one. Tapping a row hands its position to [onPick].
 */
class CountryListAdapter(
    private val names: List<String?>,
    private val flags: List<Int> = emptyList(),
    private val onPick: (Int) -> Unit
) : RecyclerView.Adapter<CountryListAdapter.MyViewHolder>() {

    inner class MyViewHolder(val mBinding: CountrySearchListItemBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.country_search_list_item, parent, false)
    )

    override fun getItemCount() = names.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.mBinding.tvName.text = names[position]
        holder.mBinding.tvName.setCompoundDrawablesWithIntrinsicBounds(flags.getOrElse(position) { 0 }, 0, 0, 0)
        holder.itemView.setOnClickListener { onPick(position) }
    }
}
