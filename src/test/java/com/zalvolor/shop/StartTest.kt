/*
 * Checks that launching with no saved session lands on the login screen, with its email field
 * shown and "Password" as the password field's hint.
 */
package com.zalvolor.shop

import android.widget.EditText
import com.zalvolor.shop.views.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun launcherWithoutSessionShowsLogin() {
        val login = next<LoginActivity>(launch())
        assertTrue(login.view<EditText>(R.id.etEmail).isShown)
        assertEquals("Password", login.view<EditText>(R.id.etPassword).hint)
    }
}
