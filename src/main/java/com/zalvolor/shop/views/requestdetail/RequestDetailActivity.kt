/*
 * Shows one incoming store order passed in the intent as JSON, lets the shop dial the customer,
 * and lets it accept or cancel through RequestDetailViewModel. initView wires the binding and view
 * model, then getIntentValues parses the order into incomingOrderModelLd, updateViews fills the
 * header, customer, address and invoice from it, and getObserValues subscribes to the view model's
 * LiveData. The order matters: updateViews reads the value getIntentValues stores, so swapping
 * them leaves the screen empty. When preparationTime receives a non-empty value the view model's
 * acceptOrder runs, and a "200" response shows a toast and closes the screen.
 */
package com.zalvolor.shop.views.requestdetail

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityRequestAcceptBinding
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.accept.AcceptOrderFragment
import com.zalvolor.shop.views.adapters.OrderListAdapter
import javax.inject.Inject

class RequestDetailActivity : BaseActivity<ActivityRequestAcceptBinding>(), RequestDetailNavigator {

    private lateinit var orderDetailViewModel: RequestDetailViewModel
    private lateinit var activityRequestAcceptBinding: ActivityRequestAcceptBinding
    private lateinit var context: Context


    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Injection runs during construction, so imageUtils, commanMethods and sessionManager are
     * ready before initView uses them.
     */
    init {
        AppController.getAppComponent().inject(this)
    }

    /**
     * Filled by updateViews; a missing first or last name becomes "", so a user with only "Ann"
     * shows as "Ann " with a trailing space.
     */
    private var firstName = ""
    private var lastName = ""

