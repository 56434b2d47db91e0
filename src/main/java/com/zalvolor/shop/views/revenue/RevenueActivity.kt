package com.zalvolor.shop.views.revenue

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R

class RevenueActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_revenue)
    }
}
