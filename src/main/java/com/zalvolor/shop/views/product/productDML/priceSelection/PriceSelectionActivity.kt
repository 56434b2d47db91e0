/*
 * Builds one numeric input for each add-on name it is given, below the main price field, and on
 * Done returns the typed values. Prices come back in the order of the names, so the caller can
 * match them to its add-ons by position.
 */
package com.zalvolor.shop.views.product.productDML.priceSelection

import android.content.Intent
import android.text.InputType
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityPriceSelectionBinding

/** The product's price and one for each add-on named in "addon_names", returned as "price" and "addon_prices". */
class PriceSelectionActivity : BaseActivity<ActivityPriceSelectionBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_price_selection

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityPriceSelectionBinding
        binding.priceHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.price)
        binding.priceHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        // With no names extra there are no add-on fields, and addon_prices comes back as an empty
        // array.
        val addOnPrices = intent.getStringArrayExtra("addon_names").orEmpty().map {
            EditText(this).apply {
                // The hint is the addon_price string formatted with the add-on's name.
                hint = getString(R.string.addon_price, it)
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.llAddOnPrices.addView(this)
            }
        }
        binding.btnPriceDone.setOnClickListener {
            // Texts are returned exactly as typed, so an untouched field gives an empty string.
            setResult(RESULT_OK, Intent().putExtra("price", binding.etPrice.text.toString())
                .putExtra("addon_prices", addOnPrices.map { it.text.toString() }.toTypedArray()))
            finish()
        }
    }
}
