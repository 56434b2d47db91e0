/*
 * Robolectric tests of the account screens, each starting from a real login against the stub
 * backend that AppTest runs per test. They check that the account menu opens its screens and that
 * log-out clears the token. They check that the profile and edit-restaurant screens show and save
 * the seeded shop, and that the cuisine and opening-time screens store their choices. They also
 * check that refused input and an unreachable backend change nothing. Assertions read both the
 * views and the backend's stored rows, so a save passes only when its data actually reached the
 * backend.
 */
package com.zalvolor.shop

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordActivity
import com.zalvolor.app.ui.countrypicker.CountryCodeActivity
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.editrestaurant.EditRestaurantActivity
import com.zalvolor.shop.views.edittime.EditTimeActivity
import com.zalvolor.shop.views.login.LoginActivity
import com.zalvolor.shop.views.product.addons.AddOnListActivity
import com.zalvolor.shop.views.profile.ProfileActivity
import com.zalvolor.shop.views.shop_cuisine.SelectCuisine
import com.zalvolor.shop.views.verifyotp.VerifyOTPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class AccountTest : AppTest() {

    /**
     * Logs in through the real login flow first, then opens T directly instead of navigating the
     * dashboard; the reified T supplies the class for the intent.
     */
    private inline fun <reified T : Activity> openAfterLogIn(): T {
        logIn<DashboardActivity>()
        return open(Intent(RuntimeEnvironment.getApplication(), T::class.java))
    }

    private fun Activity.text(id: Int) = view<TextView>(id).text.toString()

    /**
     * Reads row 1 of the backend's shops table fresh on each call, so assertions see what the
     * latest save stored.
     */
    private fun shop() = backend.row("shops", 1)!!

    /**
     * Direct children in layout order only; nested views are not included.
     */
    private fun ViewGroup.items() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun accountMenuOpensEachScreenAndLogOutEndsTheSession() {
        val dashboard = logIn<DashboardActivity>()
        tap(dashboard.view(R.id.tabAccount))
        // Keys menu rows by their visible text, so a renamed label makes getValue throw rather
        // than tap the wrong row; every child must be a TextView or the cast throws.
        val rows = dashboard.view<ViewGroup>(R.id.llAccountMenu).items().associateBy { (it as TextView).text.toString() }
        listOf("Profile" to ProfileActivity::class, "Edit restaurant" to EditRestaurantActivity::class, "Cuisine" to SelectCuisine::class,
            "Opening times" to EditTimeActivity::class, "Add-ons" to AddOnListActivity::class, "Revenue" to VerifyOTPActivity::class,
            "Change password" to ChangePasswordActivity::class, "Log out" to LoginActivity::class).forEach { (title, screen) ->
            tap(rows.getValue(title))
            // nextStartedActivity removes the intent it returns, so each tap is checked against
            // the screen it started and not an earlier one.
            assertEquals(screen.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        }
        // Log out is the last entry, so the finishing dashboard and the cleared token are checked
        // after it.
        assertTrue(dashboard.isFinishing)
        assertEquals("", dashboard.sessionManager.sharedPreferences.getString("access_token", ""))
        // A fresh launch after log-out has to start another screen, which next waits for and
        // opens.
        next<LoginActivity>(launch())
    }

    @Test
    fun profileShowsTheShop() {
        val profile = openAfterLogIn<ProfileActivity>()
        // The profile arrives from the backend's thread, so the test polls; once the name is shown
        // the other fields are read as filled too.
        waitFor("the profile") { profile.text(R.id.tvProfileName) == "Spice Garden" }
        assertEquals(EMAIL, profile.text(R.id.tvProfileEmail))
        assertEquals("+91 9876543210", profile.text(R.id.tvProfilePhone))
        assertEquals("12 Beach Road, Near the lighthouse, Chennai, 600020", profile.text(R.id.tvProfileAddress))
    }

    @Test
    fun editRestaurantSavesTheChangesThatTheProfileThenShows() {
        val edit = openAfterLogIn<EditRestaurantActivity>()
        val name = edit.view<TextInputLayout>(R.id.edtxtName).editText!!
        waitFor("the shop's details") { name.text.toString() == "Spice Garden" }
        assertEquals("India", edit.text(R.id.edtTxtCountryName))
        assertEquals("South Indian", edit.text(R.id.Cuisine))
        // Country picking goes through an activity result: the test takes the picker's intent,
        // answers it with countryCode and countryFlag extras, and then idles so the result is
        // applied before the code field is read.
        tap(edit.view(R.id.countrycodeRegisterEt))
        val picker = shadowOf(edit).nextStartedActivityForResult
        assertEquals(CountryCodeActivity::class.java.name, picker.intent.component!!.className)
        shadowOf(edit).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra("countryCode", "+971").putExtra("countryFlag", R.drawable.flag_india))
        idle()
        assertEquals("+971", edit.text(R.id.countrycodeRegisterEt))
        type(name, "Spice Garden Express")
        tap(edit.view(R.id.chckNo))
        tap(edit.view(R.id.btnSave))
        waitForToast("Profile updated")
        assertTrue(edit.isFinishing)
        // Only the edited fields are checked, plus landmark, which was never touched and must
        // survive the save.
        assertEquals(listOf("Spice Garden Express", "+971", "Non Veg", "Near the lighthouse"),
            listOf("store_name", "country_code", "is_veg", "landmark").map { shop()[it].asString })
        // A new profile screen fetches again, showing the change was stored on the backend and not
        // only kept by the edit screen.
        val profile = open<ProfileActivity>(Intent(edit, ProfileActivity::class.java))
        waitFor("the new name") { profile.text(R.id.tvProfileName) == "Spice Garden Express" }
        assertEquals("+971 9876543210", profile.text(R.id.tvProfilePhone))
    }

    @Test
    fun editRestaurantRefusesAnEmptyRequiredFieldAndSendsNothing() {
        val edit = openAfterLogIn<EditRestaurantActivity>()
        waitFor("the shop's details") { edit.text(R.id.phonenumberRegisterEt).isNotEmpty() }
        // A lone space must also be refused, so the screen's check has to ignore whitespace.
        type(edit.view(R.id.phonenumberRegisterEt), " ")
        // With the backend stopped, any request would fail, so the toast can only come from local
        // validation, and the unchanged contact_number shows nothing was stored.
        backend.stop()
        tap(edit.view(R.id.btnSave))
        assertEquals("Enter the phone number", toast())
        assertFalse(edit.isFinishing)
        assertEquals("9876543210", shop()["contact_number"].asString)
    }

    @Test
    fun cuisinePickedAndSavedIsStored() {
        val screen = openAfterLogIn<SelectCuisine>()
        val group = screen.view<RadioGroup>(R.id.rgCuisines)
        // Buttons are only created once the cuisine list arrives, so an empty group means still
        // loading.
        waitFor("the cuisines") { group.childCount > 0 }
        val buttons = group.items().map { it as RadioButton }
        assertEquals(listOf("South Indian", "North Indian", "Chinese"), buttons.map { it.text.toString() })
        // Initial checks come from each cuisine's select flag, so only the shop's current cuisine
        // starts checked.
        assertEquals(listOf(true, false, false), buttons.map { it.isChecked })
        tap(buttons[2])
        // The RadioGroup unchecks the earlier button once another is tapped.
        assertFalse(buttons[0].isChecked)
        tap(screen.view(R.id.btnSaveCuisine))
        waitForToast("Cuisine updated")
        assertEquals(3, shop()["cuisine_id"].asInt)
    }

    @Test
    fun cuisineScreenReportsAnUnreachableBackend() {
        logIn<DashboardActivity>()
        // Login completes before the backend stops, so only the cuisine request fails.
        backend.stop()
        open<SelectCuisine>(Intent(RuntimeEnvironment.getApplication(), SelectCuisine::class.java))
        waitFor("the error (last toast: ${toast()})") { toast().orEmpty().contains("8089") }
    }

    @Test
    fun openingTimeChangedThroughThePickerIsStored() {
        val screen = openAfterLogIn<EditTimeActivity>()
        val list = screen.view<RecyclerView>(R.id.rvTimings)
        // The adapter must hold all seven days and at least one row must be laid out before
        // getChildAt(0) returns a row.
        waitFor("the opening times") { list.adapter!!.itemCount == 7 && list.childCount > 0 }
        val monday = list.getChildAt(0)
        assertEquals(listOf("MON", "09:00", "22:00"), listOf(R.id.tvDay, R.id.tvOpenTime, R.id.tvCloseTime).map { monday.findViewById<TextView>(it).text.toString() })
        tap(monday.findViewById(R.id.tvOpenTime))
        // Tapping the open time shows a TimePickerDialog; the shadow hands back the latest dialog
        // so the test can set 8:30 and confirm it.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(8, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Times are shown zero-padded as hours and minutes, so 8:30 reads 08:30.
        assertEquals("08:30", list.getChildAt(0).findViewById<TextView>(R.id.tvOpenTime).text.toString())
        tap(screen.view(R.id.btnSaveTimings))
        waitForToast("Opening times updated")
        // Only store 1's rows are counted; all seven days must be stored, not just the changed
        // Monday.
        val stored = backend.rows("timings").filter { it["store_id"].asInt == 1 }
        assertEquals(7, stored.size)
        assertEquals(listOf("08:30", "22:00"), stored.first { it["day"].asString == "MON" }.let { listOf(it["open_time"].asString, it["close_time"].asString) })
    }
}
