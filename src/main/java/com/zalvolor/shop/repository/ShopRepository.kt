/*
 * Gives the rest of the app one method per backend call. Each public method asks the injected
 * ApiService for an Observable and passes it to request together with an ApiListener. The
 * listener's success receives each emitted value, and its fail receives the Throwable. Arguments
 * reach ApiService unchanged, and this class adds no validation, caching or retries.
 */
package com.zalvolor.shop.repository

import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.datamodel.ShopTimeModel
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.interfaces.ApiListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Sends each request on the io scheduler and hands its result or error to the listener on the
 * main thread. The returned Disposable cancels the request.
 */
class ShopRepository {

    /**
     * Filled by the inject call in init. As with any lateinit property, reading it before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: ApiService

    /**
     * This runs during construction, so AppController.appComponent must already exist when a
     * ShopRepository is created. Every call below depends on apiService being set here.
     */
    init {
        AppController.appComponent.inject(this)
    }

    /**
     * The bound T : Any keeps the items non-null, matching RxJava 2, which rejects null emissions.
     * subscribe starts the request at once, so it goes out when a public method is called, and the
     * Disposable only cancels it.
     */
    private fun <T : Any> request(call: Observable<T>, listener: ApiListener): Disposable =
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener.success(it) }, { listener.fail(it) })

    /**
     * Every entry in params is forwarded unchanged to apiService.login; a map with two entries
     * reaches it with exactly those two entries.
     */
    fun callLoginApi(params: HashMap<String, String>, listener: ApiListener) =
        request(apiService.login(params), listener)

    fun forgotPassword(params: HashMap<String, String>, listener: ApiListener) =
        request(apiService.forgotPassword(params), listener)

    /**
     * The file part is non-null here. It travels with the RequestBody parts in a single multipart
     * call.
     */
    fun callSignUpApi(file: MultipartBody.Part, parts: HashMap<String, RequestBody>, listener: ApiListener) =
        request(apiService.signUp(file, parts), listener)

    fun getCountryList(queryParams: HashMap<String, String>, listener: ApiListener) =
        request(apiService.countries(queryParams), listener)

    fun getStoreTypeList(queryParams: HashMap<String, String>, listener: ApiListener) =
        request(apiService.storeTypes(queryParams), listener)

    fun getZoneTypeList(queryParams: HashMap<String, String>, listener: ApiListener) =
        request(apiService.zones(queryParams), listener)

    fun callApiCuisine(queryParams: HashMap<String, String>, listener: ApiListener) =
        request(apiService.cuisines(queryParams), listener)

    /**
     * type is passed straight to apiService.orders, and this method does not check its value.
     */
    fun getOrders(type: String, listener: ApiListener) = request(apiService.orders(type), listener)

    /**
     * prepareTime travels as a String next to the order id, with no parsing or range check here.
     */
    fun acceptOrder(orderId: String, prepareTime: String, listener: ApiListener) =
        request(apiService.acceptOrder(orderId, prepareTime), listener)

    fun cancelOrder(orderId: String, listener: ApiListener) = request(apiService.cancelOrder(orderId), listener)

    /**
     * offset is a String, not a number. It is passed on with shopId and search exactly as given,
     * so the caller chooses every offset value.
     */
    fun getCategoryList(shopId: Int, search: String, offset: String, listener: ApiListener) =
        request(apiService.categories(shopId, search, offset), listener)

    /**
     * file may be null here, unlike in callSignUpApi, and a null is handed on to
     * apiService.createCategory as it is.
     */
    fun createCategory(file: MultipartBody.Part?, parts: HashMap<String, RequestBody>, listener: ApiListener) =
        request(apiService.createCategory(file, parts), listener)

    /**
     * This works like createCategory but also carries the id of the category being changed; a null
     * file is again passed on unchanged.
     */
    fun updateCategory(id: Int, file: MultipartBody.Part?, parts: HashMap<String, RequestBody>, listener: ApiListener) =
        request(apiService.updateCategory(id, file, parts), listener)

    /**
     * status is a free String that this class does not restrict; updateProductStatus treats its
     * status the same way.
     */
    fun updateCategoryStatus(id: Int, status: String, listener: ApiListener) =
        request(apiService.categoryStatus(id, status), listener)

    fun getProductList(categoryId: String, listener: ApiListener) = request(apiService.products(categoryId), listener)

    fun getProduct(id: Int, listener: ApiListener) = request(apiService.product(id), listener)

    fun createProduct(file: MultipartBody.Part?, parts: HashMap<String, RequestBody>, listener: ApiListener) =
        request(apiService.createProduct(file, parts), listener)

    fun updateProduct(id: Int, file: MultipartBody.Part?, parts: HashMap<String, RequestBody>, listener: ApiListener) =
        request(apiService.updateProduct(id, file, parts), listener)

    fun updateProductStatus(id: Int, status: String, listener: ApiListener) =
        request(apiService.productStatus(id, status), listener)

    fun getAddOnList(listener: ApiListener) = request(apiService.addOns(), listener)

    fun createAddOn(params: HashMap<String, String>, listener: ApiListener) =
        request(apiService.createAddOn(params), listener)

    fun updateAddOn(id: Int, params: HashMap<String, String>, listener: ApiListener) =
        request(apiService.updateAddOn(id, params), listener)

    /** Loads the shop's own details (EditRestaurantModel). */
    fun editRestaurant(shopId: Int, listener: ApiListener) = request(apiService.profile(shopId), listener)

    fun updateRestaurant(params: HashMap<String, String>, listener: ApiListener) =
        request(apiService.updateProfile(params), listener)

    fun updateCuisine(cuisineId: String, listener: ApiListener) =
        request(apiService.updateCuisine(cuisineId), listener)

    fun getTimings(listener: ApiListener) = request(apiService.timings(), listener)

    /**
     * The whole list goes in one request, and an empty list is passed on as empty.
     */
    fun updateTimings(timings: List<ShopTimeModel.ResponseData>, listener: ApiListener) =
        request(apiService.updateTimings(timings), listener)

    fun verifyOTP(params: HashMap<String, String>, listener: ApiListener) =
        request(apiService.verifyPin(params), listener)

    fun getRevenue(listener: ApiListener) = request(apiService.revenue(), listener)

    fun changePassword(params: HashMap<String, String>, listener: ApiListener) =
        request(apiService.changePassword(params), listener)
}
