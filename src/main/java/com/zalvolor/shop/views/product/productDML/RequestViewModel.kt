package com.zalvolor.shop.views.product.productDML

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.interfaces.ApiListener

/** The product screens' view models: a request's result goes to its callback, a failure's message to [error]. */
open class RequestViewModel<N> : BaseViewModel<N>() {

    val error = MutableLiveData<String>()

    fun listener(onSuccess: (Any) -> Unit) = object : ApiListener {
        override fun success(successData: Any) = onSuccess(successData)

        override fun fail(failData: Throwable) {
            error.value = getErrorMessage(failData)
        }
    }
}
