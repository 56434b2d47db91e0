/*
 * Tests the PIN screen that guards the revenue screen, and the change-password screen. A correct
 * PIN closes the PIN screen and opens revenue with the total of delivered orders. An empty or
 * wrong PIN keeps the screen open. A changed password is the one the next login needs, and refused
 * changes leave the stored password untouched. Both helpers log in first and then open their
 * screen directly with an Intent.
 */
package com.zalvolor.shop

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordActivity
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.login.LoginActivity
import com.zalvolor.shop.views.revenue.RevenueActivity
import com.zalvolor.shop.views.verifyotp.VerifyOTPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class RevenueTest : AppTest() {

    /**
     * As a getter, the application is read on each use rather than when the test object is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun pinScreen(): VerifyOTPActivity {
        logIn<Activity>()
        return open(Intent(app, VerifyOTPActivity::class.java))
    }

    /**
     * Fills all three fields and taps submit, then returns the screen so that its toast and state
     * can be checked.
     */
    private fun changePassword(old: String, new: String, confirm: String): ChangePasswordActivity {
        logIn<Activity>()
        val screen = open<ChangePasswordActivity>(Intent(app, ChangePasswordActivity::class.java))
        type(screen.view(R.id.etOldPassword), old)
        type(screen.view(R.id.etNewPassword), new)
        type(screen.view(R.id.etConfirmPassword), confirm)
        tap(screen.view(R.id.btnChangePassword))
        return screen
    }

    @Test
    fun rightPinShowsTheDeliveredOrdersTotal() {
        // Order 103 is made to count as delivered before the revenue is asked for, so its amount
        // is part of the total.
        backend.deliver(103)
        val pin = pinScreen()
        assertEquals("PIN verification", pin.findViewById<TextView>(R.id.tbr_title).text)
        type(pin.view(R.id.pvOTP), "4321")
        tap(pin.view(R.id.btnVerify))
        waitForToast("PIN verified")
        assertTrue(pin.isFinishing)
        val revenue = next<RevenueActivity>(pin)
        // The total arrives after the screen opens, so its text is polled.
        waitFor("the total") { revenue.view<TextView>(R.id.tvTotalEarnings).text == "₹680.00" }
    }

    @Test
    fun emptyOrWrongPinStays() {
        val pin = pinScreen()
        tap(pin.view(R.id.btnVerify))
        assertEquals("Enter your PIN", toast())
        type(pin.view(R.id.pvOTP), "1234")
        tap(pin.view(R.id.btnVerify))
        waitForToast("The PIN is incorrect.")
        assertNull(shadowOf(pin).nextStartedActivity)
    }

    @Test
    fun changedPasswordIsTheOneThatLogsIn() {
        val screen = changePassword(PASSWORD, "curry456", "curry456")
        waitForToast("Password changed")
        assertTrue(screen.isFinishing)
        val login = open<LoginActivity>(Intent(app, LoginActivity::class.java))
        type(login.view(R.id.etEmail), EMAIL)
        // The old password must now fail and the new one must reach the dashboard.
        type(login.view(R.id.etPassword), PASSWORD)
        tap(login.view(R.id.btnLogin))
        waitForToast("The email or password is incorrect.")
        type(login.view(R.id.etPassword), "curry456")
        tap(login.view(R.id.btnLogin))
        next<DashboardActivity>(login)
    }

    @Test
    fun refusedChangesKeepThePassword() {
        val screen = changePassword(PASSWORD, "curry456", "curry457")
        // The mismatch is checked at once with toast() rather than waited for, because the screen
        // refuses it before any request is made.
        assertEquals("The new passwords do not match", toast())
        type(screen.view(R.id.etOldPassword), "")
        tap(screen.view(R.id.btnChangePassword))
        assertEquals("Enter the old password", toast())
        // With the confirmation corrected, only the wrong old password is left to refuse, and that
        // answer comes from the backend.
        type(screen.view(R.id.etOldPassword), "wrong")
        type(screen.view(R.id.etConfirmPassword), "curry456")
        tap(screen.view(R.id.btnChangePassword))
        waitForToast("The old password is incorrect.")
        // After all three refusals, the stored password is still PASSWORD.
        assertEquals(PASSWORD, backend.shop(EMAIL)!!["password"].asString)
    }
}
