/*
 * Robolectric tests of the login screen against the test backend. A good login stores the shop id,
 * currency and token in the session preferences, and a relaunch then goes past login. A wrong
 * password or an empty field leaves the screen open with a toast. The sign-up and forgot-password
 * links open their screens, and a reset replaces the stored password.
 */
package com.zalvolor.shop

import android.app.Activity
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.forgotpassword.ForgotPasswordActivity
import com.zalvolor.shop.views.login.LoginActivity
import com.zalvolor.shop.views.registration.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {

    @Test
    fun logInSavesTheSessionAndNextStartOpensTheDashboard() {
        val dashboard = logIn<DashboardActivity>()
        val prefs = dashboard.sessionManager.sharedPreferences
        // The reads use fallbacks of 0 and "", so a missing key fails the check instead of passing
        // by chance.
        assertEquals(1, prefs.getInt("shopID", 0))
        assertEquals("₹", prefs.getString("currency", ""))
        assertFalse(prefs.getString("access_token", "").isNullOrEmpty())
        // The app is launched again with the saved preferences still in place, and the dashboard
        // is expected rather than the login screen.
        next<DashboardActivity>(launch())
    }

    @Test
    fun wrongPasswordShowsTheBackendErrorAndStays() {
        val login = next<LoginActivity>(launch())
        type(login.view(R.id.etEmail), EMAIL)
        type(login.view(R.id.etPassword), "wrong")
        tap(login.view(R.id.btnLogin))
        waitForToast("The email or password is incorrect.")
        // nextStartedActivity is null only if the login screen started nothing after the refusal.
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun emptyFieldsAreRefusedBeforeAnythingIsSent() {
        val login = next<LoginActivity>(launch())
        // With both fields empty, only the email message appears, so the email is checked first.
        // The password message needs a filled email.
        tap(login.view(R.id.btnLogin))
        assertEquals("Enter the email", toast())
        type(login.view(R.id.etEmail), EMAIL)
        tap(login.view(R.id.btnLogin))
        assertEquals("Enter the password", toast())
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun signUpLinkOpensRegistration() {
        val login = next<LoginActivity>(launch())
        tap(login.view(R.id.tvSignUp))
        assertEquals(SignUpActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun forgotPasswordSetsANewPassword() {
        val login = next<LoginActivity>(launch())
        tap(login.view(R.id.tvForgotPassword))
        val forgot = next<ForgotPasswordActivity>(login)
        tap(forgot.view(R.id.btnForgotSubmit))
        assertEquals("Enter the email", toast())
        type(forgot.view(R.id.etForgotEmail), "nobody@shop.test")
        tap(forgot.view(R.id.btnForgotSubmit))
        waitForToast("No shop is registered with nobody@shop.test")
        type(forgot.view(R.id.etForgotEmail), EMAIL)
        tap(forgot.view(R.id.btnForgotSubmit))
        waitForToast("A new password has been sent to $EMAIL")
        assertTrue(forgot.isFinishing)
        // The reset overwrote the stored password, so PASSWORD no longer matches the shop's row.
        assertNotEquals(PASSWORD, backend.shop(EMAIL)!!["password"].asString)
        type(login.view(R.id.etEmail), EMAIL)
        type(login.view(R.id.etPassword), PASSWORD)
        tap(login.view(R.id.btnLogin))
        // The old password must now be refused.
        waitForToast("The email or password is incorrect.")
    }
}
