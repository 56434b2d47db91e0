/*
 * Fetches the shop's revenue through ShopRepository and publishes the outcome as three LiveData
 * values: a loading flag, an error message, and the total formatted by CommanMethods for the
 * session's currency. Both dependencies are injected in init, before getRevenue can use them. The
 * request's disposable joins compositeDisposable from BaseViewModel.
 */
package com.zalvolor.shop.views.revenue

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.RevenueModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class RevenueViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods

    val totalEarnings = MutableLiveData<String>()
    val errorLiveData = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    /** The backend sums the shop's delivered orders; the total is shown in the saved currency. */
    fun getRevenue() {
        // Both callbacks reset the loading flag before publishing, so the loader is cleared on
        // either outcome.
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.getRevenue(object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                val amount = (successData as RevenueModel).responseData!!.total_amount.toDouble()
                totalEarnings.value = commonMethods.getNumberFormats(commonMethods.sessionManager.get("currency", ""))!!.format(amount)
            }

            override fun fail(failData: Throwable) {
                loadingLiveData.value = false
                errorLiveData.value = getErrorMessage(failData)
            }
        }))
    }
}
