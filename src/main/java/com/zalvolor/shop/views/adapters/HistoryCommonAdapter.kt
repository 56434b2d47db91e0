/*
 * Binds each order's invoice id, customer name, total and creation time, formatting money and time
 * through the injected CommanMethods. Every element of orders must be non-null, and each order
 * needs created_time, since both are forced with !!. Tapping a row serializes the order to JSON
 * under "orderDetail" and opens OrderDetailActivity.
 */
package com.zalvolor.shop.views.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.databinding.RowHistoryItemBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.views.orderdetail.OrderDetailActivity
import javax.inject.Inject

/** Past or cancelled orders; a tap opens the order's detail. */
class HistoryCommonAdapter(
    private val context: Context,
    private val orders: List<NewOrderModel.ResponseData?>
) : RecyclerView.Adapter<HistoryCommonAdapter.HistoryViewHolder>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        // Runs in the constructor, so commanMethods is set before the first bind uses it.
        AppController.getAppComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HistoryViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_history_item, parent, false))

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val order = orders[position]!!
        holder.binding.tvInvoiceId.text = order.store_order_invoice_id
        // Missing names become empty strings, so a user with only a first name shows as that name
        // followed by a space.
        holder.binding.tvCustomerName.text = "${order.user?.first_name.orEmpty()} ${order.user?.last_name.orEmpty()}"
        // The number format comes from each order's own currency. A missing invoice or total shows
        // as 0.0 in that format.
        holder.binding.tvTotal.text = commanMethods.getNumberFormats(order.currency)!!.format(order.invoice?.total_amount ?: 0.0)
        holder.binding.tvDate.text = commanMethods.getLocalTimeStamp(order.created_time!!, "Req_time")
        holder.binding.itemLayout.setOnClickListener {
            context.startActivity(Intent(context, OrderDetailActivity::class.java).putExtra("orderDetail", Gson().toJson(order)))
        }
    }

    class HistoryViewHolder(val binding: RowHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
