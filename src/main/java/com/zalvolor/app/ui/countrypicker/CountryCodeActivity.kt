package com.zalvolor.app.ui.countrypicker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R

class CountryCodeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_countrypicker_list)
    }
}
