/*
 * Loads a shop's details, loads the cuisines for its store type, and saves the chosen cuisine,
 * publishing each result through LiveData. selectedCuisine fetches the shop into cuisineResponse,
 * a caller passes that shop's data to getCuisines to mark and publish its current cuisine, and
 * updateCuisine sends the id held in cuisineModel. Each request sets loadingLiveData true and
 * clears it on success or in failed. Every request is added to compositeDisposable.
 */
package com.zalvolor.shop.views.shop_cuisine

import androidx.lifecycle.MutableLiveData
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.base.BaseViewModel
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.CuisineData
import com.zalvolor.shop.datamodel.CuisineResponse
import com.zalvolor.shop.datamodel.EditRestaurantModel
import com.zalvolor.shop.interfaces.ApiListener
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.utils.WebApiConstants
import javax.inject.Inject

class SelectCuisineViewModel: BaseViewModel<SelectCuisineNavigator>() {

    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var commanMethods: CommanMethods
    @Inject lateinit var shopRepository: ShopRepository

    /**
     * The selected cuisine, set by getCuisines and read by updateCuisine.
     */
    var cuisineModel: MutableLiveData<CuisineData> = MutableLiveData()

    val cuisineResponse = MutableLiveData<EditRestaurantModel>()
    val loadingLiveData = MutableLiveData<Boolean>()

    var southIndian_Foods: MutableLiveData<String> = MutableLiveData()
    var northIndian_Foods: MutableLiveData<String> = MutableLiveData()
    var american_Foods: MutableLiveData<String> = MutableLiveData()
    var arabian_Foods: MutableLiveData<String> = MutableLiveData()
    var bakers: MutableLiveData<String> = MutableLiveData()
    var asian: MutableLiveData<String> = MutableLiveData()
    var african_Foods: MutableLiveData<String> = MutableLiveData()
    val cuisineList = MutableLiveData<List<CuisineData>>()

    init {
        // Injection runs at construction so the lateinit fields are set before any request;
        // reading them earlier would throw.
        AppController.appComponent.inject(this)
    }

    fun selectedCuisine(){
        loadingLiveData.value = true
        // With no stored shop id the request is sent with Int.MAX_VALUE.
        val shopId = sessionManager.sharedPreferences.getInt("shopID", Int.MAX_VALUE)
        compositeDisposable.addAll(
            shopRepository.editRestaurant(shopId, object : ApiListener {
                override fun success(successData: Any) {
                    cuisineResponse.value = successData as EditRestaurantModel
                    loadingLiveData.value = false
                }

                override fun fail(failData: Throwable) {
                    failed(failData)
                }

            })
        )
    }

    /** The cuisines of the shop's store type, the shop's own one selected and kept in cuisineModel. */
    fun getCuisines(shop: EditRestaurantModel.ResponseData) {
        loadingLiveData.value = true
        val queryParams = hashMapOf(WebApiConstants.AUTHKEY.SALT_KEY to "MQ==", "id" to shop.store_type_id.toString())
        compositeDisposable.add(shopRepository.callApiCuisine(queryParams, object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                val cuisines = (successData as CuisineResponse).responseData
                cuisines.forEach { it.select = it.id == shop.cuisine_id }
                // cuisineModel is set before cuisineList, so anything observing the list already
                // sees the selection.
                cuisineModel.value = cuisines.firstOrNull { it.select }
                cuisineList.value = cuisines
            }

            override fun fail(failData: Throwable) = failed(failData)
        }))
    }

    fun updateCuisine() {
        loadingLiveData.value = true
        // With no selected cuisine, an empty id string is sent.
        compositeDisposable.add(shopRepository.updateCuisine(cuisineModel.value?.id?.toString().orEmpty(), object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                navigator.cuisineSaved((successData as CommonSuccessResponse).message.toString())
            }

            override fun fail(failData: Throwable) = failed(failData)
        }))
    }

    private fun failed(failData: Throwable) {
        loadingLiveData.value = false
        navigator.showError(commanMethods.getErrorMessage(failData))
    }
}
