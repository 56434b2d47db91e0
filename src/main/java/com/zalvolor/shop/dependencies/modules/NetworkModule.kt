/*
 * Builds the HTTP stack in dependency order. The logging interceptor and SessionManager feed the
 * OkHttpClient.Builder, that builder and Gson feed Retrofit, and Retrofit creates the ApiService
 * implementation. Request and response bodies are converted with Gson, and results come back as
 * RxJava 2 types.
 */
package com.zalvolor.shop.dependencies.modules

import com.google.gson.Gson
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService
import com.zalvolor.shop.utils.SessionManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** baseUrl is the base_url setting: the backend that every request goes to. */
@Module
class NetworkModule(private val baseUrl: String) {

    /**
     * Level.BASIC logs the request and response lines with their timing, but no headers or bodies.
     */
    @Provides
    @Singleton
    internal fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /** Each request carries the saved access token. */
    @Provides
    @Singleton
    internal fun providesOkHttpClient(loggingInterceptor: HttpLoggingInterceptor, sessionManager: SessionManager): OkHttpClient.Builder =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = sessionManager.sharedPreferences.getString("access_token", "")
                // The token is read from preferences on every request, so a token saved after
                // login takes effect without rebuilding the client. header() replaces any
                // Authorization value the request already had.
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }
            .addInterceptor(loggingInterceptor)

    @Provides
    @Singleton
    internal fun providesGson(): Gson = Gson()

    /**
     * build() is called here, so each Retrofit provision makes a new OkHttpClient from the
     * builder. Interceptors run in the order they were added, so the logging interceptor sees the
     * request after the token interceptor has set its header. Retrofit throws
     * IllegalArgumentException if baseUrl is not a valid URL or does not end in a slash.
     */
    @Provides
    @Singleton
    fun providesRetrofitService(okHttpClient: OkHttpClient.Builder, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * retrofit.create returns a proxy that turns each ApiService method call into an HTTP request
     * built from that interface's annotations.
     */
    @Provides
    @Singleton
    fun providesApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
