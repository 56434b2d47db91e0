/*
 * Lists new incoming orders with the delivery address, customer picture and first name, payment
 * mode and creation time. A tap opens RequestDetailActivity with the order as JSON under
 * "orderDetail". Each order must be non-null and carry delivery, user, invoice and created_time,
 * since all are forced with !!. ImageUtils and CommanMethods are injected in the constructor,
 * before any row is bound.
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
import com.zalvolor.shop.databinding.RowIncomingOrdersBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.views.requestdetail.RequestDetailActivity
import javax.inject.Inject

class IncomingOrderAdapter(private val ctxt: Context, private val orders: List<NewOrderModel.ResponseData?>) :
    RecyclerView.Adapter<IncomingOrderAdapter.IncomingOrderViewHolder>() {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.getAppComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = IncomingOrderViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_incoming_orders, parent, false)
    )

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: IncomingOrderViewHolder, position: Int) {
        val order = orders[position]!!
        val binding = holder.incomingOrderBinding
        binding.address.text = order.delivery!!.map_address
        // String interpolation turns a null picture into the text "null" rather than an empty
        // string.
        imageUtils.loadProfileImage(ctxt, binding.userImg, "${order.user!!.picture}")
        // The !! on the line above already proved order.user non-null, so Kotlin allows reading it
        // here without another check.
        binding.userName.text = order.user.first_name
        binding.paymentMode.text = order.invoice!!.payment_mode
        // Drops the first ten characters of the formatted timestamp. The string needs at least ten
        // characters, or substring throws.
        binding.orderTime.text = commanMethods.getLocalTimeStamp(order.created_time!!, "Req_time").substring(10)
        binding.itemLayout.setOnClickListener {
            ctxt.startActivity(Intent(ctxt, RequestDetailActivity::class.java).putExtra("orderDetail", Gson().toJson(order)))
        }
    }

    class IncomingOrderViewHolder(val incomingOrderBinding: RowIncomingOrdersBinding) : RecyclerView.ViewHolder(incomingOrderBinding.root)
}
