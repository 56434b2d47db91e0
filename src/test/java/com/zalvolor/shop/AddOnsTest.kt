/*
 * Tests the add-on list, create and edit screens against the stub backend. Each test starts from
 * the list showing the three seeded add-ons, fills a form, and then checks the toast and the
 * stored addons row. It also checks the list once the form's result is handed back. Refused input
 * and an expired token must leave the backend's rows unchanged.
 */
package com.zalvolor.shop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.product.addons.AddOnListActivity
import com.zalvolor.shop.views.product.addons.create.AddAddOnActivity
import com.zalvolor.shop.views.product.addons.edit.EditAddOnActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class AddOnsTest : AppTest() {

    /**
     * Each entry reads as name then status, the way rows joins the two text views.
     */
    private val seeded = arrayOf("Extra cheese Active", "Raita Active", "Papad Inactive")

    private fun openList(): AddOnListActivity {
        // Any landing screen will do; the list is then opened directly.
        logIn<Activity>()
        val list = open<AddOnListActivity>(Intent(RuntimeEnvironment.getApplication(), AddOnListActivity::class.java))
        waitForRows(list, *seeded)
        return list
    }

    /** The screen's n-th view under its top layout (the list's RecyclerView and button, the form's button have no id). */
    private fun Activity.part(n: Int): View = view<ViewGroup>(R.id.toplayout).getChildAt(n)

    /**
     * Only rows the RecyclerView has laid out can be reached, so n counts visible rows.
     */
    private fun Activity.row(n: Int): View = (part(1) as RecyclerView).getChildAt(n)

    private fun rows(list: Activity) = (0 until (list.part(1) as RecyclerView).childCount).map { list.row(it) }.map {
        "${it.findViewById<TextView>(R.id.tvAddonItemName).text} ${it.findViewById<TextView>(R.id.tvAddonItemStatus).text}"
    }

    private fun waitForRows(list: Activity, vararg expected: String) =
        waitFor("rows ${expected.toList()} (shown: ${rows(list)})") { rows(list) == expected.toList() }

    private fun Activity.name() = view<TextInputLayout>(R.id.tv_addon_name).editText!!

    /**
     * Spinner positions run opposite to stored status: position 1 stores addon_status 0 and shows
     * Inactive, while position 0 stores 1 and shows Active.
     */
    private fun save(form: Activity, name: String, status: Int) {
        type(form.name(), name)
        form.view<Spinner>(R.id.status_spinner).setSelection(status)
        // part(3), the fourth child of the top layout, is the form's save control.
        tap(form.part(3))
    }

    /**
     * Packs name, status and owning store into one list, so one assertEquals checks all three.
     */
    private fun addOn(id: Int) = backend.row("addons", id)!!.let { listOf(it["addon_name"].asString, it["addon_status"].asInt, it["store_id"].asInt) }

    @Test
    fun listShowsTheShopsAddOnsWithTheirStatus() {
        val list = openList()
        assertEquals("Add-ons", list.view<TextView>(R.id.tbr_title).text.toString())
    }

    @Test
    fun createStoresTheAddOnAndTheListShowsIt() {
        val list = openList()
        tap(list.part(2))
        val create = next<AddAddOnActivity>(list)
        save(create, "Pickle", 1)
        waitForToast("Add-on created")
        // The new add-on takes id 4 after the three seeded rows, with status 0 from position 1 and
        // store 1.
        assertEquals(listOf("Pickle", 0, 1), addOn(4))
        // The list only reloads once the form's result is handed back to it.
        returnResult(create, list)
        waitForRows(list, *seeded, "Pickle Inactive")
    }

    @Test
    fun editLoadsTheAddOnAndStoresTheChange() {
        val list = openList()
        // Row 2 is the seeded inactive add-on, so the form has to preload both its name and its
        // status.
        tap(list.row(2))
        val edit = next<EditAddOnActivity>(list)
        assertEquals("Papad", edit.name().text.toString())
        assertEquals("Inactive", edit.view<Spinner>(R.id.status_spinner).selectedItem)
        save(edit, "Roasted papad", 0)
        waitForToast("Add-on updated")
        assertEquals(listOf("Roasted papad", 1, 1), addOn(3))
        returnResult(edit, list)
        waitForRows(list, "Extra cheese Active", "Raita Active", "Roasted papad Active")
    }

    @Test
    fun anEmptyNameIsRefusedAndNothingIsSent() {
        val list = openList()
        tap(list.part(2))
        val create = next<AddAddOnActivity>(list)
        save(create, " ", 0)
        assertEquals("Please enter the add-on name", toast())
        // The refused create form stays open; the list is tapped directly to open the edit form as
        // well.
        tap(list.row(0))
        val edit = next<EditAddOnActivity>(list)
        save(edit, "", 1)
        assertEquals("Please enter the add-on name", toast())
        assertFalse(create.isFinishing || edit.isFinishing)
        // Three rows and an unchanged first add-on show that neither form stored anything.
        assertEquals(3, backend.rows("addons").size)
        assertEquals(listOf("Extra cheese", 1, 1), addOn(1))
    }

    @Test
    fun backendErrorsAreShownAndTheFormStays() {
        // commit writes the replacement token synchronously, so the list's first request already
        // carries it and is refused.
        logIn<DashboardActivity>().sessionManager.sharedPreferences.edit().putString("access_token", "expired").commit()
        val list = open<AddOnListActivity>(Intent(RuntimeEnvironment.getApplication(), AddOnListActivity::class.java))
        waitForToast(EXPIRED)
        tap(list.part(2))
        val create = next<AddAddOnActivity>(list)
        // Clearing toasts keeps the list's earlier refusal from satisfying the next wait.
        ShadowToast.reset()
        save(create, "Pickle", 0)
        waitForToast(EXPIRED)
        assertFalse(create.isFinishing)
        assertEquals(3, backend.rows("addons").size)
    }

    companion object {
        const val EXPIRED = "Your session has expired. Please log in again."
    }
}
