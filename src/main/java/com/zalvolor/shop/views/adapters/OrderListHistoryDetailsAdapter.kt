/*
 * Lists a finished order's items with name, quantity and price, plus one row per add-on, with no
 * percentage taken off. The currency format is built once from the saved "currency" when the
 * adapter is created, then reused for every row. A missing item or add-on price shows as 0.0.
 */
package com.zalvolor.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.databinding.HistoryRowCartAddonBinding
import com.zalvolor.shop.databinding.HistoryRowOrderItemHeaderBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

/** A past order's items, each with its add-ons, priced in the shop's currency. */
class OrderListHistoryDetailsAdapter(private val items: List<NewOrderModel.Item>) :
    RecyclerView.Adapter<OrderListHistoryDetailsAdapter.ItemViewHolder>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        // This init block must stay above the format property. Kotlin runs initializers in
        // declaration order, and format reads the injected fields, which would still be unset
        // before injection.
        AppController.getAppComponent().inject(this)
    }

    /**
     * Built once, so a currency saved after the adapter is created won't show until a new adapter
     * is made.
     */
    private val format = commanMethods.getNumberFormats(sessionManager.sharedPreferences.getString("currency", ""))!!

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.history_row_order_item_header, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        holder.binding.tvItemName.text = context.getString(R.string.item_quantity, item.item_name, item.quantity)
        holder.binding.tvItemPrice.text = format.format(item.item_price ?: 0.0)
        // Clears any add-on rows left over from a recycled holder before adding this item's rows.
        holder.binding.llAddons.removeAllViews()
        item.addons.orEmpty().forEach {
            val addon: HistoryRowCartAddonBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.history_row_cart_addon, holder.binding.llAddons, true)
            addon.tvAddonName.text = it.addon_name
            addon.tvAddonPrice.text = format.format(it.price ?: 0.0)
        }
    }

    class ItemViewHolder(val binding: HistoryRowOrderItemHeaderBinding) : RecyclerView.ViewHolder(binding.root)
}
