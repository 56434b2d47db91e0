/*
 * Shows the add-ons as a list the user can tick and, on Done, finishes with the ticked ones as the
 * result. The Done listener is set again whenever a new list arrives, so it reads the adapter
 * built from that list. Until a list arrives, Done has no listener here.
 */
package com.zalvolor.shop.views.product.productDML.addonSelection

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityAddSelectionBinding
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.SelectionAdapter

/** Returns the ticked add-ons as "addon_ids" and "addon_names". */
class AddOnSelectionActivity : BaseActivity<ActivityAddSelectionBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_add_selection

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityAddSelectionBinding
        binding.addOnHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.select_addons)
        binding.addOnHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        val viewModel = ViewModelProviders.of(this).get(AddOnSelectionViewModel::class.java)
        viewModel.addOns.observe(this, Observer { list ->
            val adapter = SelectionAdapter(R.layout.layout_addon_selection_item, list.map { it.addon_name })
            binding.rvAddOnSelection.adapter = adapter
            binding.btnAddOnDone.setOnClickListener {
                // adapter.selected holds row indexes, and filtering keeps list order, not tap
                // order. For example, ticking rows 2 then 0 yields list[0] then list[2].
                val chosen = list.filterIndexed { i, _ -> i in adapter.selected }
                // Ids and names go back as parallel arrays, and a null name is sent as an empty
                // string. Ticking nothing still returns RESULT_OK with empty arrays.
                setResult(RESULT_OK, Intent().putExtra("addon_ids", chosen.map { it.id }.toIntArray())
                    .putExtra("addon_names", chosen.map { it.addon_name.orEmpty() }.toTypedArray()))
                finish()
            }
        })
        viewModel.error.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }
}
