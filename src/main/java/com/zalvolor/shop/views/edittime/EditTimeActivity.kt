/*
 * Shows the shop's opening and closing times in a list driven by RestaurantTimingAdapter over
 * EditTimeViewModel, and edits one time at a time with a 24-hour TimePickerDialog. The view model
 * loads the timings and calls showTimings. A tap reaches openTimePicker through the view model's
 * onItemChange, and the picked time is written straight into that item of the view model's data,
 * which a later save sends. timingsSaved closes the screen after the toast.
 */
package com.zalvolor.shop.views.edittime

import android.app.TimePickerDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.EditTimingBinding
import com.zalvolor.shop.utils.ViewUtils
import com.zalvolor.shop.views.adapters.RestaurantTimingAdapter
import java.util.Locale

class EditTimeActivity : BaseActivity<EditTimingBinding>(), EditTimeNavigator {

    private lateinit var editTimeViewModel: EditTimeViewModel
    private lateinit var timingAdapter: RestaurantTimingAdapter

    override fun getLayoutId(): Int = R.layout.edit_timing

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as EditTimingBinding
        editTimeViewModel = ViewModelProviders.of(this).get(EditTimeViewModel::class.java)
        editTimeViewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.viewModel = editTimeViewModel
        timingAdapter = RestaurantTimingAdapter(editTimeViewModel)
        binding.rvTimings.adapter = timingAdapter
        val toolbar = binding.editTimeToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.account_timings)
        toolbar.setNavigationOnClickListener { finish() }
        editTimeViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        editTimeViewModel.getTimings()
    }

    override fun showTimings() {
        // The view model swaps in a new list on each load, so the whole list is redrawn.
        timingAdapter.notifyDataSetChanged()
    }

    /** Times are "HH:mm" both in the backend and on the screen. */
    override fun openTimePicker(index: Int, isOpenTiming: Boolean) {
        val item = editTimeViewModel.data[index]
        // "09:30" splits into "09" and "30", opening the picker at hour 9 and minute 30.
        val time = (if (isOpenTiming) item.open_time else item.close_time).split(":")
        TimePickerDialog(this, { _, hour, minute ->
            val picked = String.format(Locale.US, "%02d:%02d", hour, minute)
            if (isOpenTiming) item.open_time = picked else item.close_time = picked
            timingAdapter.notifyItemChanged(index)
        }, time[0].toInt(), time[1].toInt(), true).show()
    }

    override fun timingsSaved(message: String) {
        ViewUtils.showToast(this, message, true)
        finish()
    }

    override fun showError(errorMsg: String) {
        ViewUtils.showToast(this, errorMsg, false)
    }
}
