/*
 * Base screen for the add-on create and edit screens. Subclasses call initForm from initView, and
 * the view models then call back through AddOnNavigator to validate, read the status and report
 * the outcome.
 */
package com.zalvolor.shop.views.product.addons

import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.utils.ViewUtils

/** What the create and the edit screen of an add-on share: header, status spinner and messages. */
abstract class AddOnFormActivity<B : ViewDataBinding> : BaseActivity<B>(), AddOnNavigator {

    /**
     * Set by initForm; addOnStatus throws if it runs before initForm.
     */
    private lateinit var statusSpinner: Spinner

    fun initForm(header: View, spinner: Spinner, title: Int, loadingLiveData: MutableLiveData<Boolean>) {
        header.findViewById<TextView>(R.id.tbr_title).setText(title)
        header.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        statusSpinner = spinner
        spinner.adapter = ArrayAdapter.createFromResource(this, R.array.addon_statuses, android.R.layout.simple_spinner_dropdown_item)
        // Copies the view model's loading flag into baseLiveDataLoading while this activity's
        // lifecycle is active.
        loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
    }

    override fun validate(addOnName: String?): Boolean {
        if (addOnName.isNullOrBlank()) {
            showError(getString(R.string.addon_name_empty))
            return false
        }
        return true
    }

    /**
     * Spinner position 0 gives status 1 and any other position gives 0; for example, position 1
     * sends 0.
     */
    override fun addOnStatus(): Int = if (statusSpinner.selectedItemPosition == 0) 1 else 0

    override fun showError(errorMsg: String) {
        ViewUtils.showToast(this, errorMsg, false)
    }

    override fun addOnSaved(message: String) {
        ViewUtils.showToast(this, message, true)
        // RESULT_OK makes AddOnListActivity reload its list.
        setResult(RESULT_OK)
        finish()
    }
}
