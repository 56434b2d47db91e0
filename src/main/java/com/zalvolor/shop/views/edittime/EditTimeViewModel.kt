/*
 * Loads the shop's timings into data, lets the screen edit entries of that list in place, and
 * sends the whole list back with updateTimings. Each request sets loadingLiveData and reports
 * failures through failed, which shows the message via the navigator.
 */
package com.zalvolor.shop.views.edittime

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.ShopTimeModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.interfaces.EditTimingListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class EditTimeViewModel : BaseViewModel<EditTimeNavigator>(), EditTimingListener {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods

    /**
     * Empty until the first successful load and replaced by a fresh list on each load; the
     * activity reads it by index.
     */
    var data = ArrayList<ShopTimeModel.ResponseData>()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    fun getTimings() {
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.getTimings(object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                // Copies the response list into a new ArrayList, but the entries are the same
                // objects.
                data = ArrayList((successData as ShopTimeModel).responseData)
                navigator.showTimings()
            }

            override fun fail(failData: Throwable) = failed(failData)
        }))
    }

    /**
     * Forwarded unchanged, so the activity opens the picker for that index and that kind of time.
     */
    override fun onItemChange(index: Int, isOpenTiming: Boolean) {
        navigator.openTimePicker(index, isOpenTiming)
    }

    fun updateTimings() {
        loadingLiveData.value = true
        // Sends data as it stands, including every time the picker wrote into its entries.
        compositeDisposable.add(shopRepository.updateTimings(data, object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                navigator.timingsSaved((successData as CommonSuccessResponse).message.toString())
            }

            override fun fail(failData: Throwable) = failed(failData)
        }))
    }

    private fun failed(failData: Throwable) {
        loadingLiveData.value = false
        navigator.showError(commonMethods.getErrorMessage(failData))
    }
}
