/*
 * Shows each order item's name, quantity and price, with one inflated row per add-on under
 * llAddons. Each price is multiplied by a net factor derived from the saved "Orderrequest"
 * percentage and formatted in the saved "currency". Both saved values, and the format built from
 * them, are read again on every bind.
 */
package com.zalvolor.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.databinding.RowCartAddonBinding
import com.zalvolor.shop.databinding.RowOrderItemHeaderBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

/** An order's items, each with its add-ons, priced in the shop's saved currency less the commission percent saved under "Orderrequest". */
class OrderListAdapter(private val context: Context, private val items: List<NewOrderModel.Item>) :
    RecyclerView.Adapter<OrderListAdapter.OrderItemViewHolder>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.getAppComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OrderItemViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_order_item_header, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.itemBinding
        val format = commanMethods.getNumberFormats(sessionManager.sharedPreferences.getString("currency", ""))!!
        // The subtraction is done in integers, then divided by 100.0. With "Orderrequest" at 10
        // the factor is 90 / 100.0 = 0.9, so a price of 200.0 shows as 180.0. With no saved value
        // the factor is 1.0.
        val net = (100 - sessionManager.sharedPreferences.getInt("Orderrequest", 0)) / 100.0
        binding.tvItemName.text = context.getString(R.string.item_quantity, item.item_name, item.quantity)
        binding.tvItemPrice.text = format.format(item.item_price?.times(net))
        // Rows are recycled, so add-on views from the previously bound item must be removed first,
        // or they would stay under this one.
        binding.llAddons.removeAllViews()
        item.addons.orEmpty().forEach {
            val addonBinding: RowCartAddonBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_cart_addon, binding.llAddons, true)
            addonBinding.tvAddonName.text = it.addon_name
            addonBinding.tvAddonPrice.text = format.format(it.price?.times(net))
        }
    }

    class OrderItemViewHolder(val itemBinding: RowOrderItemHeaderBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
