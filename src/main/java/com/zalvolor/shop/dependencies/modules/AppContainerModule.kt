/*
 * Declares how the app's shared helpers are built. Each provider constructs one object, and
 * @Singleton asks the component to reuse the first instance instead of building more. Only
 * SharedPreferences and Context draw on the graph, and both take the Application that
 * ApplicationModule supplies.
 */
package com.zalvolor.shop.dependencies.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.DateTimeUtility
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.utils.SessionManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppContainerModule {

    @Provides
    @Singleton
    fun providesDateTimeUtility(): DateTimeUtility = DateTimeUtility()

    @Provides
    @Singleton
    internal fun providesSessionManager(): SessionManager = SessionManager()

    @Provides
    @Singleton
    internal fun providesCommonMethods(): CommanMethods = CommanMethods()

    @Provides
    @Singleton
    fun providesImageUtils(): ImageUtils = ImageUtils()

    @Provides
    @Singleton
    fun providesShopRepository(): ShopRepository = ShopRepository()

    /**
     * Every request for SharedPreferences gets the same private file named shop_session, so all
     * readers share one store.
     */
    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences("shop_session", Context.MODE_PRIVATE)

    /**
     * Context is the Application itself rather than an Activity, so it lives as long as the
     * process.
     */
    @Provides
    @Singleton
    internal fun providesContext(application: Application): Context = application
}
