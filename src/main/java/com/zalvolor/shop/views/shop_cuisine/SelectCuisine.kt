package com.zalvolor.shop.views.shop_cuisine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class SelectCuisine : AppCompatActivity() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_cuisine)
    }
}
