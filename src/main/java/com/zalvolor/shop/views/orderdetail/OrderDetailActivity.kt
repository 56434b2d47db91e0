package com.zalvolor.shop.views.orderdetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class OrderDetailActivity : AppCompatActivity() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history_detail)
    }
}
