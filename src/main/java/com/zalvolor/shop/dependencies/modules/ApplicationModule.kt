/*
 * Hands the Application passed to its constructor to the dependency graph.
 */
package com.zalvolor.shop.dependencies.modules

import android.app.Application
import dagger.Module
import dagger.Provides

@Module
class ApplicationModule(private val application: Application) {

    @Provides
    fun application(): Application = application
}
