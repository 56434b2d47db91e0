/*
 * Shows the current shop's profile. The view model fetches it and the layout reads its LiveData
 * fields, while this screen mirrors the loading flag, loads the picture and shows failures as a
 * toast through showError.
 */
package com.zalvolor.shop.views.profile

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityProfileBinding
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.utils.ViewUtils

class ProfileActivity : BaseActivity<ActivityProfileBinding>(), ProfileNavigator {

    override fun getLayoutId(): Int = R.layout.activity_profile

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityProfileBinding
        val profileViewModel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        // Set before getProfile, because a failed fetch calls showError on the navigator.
        profileViewModel.setNavigator(this)
        // Lets the layout's bindings observe the view model's LiveData.
        binding.lifecycleOwner = this
        binding.profileViewModel = profileViewModel
        binding.profileHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.account_profile)
        binding.profileHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        profileViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        // An empty or null picture leaves the image view as it is.
        profileViewModel.picture.observe(this, Observer {
            if (!it.isNullOrEmpty()) ImageUtils().loadProfileImage(this, binding.ivProfilePicture, it)
        })
        profileViewModel.getProfile()
    }

    override fun showError(errorMsg: String) {
        ViewUtils.showToast(this, errorMsg, false)
    }
}
