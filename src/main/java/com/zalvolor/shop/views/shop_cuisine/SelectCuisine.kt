/*
 * Lets the shop pick one cuisine from a radio list. initView registers this screen as the view
 * model's navigator and binding variable. It turns each loaded cuisine response into cuisineList,
 * rebuilds the radio group whenever that list changes, and writes a tapped cuisine into
 * cuisineModel, then calls selectedCuisine. The view model reports back through cuisineSaved,
 * which toasts and closes, or showError, which toasts and stays open.
 */
package com.zalvolor.shop.views.shop_cuisine

import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivitySelectCuisineBinding
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class SelectCuisine : BaseActivity<ActivitySelectCuisineBinding>(), SelectCuisineNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_select_cuisine

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivitySelectCuisineBinding
        val selectCuisineViewModel = ViewModelProviders.of(this).get(SelectCuisineViewModel::class.java)
        selectCuisineViewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.selectCuisine = selectCuisineViewModel
        val toolbar = binding.selectCuisineToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.select_cuisine)
        toolbar.setNavigationOnClickListener { finish() }
        selectCuisineViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        selectCuisineViewModel.cuisineResponse.observe(this, Observer { it.responseData?.let(selectCuisineViewModel::getCuisines) })
        selectCuisineViewModel.cuisineList.observe(this, Observer { cuisines ->
            binding.rgCuisines.removeAllViews()
            cuisines.forEach { cuisine ->
                val button = RadioButton(this)
                button.text = cuisine.name
                binding.rgCuisines.addView(button)
                // Set after addView so the RadioGroup tracks the checked button; the group keeps
                // at most one button checked.
                button.isChecked = cuisine.select
                button.setOnClickListener { selectCuisineViewModel.cuisineModel.value = cuisine }
            }
        })
        selectCuisineViewModel.selectedCuisine()
    }

    override fun cuisineSaved(message: String) {
        commanMethods.showToast(this, message, true)
        finish()
    }

    override fun showError(errorMsg: String) {
        commanMethods.showToast(this, errorMsg, false)
    }
}
