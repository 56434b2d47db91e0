/*
 * Declares the shop backend's HTTP calls for Retrofit, which builds the implementation. Each
 * method maps to one request and returns an RxJava Observable of the parsed reply, so nothing is
 * sent until it is subscribed, and each new subscription sends the request again. Login, password
 * and add-on calls send url-encoded form fields; sign-up, category and product writes send
 * multipart bodies; reads use query or path values. Most writes answer with CommonSuccessResponse.
 * Paths have no leading slash, so a base URL ending in /api/ turns shop/login into
 * /api/shop/login.
 */
package com.zalvolor.shop.dependencies.ApiCallServices

import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.CountryListResponse
import com.zalvolor.shop.datamodel.CuisineResponse
import com.zalvolor.shop.datamodel.EditRestaurantModel
import com.zalvolor.shop.datamodel.LoginModel
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.datamodel.RegisterResponse
import com.zalvolor.shop.datamodel.RevenueModel
import com.zalvolor.shop.datamodel.ShopTimeModel
import com.zalvolor.shop.datamodel.StoreTypeResponse
import com.zalvolor.shop.datamodel.VerifyOTPResponse
import com.zalvolor.shop.datamodel.ZoneTypeResponse
import com.zalvolor.shop.datamodel.addon.AddOnListModel
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.datamodel.product.ProductDetailModel
import com.zalvolor.shop.datamodel.product.ProductItemsModel
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The backend's REST endpoints, relative to the base_url setting. */
interface ApiService {

    /**
     * Sends every map entry as one url-encoded form field. Nothing here names the fields, so the
     * map's keys must be the names the backend reads.
     */
    @FormUrlEncoded
    @POST("shop/login")
    fun login(@FieldMap params: HashMap<String, String>): Observable<LoginModel>

    @FormUrlEncoded
    @POST("shop/forgot-password")
    fun forgotPassword(@FieldMap params: HashMap<String, String>): Observable<CommonSuccessResponse>

    /**
     * file is a non-null type, so sign-up always sends a picture part; each map entry becomes one
     * more part, named by its key.
     */
    @Multipart
    @POST("shop/signup")
    fun signUp(@Part file: MultipartBody.Part, @PartMap parts: HashMap<String, RequestBody>): Observable<RegisterResponse>

    /**
     * Each map entry becomes one query parameter, so a map of k to v gives countries?k=v.
     */
    @GET("countries")
    fun countries(@QueryMap params: HashMap<String, String>): Observable<CountryListResponse>

    @GET("storetypes")
    fun storeTypes(@QueryMap params: HashMap<String, String>): Observable<StoreTypeResponse>

    @GET("zones")
    fun zones(@QueryMap params: HashMap<String, String>): Observable<ZoneTypeResponse>

    @GET("cuisines")
    fun cuisines(@QueryMap params: HashMap<String, String>): Observable<CuisineResponse>

    /** type: incoming, ongoing, past or cancelled. */
    @GET("shop/orders")
    fun orders(@Query("type") type: String): Observable<NewOrderModel>

    /**
     * With id "42" and prepare time "15", this posts prepare_time=15 to shop/orders/42/accept;
     * Retrofit URL-encodes the id before placing it in the path.
     */
    @FormUrlEncoded
    @POST("shop/orders/{id}/accept")
    fun acceptOrder(@Path("id") id: String, @Field("prepare_time") prepareTime: String): Observable<CommonSuccessResponse>

    /**
     * There is no body parameter, so Retrofit sends this POST with an empty body.
     */
    @POST("shop/orders/{id}/cancel")
    fun cancelOrder(@Path("id") id: String): Observable<CommonSuccessResponse>

    /**
     * Both query values are non-null Kotlin Strings, so both are always sent. offset travels as
     * text, not as a number.
     */
    @GET("shop/categories/{shopId}")
    fun categories(@Path("shopId") shopId: Int, @Query("search") search: String, @Query("offset") offset: String): Observable<CategoryItemsModel>

