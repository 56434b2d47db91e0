package com.zalvolor.shop.views.citylist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R

class CityListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_city_list)
    }
}
