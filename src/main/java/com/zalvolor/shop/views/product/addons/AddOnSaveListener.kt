package com.zalvolor.shop.views.product.addons

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.utils.ViewUtils

/** Hands the backend's answer to a create or an update of an add-on to its screen. */
class AddOnSaveListener(private val navigator: AddOnNavigator, private val loadingLiveData: MutableLiveData<Boolean>) : ApiListener {

    override fun success(successData: Any) {
        loadingLiveData.value = false
        navigator.addOnSaved((successData as CommonSuccessResponse).message.toString())
    }

    override fun fail(failData: Throwable) {
        loadingLiveData.value = false
        navigator.showError(ViewUtils.getErrorMessage(failData))
    }
}
