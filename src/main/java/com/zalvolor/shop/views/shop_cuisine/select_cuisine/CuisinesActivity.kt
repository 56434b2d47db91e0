/*
 * Shows the cuisine list passed in the "cuisinelistresponse" extra and returns the response to the
 * caller when items are confirmed. initView binds the layout, creates the view model, makes itself
 * the navigator, and gives the same responseData list to CuisineListAdapter with the view model.
 * selectedItems returns the view model's response as "cuisineList" with RESULT_OK.
 */
package com.zalvolor.shop.views.shop_cuisine.select_cuisine

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityCuisinesBinding
import com.zalvolor.shop.datamodel.CuisineResponse
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.CuisineListAdapter
import java.io.Serializable

class CuisinesActivity : BaseActivity<ActivityCuisinesBinding>(), CuisinesNavigator {

    private lateinit var activityCuisinesBinding: ActivityCuisinesBinding
    private lateinit var cuisinesViewModel: CuisinesViewModel

    override fun getLayoutId(): Int = R.layout.activity_cuisines

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.activityCuisinesBinding = mViewDataBinding as ActivityCuisinesBinding
        this.activityCuisinesBinding.lifecycleOwner = this

        cuisinesViewModel = ViewModelProviders.of(this).get(CuisinesViewModel::class.java)
        this.activityCuisinesBinding.cusineviewmodel = cuisinesViewModel
        // Registered before the adapter is built, so view model callbacks can reach this activity.
        cuisinesViewModel.setNavigator(this)

        // A missing extra makes this cast throw.
        val cuisineListResponse = intent.getSerializableExtra("cuisinelistresponse") as CuisineResponse
        cuisinesViewModel.cuisineResponse.value = cuisineListResponse
        val cuisinelistData = cuisineListResponse.responseData

        // The adapter gets the same list object held in the view model's response, so changes it
        // makes to items go back with selectedItems.
        activityCuisinesBinding.selectCuisineAdapter =
            CuisineListAdapter(this, cuisinelistData, cuisinesViewModel)

        activityCuisinesBinding.selectCuisineToolbar.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.select_cuisine)
        activityCuisinesBinding.selectCuisineToolbar.findViewById<Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener { closeActivity() }
    }

    override fun closeActivity() {
        // The keyboard is hidden before the activity closes.
        ViewUtils.hideSoftInputWindow(this@CuisinesActivity)
        finish()
    }

    override fun selectedItems() {
        val data_intent = Intent()
        data_intent.putExtra("cuisineList", cuisinesViewModel.cuisineResponse.value as Serializable)
        setResult(Activity.RESULT_OK, data_intent)
        finish()
    }
}
