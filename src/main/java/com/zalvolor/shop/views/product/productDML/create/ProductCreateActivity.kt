package com.zalvolor.shop.views.product.productDML.create

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class ProductCreateActivity : AppCompatActivity() {

    @Inject
    lateinit var commanMethods: CommanMethods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_create)
    }
}
