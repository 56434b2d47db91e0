/*
 * Lets the shop edit its stored details through a form bound to an EditRestaurantViewModel, which
 * loads the current values and sends the changes. initView wires the toolbar, the veg checkboxes
 * and the observers, then starts the load. The view model calls back through the
 * EditRestaurantNavigator methods here to validate, open the country picker and show errors. A
 * picked code returns through onActivityResult into country_code, and a successful update shows
 * the server's message and closes the screen.
 */
package com.zalvolor.shop.views.editrestaurant

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.app.ui.countrypicker.CountryCodeActivity
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityEditRestaurantBinding
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

/**
 * Request code that onActivityResult matches to know the result came from the country picker.
 */
private const val COUNTRY_CODE = 111
/**
 * The one isVeg value that ticks Yes; any other value, null included, ticks No.
 */
private const val PURE_VEG = "Pure Veg"

class EditRestaurantActivity : BaseActivity<ActivityEditRestaurantBinding>(), EditRestaurantNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    private lateinit var binding: ActivityEditRestaurantBinding
    private lateinit var editRestaurantViewModel: EditRestaurantViewModel

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_restaurant

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityEditRestaurantBinding
        editRestaurantViewModel = ViewModelProviders.of(this).get(EditRestaurantViewModel::class.java)
        // The navigator is set before getRestaurant runs, because the view model's failure path
        // calls navigator.showError.
        editRestaurantViewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.editRestaurantViewModel = editRestaurantViewModel
        val toolbar = binding.editRestaurantToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.account_edit_restaurant)
        toolbar.setNavigationOnClickListener { finish() }
        // The backend takes no picture with these changes.
        binding.cdViewImage.visibility = View.GONE
        binding.chckYes.setOnClickListener { editRestaurantViewModel.isVeg.value = PURE_VEG }
        binding.chckNo.setOnClickListener { editRestaurantViewModel.isVeg.value = "Non Veg" }
        // The two checkboxes act as a pair: a tap only writes isVeg, and this observer sets both
        // boxes from it, so exactly one ends up checked.
        editRestaurantViewModel.isVeg.observe(this, Observer {
            binding.chckYes.isChecked = it == PURE_VEG
            binding.chckNo.isChecked = it != PURE_VEG
        })
        editRestaurantViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        editRestaurantViewModel.updateResponse.observe(this, Observer {
            commanMethods.showToast(this, it.message.toString(), true)
            finish()
        })
        editRestaurantViewModel.getRestaurant()
    }

    override fun openCountryPicker() {
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), COUNTRY_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == COUNTRY_CODE && resultCode == Activity.RESULT_OK && data != null) {
            editRestaurantViewModel.country_code.value = data.getStringExtra("countryCode")
            // A missing flag extra gives 0, which leaves no drawable at the start of the field.
            binding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(data.getIntExtra("countryFlag", 0), 0, 0, 0)
        }
    }

    override fun showError(errorMsg: String) {
        commanMethods.showToast(this, errorMsg, false)
    }

    override fun validateInputs(): Boolean {
        // Checks run in this order and only the first blank field is reported; with both name and
        // email blank, for example, the toast shows username_empty.
        val message = when {
            editRestaurantViewModel.shopName.value.isNullOrBlank() -> R.string.username_empty
            editRestaurantViewModel.phoneNumber.value.isNullOrBlank() -> R.string.phonenumber_empty
            editRestaurantViewModel.email.value.isNullOrBlank() -> R.string.email_empty
            else -> return true
        }
        showError(getString(message))
        return false
    }
}
