package com.zalvolor.shop.views.dashboard

import androidx.databinding.ViewDataBinding
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class DashboardActivity : BaseActivity<ViewDataBinding>(), DashboardNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_dashboard

    override fun initView(mViewDataBinding: ViewDataBinding?) {
    }

    override fun setTitle(title: String) {
        super.setTitle(title)
    }

    override fun hideRightIcon(hide: Boolean) {
    }
}
