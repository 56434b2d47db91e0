/*
 * Collects a new product's fields and submits them. Category, add-ons and price come back from
 * their own selection screens into onActivityResult, which stores them in the view model. The
 * picture is picked, then cropped, and also stored there. The create button checks the name, turns
 * the picture into a multipart part and starts the request; created or error then hides the
 * loading indicator.
 */
package com.zalvolor.shop.views.product.productDML.create

import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.theartofdev.edmodo.cropper.CropImage
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityProductCreateBinding
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.views.product.categorySelection.CategorySelectionActivity
import com.zalvolor.shop.views.product.productDML.addonSelection.AddOnSelectionActivity
import com.zalvolor.shop.views.product.productDML.priceSelection.PriceSelectionActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

class ProductCreateActivity : BaseActivity<ActivityProductCreateBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    private lateinit var binding: ActivityProductCreateBinding
    private lateinit var viewModel: ProductCreateViewModel

    override fun getLayoutId(): Int = R.layout.activity_product_create

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        commanMethods = CommanMethods()
        binding = mViewDataBinding as ActivityProductCreateBinding
        viewModel = ViewModelProviders.of(this).get(ProductCreateViewModel::class.java)
        binding.lifecycleOwner = this
        binding.createProductMainViewModel = viewModel
        binding.createHeader.findViewById<TextView>(R.id.tbr_title).setText(R.string.add_product)
        binding.createHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        binding.etProductCategory.setOnClickListener { startActivityForResult(Intent(this, CategorySelectionActivity::class.java), CATEGORY) }
        binding.etProductAddOns.setOnClickListener { startActivityForResult(Intent(this, AddOnSelectionActivity::class.java), ADD_ONS) }
        binding.etProductPrice.setOnClickListener {
            // The price screen gets the current add-on names so it can show one price field per
            // add-on, in the same order as addOnIds.
            startActivityForResult(Intent(this, PriceSelectionActivity::class.java).putExtra("addon_names", viewModel.addOnNameList), PRICE)
        }
        binding.ivProductImage.setOnClickListener { CropImage.startPickImageActivity(this) }
        binding.btnCreateProduct.setOnClickListener {
            // The product name is the only field checked; everything else may go out empty.
            if (viewModel.productName.value.isNullOrBlank()) {
                commanMethods.showToast(this, getString(R.string.product_name_empty), false)
                return@setOnClickListener
            }
            baseLiveDataLoading.value = true
            // Without a picture the part is null. Otherwise the cropped image's bytes are read
            // whole into memory and sent as the field "picture", named picture.png.
            viewModel.createProduct(binding.cbVeg.isChecked, binding.cbActive.isChecked, viewModel.picture?.let {
                MultipartBody.Part.createFormData("picture", "picture.png", contentResolver.openInputStream(it)!!.use { file -> file.readBytes() }.toRequestBody("image/*".toMediaTypeOrNull()))
            })
        }
        // Only a success closes the screen; on error it stays open and keeps its inputs.
        viewModel.created.observe(this, Observer {
            baseLiveDataLoading.value = false
            commanMethods.showToast(this, it.message.orEmpty(), true)
            finish()
        })
        viewModel.error.observe(this, Observer {
            baseLiveDataLoading.value = false
            commanMethods.showToast(this, it, false)
        })
    }

    /** The selection screens' choices, and the picture: picked (request 200), then cropped (203). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled selection or a missing result changes nothing, so an earlier choice
        // survives.
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            CATEGORY -> {
                // An absent id reads as 0 and is stored as "0". Until a category is chosen,
                // categoryId stays empty.
                viewModel.categoryId = data.getIntExtra("category_id", 0).toString()
                viewModel.categoryName.value = data.getStringExtra("category_name")
            }
            ADD_ONS -> {
                viewModel.addOnIds = data.getIntArrayExtra("addon_ids")!!
                viewModel.addOnNameList = data.getStringArrayExtra("addon_names")!!
                viewModel.addOnNames.value = viewModel.addOnNameList.joinToString()
                // Prices are matched to add-ons by position, so a new selection drops the old
                // prices. Until the price screen is visited again, each add-on is sent with an
                // empty price.
                viewModel.addOnPrices = arrayOf()
            }
            PRICE -> {
                viewModel.price.value = data.getStringExtra("price")
                // Prices arrive in the order of the names sent at launch; for example, names
                // [Cheese, Sauce] give prices ["10", "5"].
                viewModel.addOnPrices = data.getStringArrayExtra("addon_prices")!!
            }
            // The picked image goes straight on to cropping, and only the cropped result is kept.
            CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE -> CropImage.activity(CropImage.getPickImageResultUri(this, data)).start(this)
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                viewModel.picture = CropImage.getActivityResult(data).uri
                binding.ivProductImage.setImageBitmap(contentResolver.openInputStream(viewModel.picture!!)?.use(BitmapFactory::decodeStream))
            }
        }
    }

    companion object {
        /**
         * Request codes for the three selection screens. They must differ from each other and from
         * the cropper's codes.
         */
        private const val CATEGORY = 1
        private const val ADD_ONS = 2
        private const val PRICE = 3
    }
}
