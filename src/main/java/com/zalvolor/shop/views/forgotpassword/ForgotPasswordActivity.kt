/*
 * Asks for the shop's email and hands it to ForgotPasswordViewModel, whose submit calls back here:
 * validate first, then passwordSent or showError. The title and back arrow are set on views found
 * inside the included header. A successful request shows the server's message and closes the
 * screen, while a failure leaves it open for another try.
 */
package com.zalvolor.shop.views.forgotpassword

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityForgotpasswordBinding
import com.zalvolor.shop.utils.ViewUtils

class ForgotPasswordActivity : BaseActivity<ActivityForgotpasswordBinding>(), ForgotPasswordNavigator {

    private lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    override fun getLayoutId(): Int = R.layout.activity_forgotpassword

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityForgotpasswordBinding
        forgotPasswordViewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        forgotPasswordViewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.forgotPasswordViewModel = forgotPasswordViewModel
        binding.forgotHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.forgot_password)
        binding.forgotHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        // Forwards the view model's loading flag to the base activity's shared loading state.
        forgotPasswordViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
    }

    override fun validate(): Boolean {
        // Whitespace alone counts as empty, so "   " is rejected and submit sends nothing.
        if (forgotPasswordViewModel.email.value.isNullOrBlank()) {
            ViewUtils.showToast(this, getString(R.string.email_empty), false)
            return false
        }
        return true
    }

    override fun showError(errorMsg: String) {
        ViewUtils.showToast(this, errorMsg, false)
    }

    override fun passwordSent(message: String) {
        ViewUtils.showToast(this, message, true)
        finish()
    }
}
