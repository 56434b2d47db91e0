/*
 * Shows each entry in a NewOrderModel's responseData list as one row_incoming_orders row, with the
 * delivery address, the user's picture and first name, the payment mode and the order time.
 * Tapping a row opens RequestDetailActivity with that entry as JSON. The order list is passed in
 * once at construction and never replaced. The injected helpers are filled in init, before any row
 * is bound.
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
import com.zalvolor.shop.views.history.historyongoing.FragmentOngoingViewModel
import com.zalvolor.shop.views.requestdetail.RequestDetailActivity
import javax.inject.Inject

class OngoingOrderAdapter(
    private var mViewModel: FragmentOngoingViewModel,
    contxt: Context,
    newOrderModel: NewOrderModel
) : RecyclerView.Adapter<OngoingOrderAdapter.IncomingOrderViewHolder>() {

    private var incomingOrderModel: NewOrderModel?
    private var ctxt: Context? = contxt

    @Inject
    lateinit var commanMethods: CommanMethods
    @Inject
    lateinit var imageUtils: ImageUtils

    init {
        this.incomingOrderModel = newOrderModel
        // Must run during construction, because onBindViewHolder reads the lateinit commanMethods
        // and imageUtils, and reading them before injection would throw.
        AppController.getAppComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OngoingOrderAdapter.IncomingOrderViewHolder {
        val binding: RowIncomingOrdersBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_incoming_orders, parent, false)
        return IncomingOrderViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null model or responseData throws here rather than counting as zero rows; an empty
        // list gives zero rows.
        return incomingOrderModel!!.responseData!!.size
    }

    override fun onBindViewHolder(holder: OngoingOrderAdapter.IncomingOrderViewHolder, position: Int) {
        holder.incomingOrderBinding.address.text = incomingOrderModel!!.responseData!![position]!!.delivery!!.map_address

        imageUtils.loadProfileImage(
            ctxt!!,
            holder.incomingOrderBinding.userImg,
            "${incomingOrderModel!!.responseData!![position]!!.user!!.picture}"
        )
        holder.incomingOrderBinding.userName.text = incomingOrderModel!!.responseData!![position]!!.user!!.first_name
        holder.incomingOrderBinding.paymentMode.text = incomingOrderModel!!.responseData!![position]!!.invoice!!.payment_mode
        // Keep only the time part of the local timestamp
        holder.incomingOrderBinding.orderTime.text = commanMethods.getLocalTimeStamp(
            incomingOrderModel!!.responseData!![position]!!.created_time!!,
            "Req_time"
        )
            .substring(10)

        // The listener captures the position at bind time and serializes the whole entry with
        // Gson, so RequestDetailActivity receives it as an "orderDetail" string together with an
        // "isaccept" flag set to true.
        holder.incomingOrderBinding.itemLayout.setOnClickListener {
            val intent = Intent(ctxt, RequestDetailActivity::class.java)
            val gson = Gson()
            intent.putExtra("orderDetail", gson.toJson(incomingOrderModel!!.responseData!![position]))
            intent.putExtra("isaccept", true)
            ctxt!!.startActivity(intent)
        }



    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views without looking them up
     * again.
     */
    inner class IncomingOrderViewHolder(val incomingOrderBinding: RowIncomingOrdersBinding) : RecyclerView.ViewHolder(incomingOrderBinding.root)

}
