/*
 * Log in screen: email and password are bound to LoginViewModel, which calls validate here before
 * asking the server and reports failures through showError. When loginResponseData carries a
 * session, the observer saves the token, shop id and currency to shared preferences and opens the
 * dashboard as the only activity left. Sign up and forgot password open their own screens on top
 * of this one.
 */
package com.zalvolor.shop.views.login

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityLoginBinding
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.forgotpassword.ForgotPasswordActivity
import com.zalvolor.shop.views.registration.SignUpActivity
import javax.inject.Inject

class LoginActivity : BaseActivity<ActivityLoginBinding>(), LoginNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Toasts are shown with this injected Context, not with the activity itself.
     */
    @Inject
    lateinit var context: Context

    private lateinit var loginBinding: ActivityLoginBinding
    private lateinit var loginViewModel: LoginViewModel

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        loginBinding = mViewDataBinding as ActivityLoginBinding
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        loginViewModel.navigator = this
        loginBinding.lifecycleOwner = this
        loginBinding.loginViewModel = loginViewModel
        loginViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        // A successful log in saves the session as sign up does and opens the Dashboard.
        loginViewModel.loginResponseData.observe(this, Observer {
            // A null response or a null responseData does nothing, so the user stays on this
            // screen.
            val session = it?.responseData ?: return@Observer
            // EditRestaurantViewModel later reads the "shopID" stored here, and a missing user
            // stores 0; apply writes to disk in the background.
            sessionManager.sharedPreferences.edit()
                .putString("access_token", session.access_token)
                .putInt("shopID", session.user?.id ?: 0)
                .putString("currency", session.user?.currency_symbol.toString())
                .apply()
            startActivity(Intent(this, DashboardActivity::class.java))
            // Closes this activity and those below it in the task that share its affinity, so Back
            // does not return to log in.
            finishAffinity()
        })
    }

    override fun validate(): Boolean {
        // Email is checked first and only the first problem is shown; a password of spaces passes
        // because it only needs to be non-empty, while an email of spaces fails.
        val message = when {
            loginViewModel.email.value.isNullOrBlank() -> R.string.email_empty
            loginViewModel.password.value.isNullOrEmpty() -> R.string.password_empty
            else -> return true
        }
        commanMethods.showToast(context, getString(message), false)
        return false
    }

    override fun openSignUp() {
        startActivity(Intent(this, SignUpActivity::class.java))
    }

    override fun showError(errorMsg: String) {
        commanMethods.showToast(context, errorMsg, false)
    }

    override fun forgetPasswordFun() {
        startActivity(Intent(this, ForgotPasswordActivity::class.java))
    }
}
