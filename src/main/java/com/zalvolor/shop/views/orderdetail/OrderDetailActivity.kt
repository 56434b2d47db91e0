/*
 * Shows one order that arrives as JSON. initView wires the header, registers an observer on
 * OrderDetailViewModel.orderDetail, and then hands the intent extra to the view model, which
 * parses it and posts the result. The observer fills the title, the status label, the items list
 * and five invoice amounts. Money is formatted by CommanMethods for the currency stored in the
 * session.
 */
package com.zalvolor.shop.views.orderdetail

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityHistoryDetailBinding
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.adapters.OrderListHistoryDetailsAdapter
import javax.inject.Inject

/** A past or cancelled order: its status, its items with their add-ons and its invoice. */
class OrderDetailActivity : BaseActivity<ActivityHistoryDetailBinding>(), OrderDetailNavigator {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        // Fills sessionManager and commanMethods at construction, before initView's observer reads
        // them.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_history_detail

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityHistoryDetailBinding
        val orderDetailViewModel = ViewModelProviders.of(this).get(OrderDetailViewModel::class.java)
        orderDetailViewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.historyDetailHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        orderDetailViewModel.orderDetail.observe(this, Observer { order ->
            binding.historyDetailHeader.findViewById<TextView>(R.id.tbr_title).text = getString(R.string.order_title, order.store_order_invoice_id)
            // COMPLETED shows the delivered label and CANCELLED the cancelled one; any other
            // status appears as the raw string from the order.
            binding.layOrderStatus.findViewById<TextView>(R.id.tvOrderStatus).text = when (order.status) {
                "COMPLETED" -> getString(R.string.status_delivered)
                "CANCELLED" -> getString(R.string.history_cancelled)
                else -> order.status
            }
            // The order must carry an invoice; the !! assertion throws otherwise.
            val invoice = order.invoice!!
            binding.rvHistoryItems.adapter = OrderListHistoryDetailsAdapter(invoice.items.orEmpty())
            val format = commanMethods.getNumberFormats(sessionManager.sharedPreferences.getString("currency", ""))!!
            // Each view id maps to one invoice amount; a null amount is shown as 0.0 in the
            // session's currency format.
            mapOf(
                R.id.tvOrderSubTotal to invoice.item_price, R.id.tvOrderDeliveryCharge to invoice.delivery_amount,
                R.id.tvOrderPromoAmt to invoice.promocode_amount, R.id.tvOrderShopDiscount to invoice.discount,
                R.id.tvOrderTotal to invoice.total_amount
            ).forEach { (id, amount) -> binding.layInvoice.findViewById<TextView>(id).text = format.format(amount ?: 0.0) }
        })
        // The observer above receives this value once the activity is at least started.
        orderDetailViewModel.setOrderDetail(intent.getStringExtra("orderDetail"))
    }
}
