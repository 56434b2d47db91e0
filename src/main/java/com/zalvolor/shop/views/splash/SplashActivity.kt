/*
 * Routes the app at start. init injects the session. onCreate reads the saved access token from
 * its SharedPreferences, starts the chosen screen, and finishes itself so Back does not return
 * here.
 */
package com.zalvolor.shop.views.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.login.LoginActivity
import javax.inject.Inject

/** Opens the Dashboard when a session token is saved, else the login screen. */
class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val token = sessionManager.sharedPreferences.getString("access_token", "")
        // isNullOrEmpty treats both a missing key and a cleared, empty token as logged out.
        val next = if (token.isNullOrEmpty()) LoginActivity::class.java else DashboardActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
