/*
 * Base for the category create and edit screens. Subclasses call setUpForm from initView, which
 * ties the view model, header, spinner and picture view to this activity. Picking a picture takes
 * two CropImage steps, a chooser and then a crop, and the cropped URI is stored on the view model
 * and shown. The view model calls back through CategoryNavigator for the status, errors and
 * success.
 */
package com.zalvolor.shop.views.product.category

import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.theartofdev.edmodo.cropper.CropImage
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.utils.ViewUtils

/** The create and edit screens: header, status spinner (its position is store_category_status), picture and answer. */
abstract class CategoryFormActivity<B : ViewDataBinding> : BaseActivity<B>(), CategoryNavigator {

    private lateinit var form: CategoryFormViewModel
    /**
     * These three fields are set only by setUpForm; any callback that runs before it throws.
     */
    private lateinit var statusSpinner: Spinner
    private lateinit var picture: ImageView

    protected fun setUpForm(form: CategoryFormViewModel, header: View, title: Int, statusSpinner: Spinner, picture: ImageView, status: Int) {
        this.form = form
        this.statusSpinner = statusSpinner
        this.picture = picture
        form.setNavigator(this)
        form.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        header.findViewById<TextView>(R.id.tbr_title).setText(title)
        header.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        statusSpinner.adapter = ArrayAdapter.createFromResource(this, R.array.category_status, android.R.layout.simple_spinner_item)
        // status is the initial spinner position: 1 on create, the stored status on edit.
        statusSpinner.setSelection(status)
    }

    override fun pickPicture() = CropImage.startPickImageActivity(this)

    override fun selectedStatus(): Int = statusSpinner.selectedItemPosition

    override fun nameEmpty() = ViewUtils.showToast(this, getString(R.string.category_name_empty), false)

    override fun showError(errorMsg: String) = ViewUtils.showToast(this, errorMsg, false)

    override fun saved(message: String) {
        ViewUtils.showToast(this, message, true)
        // Finishes without setting a result.
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks or crops are ignored, so the previous picture stays.
        if (resultCode != RESULT_OK) return
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE) {
            // In the first step, the chosen image goes to the crop screen, whose result comes back
            // under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            CropImage.activity(CropImage.getPickImageResultUri(this, data)).start(this)
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Stored on the view model so that save sends the cropped file.
            form.picture = CropImage.getActivityResult(data).uri
            picture.setImageURI(form.picture)
        }
    }
}
