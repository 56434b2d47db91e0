package com.zalvolor.shop.views.product.addons.edit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R

class EditAddOnActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_add_on)
    }
}
