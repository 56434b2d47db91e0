/*
 * Screen where the user enters a code, sends it for verification and moves on to the revenue
 * screen when it succeeds. initView binds the layout to a VerifyOTPViewModel and registers this
 * activity as its navigator, so the view model's actionVerifyOTP calls back into verifyOTP here.
 * verifyOTP validates the entered value and starts the request. Results come back through LiveData
 * observed in apiResponseListeners, and failures arrive through showError.
 */
package com.zalvolor.shop.views.verifyotp

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityVerifyOtpBinding
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.revenue.RevenueActivity
import es.dmoral.toasty.Toasty
import java.util.HashMap

class VerifyOTPActivity: BaseActivity<ActivityVerifyOtpBinding>(), VerifyOTPNavigator {

    private var mobile_number: String? = null
    private var country_code: String? = null
    private lateinit var mViewModel: VerifyOTPViewModel
    private lateinit var mViewDataBinding: ActivityVerifyOtpBinding

    /**
     * Get Layout ID Function Call
     *
     * @return Layout ID
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_verify_otp
    }

    /**
     * Getting ViewModel , View Binding and Click Listener Calling
     *
     * @param mViewDataBinding return VerifyOTPActivity Binding
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding  = mViewDataBinding as ActivityVerifyOtpBinding
        // ViewModelProviders keeps this instance across configuration changes of the activity.
        mViewModel = ViewModelProviders.of(this).get(VerifyOTPViewModel::class.java)
        // Must be set before the layout can trigger actionVerifyOTP, which calls
        // navigator.verifyOTP.
        mViewModel.setNavigator(this)
        this.mViewDataBinding.verifyOTPModel = mViewModel
        this.mViewDataBinding.lifecycleOwner = this
        this.mViewDataBinding.addonHeader.findViewById<TextView>(R.id.tbr_title).text = resources.getString(R.string.pin_verification)
        this.mViewDataBinding.addonHeader.findViewById<ImageView>(R.id.iv_left).visibility = View.VISIBLE
        this.mViewDataBinding.addonHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener {
            finish()
        }
        apiResponseListeners()
    }

    private fun apiResponseListeners() {
        // The view model's loading flag drives the base activity's shared loading state.
        mViewModel.loadingLiveData.observe(this, Observer { aBoolean -> baseLiveDataLoading.setValue(aBoolean) })
        // On each success, shows the server message, opens RevenueActivity and finishes this
        // screen, so Back does not return to it.
        mViewModel.verifyOTPResponse.observe(this, Observer { verifyOTPResponse ->
            Toasty.success(this@VerifyOTPActivity, verifyOTPResponse.message.toString(), Toasty.LENGTH_SHORT).show()
            val intent = Intent(this@VerifyOTPActivity, RevenueActivity::class.java)
            startActivity(intent)
            finish()
        })
    }

    override fun verifyOTP() {
        // A null or empty value stops here with a toast, and no request is sent.
        if(mViewDataBinding.pvOTP.value==null || mViewDataBinding.pvOTP.value.isEmpty()){
            ViewUtils.showToast(this@VerifyOTPActivity, getString(R.string.error_enter_otp), false)

        } else {
            // The request body holds only the entered value, under the fourdigitcode key.
            val params: HashMap<String, String> = HashMap()
            params.put("fourdigitcode",mViewDataBinding.pvOTP.value)
            mViewModel.verifyOTPApiCall(params)
        }
    }

    override fun showError(errorMsg: String) {
        Toasty.error(this@VerifyOTPActivity, errorMsg, Toasty.LENGTH_SHORT).show()
    }
}
