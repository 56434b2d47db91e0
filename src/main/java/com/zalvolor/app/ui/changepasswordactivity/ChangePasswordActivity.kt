/*
 * Hosts the change-password form. The layout's fields and button bind to ChangePasswordViewModel,
 * which calls back here through ChangePasswordNavigator to check the input and to report the
 * outcome. initView makes the activity the navigator before it hands the view model to the
 * binding, so no click can reach the view model without a navigator. It also copies the view
 * model's loading flag into the base activity's loader flag. A successful change toasts the
 * server's message and closes the screen.
 */
package com.zalvolor.app.ui.changepasswordactivity

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityChangepasswordBinding
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class ChangePasswordActivity : BaseActivity<ActivityChangepasswordBinding>(), ChangePasswordNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    private lateinit var changePasswordViewModel: ChangePasswordViewModel

    /**
     * Runs while the activity is being constructed, before onCreate, so commanMethods is ready by
     * the time validate first toasts. It relies on AppController.appComponent having been built
     * already.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_changepassword

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityChangepasswordBinding
        changePasswordViewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel::class.java)
        changePasswordViewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.changePasswordViewModel = changePasswordViewModel
        binding.changePasswordHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.change_password)
        binding.changePasswordHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        changePasswordViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
    }

    override fun validate(): Boolean {
        val message = when {
            changePasswordViewModel.oldPassword.value.isNullOrEmpty() -> R.string.old_password_empty
            changePasswordViewModel.newPassword.value.isNullOrEmpty() -> R.string.new_password_empty
            // The rules are checked in order and the first failure wins. For example, old "a", new
            // "b", confirm "c" gives password_mismatch, while old "a", new "b", confirm "b"
            // returns true with no toast.
            changePasswordViewModel.confirmPassword.value != changePasswordViewModel.newPassword.value -> R.string.password_mismatch
            else -> return true
        }
        commanMethods.showToast(this, getString(message), false)
        return false
    }

    override fun showError(errorMsg: String) {
        commanMethods.showToast(this, errorMsg, false)
    }

    override fun passwordChanged(message: String) {
        commanMethods.showToast(this, message, true)
        finish()
    }
}