    /**
     * file may be null; Retrofit leaves a null part out, so the request then carries only the
     * map's parts.
     */
    @Multipart
    @POST("shop/categories")
    fun createCategory(@Part file: MultipartBody.Part?, @PartMap parts: HashMap<String, RequestBody>): Observable<CommonSuccessResponse>

    /**
     * Same body rules as createCategory, with the category id placed in the path.
     */
    @Multipart
    @POST("shop/categories/{id}")
    fun updateCategory(@Path("id") id: Int, @Part file: MultipartBody.Part?, @PartMap parts: HashMap<String, RequestBody>): Observable<CommonSuccessResponse>

    /**
     * The new status goes as a single form field, passed as a String.
     */
    @FormUrlEncoded
    @POST("shop/categories/{id}/status")
    fun categoryStatus(@Path("id") id: Int, @Field("status") status: String): Observable<CommonSuccessResponse>

    /**
     * The category id is sent as a String query value, and the reply is a ProductItemsModel.
     */
    @GET("shop/products")
    fun products(@Query("store_category_id") categoryId: String): Observable<ProductItemsModel>

    @GET("shop/products/{id}")
    fun product(@Path("id") id: Int): Observable<ProductDetailModel>

    @Multipart
    @POST("shop/products")
    fun createProduct(@Part file: MultipartBody.Part?, @PartMap parts: HashMap<String, RequestBody>): Observable<CommonSuccessResponse>

    @Multipart
    @POST("shop/products/{id}")
    fun updateProduct(@Path("id") id: Int, @Part file: MultipartBody.Part?, @PartMap parts: HashMap<String, RequestBody>): Observable<CommonSuccessResponse>

    /**
     * Like categoryStatus: the product id fills the path and status is one form field.
     */
    @FormUrlEncoded
    @POST("shop/products/{id}/status")
    fun productStatus(@Path("id") id: Int, @Field("status") status: String): Observable<CommonSuccessResponse>

    @GET("shop/addons")
    fun addOns(): Observable<AddOnListModel>

    @FormUrlEncoded
    @POST("shop/addons")
    fun createAddOn(@FieldMap params: HashMap<String, String>): Observable<CommonSuccessResponse>

    /**
     * Takes the same kind of form map as createAddOn, plus the add-on id in the path.
     */
    @FormUrlEncoded
    @POST("shop/addons/{id}")
    fun updateAddOn(@Path("id") id: Int, @FieldMap params: HashMap<String, String>): Observable<CommonSuccessResponse>

    /**
     * The Kotlin parameter is shopId but it fills the {id} segment, so 7 gives shop/profile/7.
     */
    @GET("shop/profile/{id}")
    fun profile(@Path("id") shopId: Int): Observable<EditRestaurantModel>

    @FormUrlEncoded
    @POST("shop/profile")
    fun updateProfile(@FieldMap params: HashMap<String, String>): Observable<CommonSuccessResponse>

    @FormUrlEncoded
    @POST("shop/cuisine")
    fun updateCuisine(@Field("cuisine_id") cuisineId: String): Observable<CommonSuccessResponse>

    @GET("shop/timings")
    fun timings(): Observable<ShopTimeModel>

    /**
     * The whole list is the request body, written by the Retrofit instance's converter; no form
     * encoding applies here.
     */
    @POST("shop/timings")
    fun updateTimings(@Body timings: List<ShopTimeModel.ResponseData>): Observable<CommonSuccessResponse>

    /**
     * Replies with VerifyOTPResponse rather than the common success shape.
     */
    @FormUrlEncoded
    @POST("shop/verify-pin")
    fun verifyPin(@FieldMap params: HashMap<String, String>): Observable<VerifyOTPResponse>

    @GET("shop/revenue")
    fun revenue(): Observable<RevenueModel>

    /**
     * Like login, every map entry goes out as a form field named by its key.
     */
    @FormUrlEncoded
    @POST("shop/password")
    fun changePassword(@FieldMap params: HashMap<String, String>): Observable<CommonSuccessResponse>
}
