/*
 * Holds the cuisine response for the cuisine screen and forwards close and confirm actions to the
 * navigator, which must be set first.
 */
package com.zalvolor.shop.views.shop_cuisine.select_cuisine

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CuisineResponse

class CuisinesViewModel : BaseViewModel<CuisinesNavigator>() {

    var cuisineResponse: MutableLiveData<CuisineResponse> = MutableLiveData()

    fun closeActivity() {
        navigator.closeActivity()
    }

    fun cuisineSelectedItem() {
        navigator.selectedItems()
    }
}
