/*
 * Binds each add-on's name and a status label taken from the addon_statuses string array: index 0
 * when addon_status is 1, index 1 for any other value. A tap serializes the whole add-on to JSON
 * with Gson, passes it as the "addOnDetail" extra, and starts EditAddOnActivity for a result.
 */
package com.zalvolor.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.LayoutAddonListItemBinding
import com.zalvolor.shop.datamodel.addon.AddOnListModel
import com.zalvolor.shop.views.product.addons.edit.EditAddOnActivity

class AddOnAdapter(private val activity: Activity, private val addOnList: List<AddOnListModel.Data>) :
    RecyclerView.Adapter<AddOnAdapter.AddOnViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnViewHolder =
        AddOnViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_addon_list_item, parent, false))

    override fun getItemCount(): Int = addOnList.size

    override fun onBindViewHolder(holder: AddOnViewHolder, position: Int) {
        val addOn = addOnList[position]
        holder.binding.tvAddonItemName.text = addOn.addon_name
        holder.binding.tvAddonItemStatus.text = activity.resources.getStringArray(R.array.addon_statuses)[if (addOn.addon_status == 1) 0 else 1]
        holder.binding.root.setOnClickListener {
            val intent = Intent(activity, EditAddOnActivity::class.java).putExtra("addOnDetail", Gson().toJson(addOn))
            // Started from the given activity, so the result comes back to that activity's
            // onActivityResult under request code 2.
            activity.startActivityForResult(intent, 2)
        }
    }

    class AddOnViewHolder(val binding: LayoutAddonListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