    override fun initView(mViewDataBinding: ViewDataBinding) {
        activityRequestAcceptBinding = mViewDataBinding as ActivityRequestAcceptBinding
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // survives configuration changes.
        orderDetailViewModel = ViewModelProviders.of(this).get(RequestDetailViewModel::class.java)
        activityRequestAcceptBinding.orderDetailViewModel = orderDetailViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        activityRequestAcceptBinding.lifecycleOwner = this
        // Gives the view model a way to call back getErrorMessage, acceptOrder and cancelOrder.
        orderDetailViewModel.setNavigator(this)
        setSupportActionBar(activityRequestAcceptBinding.tlOrderDetail.findViewById(R.id.tl_header))
        // Must be set before updateViews and the observers, which pass context to image loading
        // and toasts.
        context = this

        getIntentValues()
        updateViews()
        getObserValues()

        activityRequestAcceptBinding.tlOrderDetail.findViewById<ImageView>(R.id.iv_left)
            .setOnClickListener {
                finish()
            }
        // Each branch reads the mobile through !!, so a tap throws if no order was parsed or the
        // order has no user.
        activityRequestAcceptBinding.ivOrderCall.setOnClickListener {
            // Below Android M there are no runtime permissions, so the dialer opens directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // A tap that has to request permission dials once the user has answered.
                    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 101)
                } else {
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    // A mobile of "5551234" gives "tel:5551234"; a null mobile concatenates to
                    // "tel:null".
                    callIntent.data = Uri.parse("tel:" + orderDetailViewModel.incomingOrderModelLd.value!!.user!!.mobile)
                    startActivity(callIntent)
                }
            } else {
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:" + orderDetailViewModel.incomingOrderModelLd.value!!.user!!.mobile)
                startActivity(callIntent)
            }
        }
    }

    fun getObserValues() {
        orderDetailViewModel.preparationTime.observe(this, Observer {
            // Null or empty values are ignored, so only a real preparation time starts
            // acceptOrder.
            if (!it.isNullOrEmpty()) {
                orderDetailViewModel.acceptOrder()

            }
        })

        orderDetailViewModel.commonRespnoseLd.observe(this, Observer {
            // Only status "200" closes the screen; any other status leaves it open with no message
            // from this observer.
            if (it.statusCode.equals("200")) {
                // message!! throws if a successful response carries no message.
                commanMethods.showToast(context, it.message!!, true)
                finish()
            }
        })

        orderDetailViewModel.loadingProgressLd.observe(this, Observer {
            // Forwards the view model's loading state to the base activity's baseLiveDataLoading.
            baseLiveDataLoading.value = it

        })
    }

    fun getIntentValues() {
        // The anonymous TypeToken subclass captures the full generic type that Gson needs to build
        // a NewOrderModel.ResponseData.
        val orderType = object : TypeToken<NewOrderModel.ResponseData>() {}.type
        var orderDetailResponse = ""

        if (intent != null && intent.hasExtra("orderDetail")) {
            // A null extra is turned into "", which the check below treats the same as no extra.
            orderDetailResponse = intent.getStringExtra("orderDetail") ?: ""
        }

        var isAccept = false
        if (intent != null && intent.hasExtra("isaccept")) {
            isAccept = intent.getBooleanExtra("isaccept",false)
        }

        // With no JSON, incomingOrderModelLd stays null and updateViews fills nothing.
        if (!orderDetailResponse.isNullOrEmpty()) {
            val gson = Gson()
            orderDetailViewModel.incomingOrderModelLd.value =
                gson.fromJson(orderDetailResponse, orderType)

        }

        // isaccept true hides orderAcceptLay; a missing extra defaults to false and shows it.
        if(isAccept){
            activityRequestAcceptBinding.orderAcceptLay.visibility = View.GONE
        }else{
            activityRequestAcceptBinding.orderAcceptLay.visibility = View.VISIBLE
        }
    }

    fun updateViews() {
        // The dispute button is hidden on every call, whether or not an order was parsed.
        activityRequestAcceptBinding.disputeBtn.visibility = View.GONE

        if (orderDetailViewModel.incomingOrderModelLd.value != null) {
            activityRequestAcceptBinding.tlOrderDetail.findViewById<TextView>(R.id.tbr_title).text =
                "Order Id :${orderDetailViewModel.incomingOrderModelLd.value!!.store_order_invoice_id}"
            // user!! throws if the order has no user; only the picture itself is optional.
            if (orderDetailViewModel.incomingOrderModelLd.value!!.user!!.picture != null) {
                imageUtils.loadProfileImage(
                    context,
                    activityRequestAcceptBinding.ivOrderUserImage,
                    orderDetailViewModel.incomingOrderModelLd.value!!.user!!.picture!!
                )
            }
            // delivery!! must be present, while a null street simply leaves the address text
            // unchanged.
            if (orderDetailViewModel.incomingOrderModelLd.value!!.delivery!!.street != null) {
                activityRequestAcceptBinding.tvOrderUserAdd.text =
                    orderDetailViewModel.incomingOrderModelLd.value!!.delivery!!.street
            }

            activityRequestAcceptBinding.tvOrderPayMode.text =
                orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.payment_mode
            firstName = orderDetailViewModel.incomingOrderModelLd.value!!.user!!.first_name ?: ""
            lastName = orderDetailViewModel.incomingOrderModelLd.value!!.user!!.last_name ?: ""
            activityRequestAcceptBinding.tvOrderUserName.text =
                "$firstName $lastName"

            // storeID receives the order's own id and userID its user_id, both as strings; a null
            // id becomes "null".
            orderDetailViewModel.storeID.value =
                "${orderDetailViewModel.incomingOrderModelLd.value!!.id}"

            orderDetailViewModel.userID.value =
                "${orderDetailViewModel.incomingOrderModelLd.value!!.user_id}"


            // Subtotal is item price minus commission amount, e.g. 500 - 50 = 450, and every field
            // read here is required through !!.
            var orderSubTotal =  orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.item_price!!
            val orderComission = orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.commision_amount!!
            orderSubTotal = orderSubTotal - orderComission

            // commision_per is saved under "Orderrequest"; apply() writes the preference
            // asynchronously.
            val commission = orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.commision_per!!
            sessionManager.sharedPreferences.edit()
                .putInt("Orderrequest", commission)
                .apply()


            // Every amount is formatted with the NumberFormat for the order's currency, and !!
            // throws if getNumberFormats returns null.
            activityRequestAcceptBinding.layInvoice.findViewById<TextView>(R.id.tvOrderSubTotal).text =
                commanMethods.getNumberFormats(
                    orderDetailViewModel.incomingOrderModelLd.value!!
                        .currency
                )!!.format(orderSubTotal)
            activityRequestAcceptBinding.layInvoice.findViewById<TextView>(R.id.tvOrderDeliveryCharge).text =
                commanMethods.getNumberFormats(
                    orderDetailViewModel.incomingOrderModelLd.value!!
                        .currency
                )!!.format(orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.delivery_amount)
            activityRequestAcceptBinding.layInvoice.findViewById<TextView>(R.id.tvOrderPromoAmt).text =
                commanMethods.getNumberFormats(
                    orderDetailViewModel.incomingOrderModelLd.value!!
                        .currency
                )!!.format(orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.promocode_amount)
            activityRequestAcceptBinding.layInvoice.findViewById<TextView>(R.id.tvOrderShopDiscount).text =
                commanMethods.getNumberFormats(
                    orderDetailViewModel.incomingOrderModelLd.value!!
                        .currency
                )!!.format(orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.discount)
            // The total shows the same value as the subtotal, so with 450 above both lines read
            // 450 while delivery, promo and discount appear only on their own lines.
            activityRequestAcceptBinding.layInvoice.findViewById<TextView>(R.id.tvOrderTotal).text =
                commanMethods.getNumberFormats(
                    orderDetailViewModel.incomingOrderModelLd.value!!
                        .currency
                )!!.format(orderSubTotal)

            // invoice.items!! must be non-null; the adapter lists each item of the invoice.
            val orderListAdapter =
                OrderListAdapter(
                    this,
                    orderDetailViewModel.incomingOrderModelLd.value!!.invoice!!.items!!
                )
            activityRequestAcceptBinding.rvOrderDetail.adapter = orderListAdapter
        }
    }

    /**
     * Any answer to request 101, granted or denied, opens the dialer with the same number built in
     * the click handler.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // ACTION_DIAL needs no permission, so the dialer opens whether or not access was granted.
        if (requestCode == 101) {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderDetailViewModel.incomingOrderModelLd.value!!.user!!.mobile)))
        }
    }

    /**
     * Shows view model errors as a toast with the flag false, where the success toast passes true.
     */
    override fun getErrorMessage(message: String) {
        commanMethods.showToast(context,message,false)
    }

    override fun acceptOrder() {
        // Opens AcceptOrderFragment under the tag "preparetTime" through the activity's fragment
        // manager.
        AcceptOrderFragment().show(supportFragmentManager,"preparetTime")
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_request_accept
    }

    /**
     * The navigator callback only delegates; cancelling is done by the view model.
     */
    override fun cancelOrder() {
        orderDetailViewModel.cancelOrder()
    }
}
