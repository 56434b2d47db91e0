package com.zalvolor.shop.utils

import android.content.SharedPreferences
import com.zalvolor.shop.application.AppController
import javax.inject.Inject

/**
 * The saved session: access_token, shopID and currency are written at log in or sign up.
 */
class SessionManager {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    init {
        AppController.appComponent.inject(this)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T? = (sharedPreferences.all[key] ?: default) as T?
}
