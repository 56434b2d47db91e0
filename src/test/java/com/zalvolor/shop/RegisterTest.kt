/*
 * Tests the shop sign-up form reached through the login screen's sign-up link. Filling it through
 * every picker registers the shop and opens the dashboard. Missing or bad input is refused with
 * toasts before anything is sent. The store-type and zone pickers filter by a search query. Fields
 * are found by their hint string, through all(), which flattens the whole view tree. pick() waits
 * for a text in the picker's list, taps the nearest clickable view holding it, and hands the
 * picker's result back to the form. Native graphics let the country-code flag be read as a real
 * bitmap.
 */
package com.zalvolor.shop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.login.LoginActivity
import com.zalvolor.shop.views.registration.SignUpActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Native graphics, so that the form can show the picked store image. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterTest : AppTest() {

    @Test
    fun registerThroughEveryPickerOpensTheDashboard() {
        val form = openForm()
        type(form.input(R.string.store_name), "Dosa Corner")
        tap(form.view(R.id.countrycodeRegisterEt))
        pick(form, "United Arab Emirates (+971)")
        val code = form.view<EditText>(R.id.countrycodeRegisterEt)
        assertEquals("+971", code.text.toString())
        // The picked country's flag is the field's left compound drawable, and its top-left pixel
        // is compared with a fixed colour.
        assertEquals(0xFF00732F.toInt(), (code.compoundDrawables[0] as BitmapDrawable).bitmap.getPixel(0, 0))
        type(form.input(R.string.phone_number), "501234567")
        type(form.input(R.string.email), EMAIL)
        type(form.input(R.string.password), "dosa123")
        tap(form.view(R.id.edtTxtCountryName))
        pick(form, "India")
        tap(form.view(R.id.edtTextCity))
        pick(form, "Mumbai")
        tap(form.view(R.id.Store))
        pick(form, "Restaurant")
        // Picking Restaurant makes visibleFood visible. Picking Grocery in the search test hides
        // it.
        assertEquals(View.VISIBLE, form.view<View>(R.id.visibleFood).visibility)
        tap(form.view(R.id.Cuisine))
        pick(form, "North Indian")
        tap(form.input(R.string.location))
        // The location tap starts a place picker. Its result is delivered by hand, with NAME and
        // LAT_LNG extras keyed by the Place.Field names.
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra(Place.Field.NAME.name, "4 Hill Road").putExtra(Place.Field.LAT_LNG.name, LatLng(19.05, 72.83)))
        tap(form.input(R.string.zone))
        pick(form, "Bandra")
        type(form.input(R.string.zip_code), "400050")
        // Without this grant, the image tap opens a permission request screen instead, as the
        // refused-input test shows.
        shadowOf(form.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(form.view(R.id.imgUpload))
        // The picked image's bytes are kept to compare with the file the backend stored, at the
        // end.
        val image = pickPicture(form)
        assertEquals(listOf("Dosa Corner", "+971", "India", "Mumbai", "Restaurant", "North Indian", "4 Hill Road", "Bandra"),
            listOf(R.string.store_name, R.string.country_code, R.string.country, R.string.city, R.string.store_type,
                R.string.cuisine, R.string.location, R.string.zone).map { form.input(it).text.toString() })

        // The first submit uses EMAIL, which already belongs to a shop, so it is refused.
        // Afterwards the latest dialog must no longer be showing.
        tap(form.view(R.id.btnSignUp))
        waitForToast("The email has already been taken.")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        type(form.input(R.string.email), "dosa@corner.test")
        tap(form.view(R.id.btnSignUp))
        val dashboard = next<DashboardActivity>(form)
        val shop = backend.shop("dosa@corner.test")!!
        // Each value the form sent is checked in the stored shop. Picked names arrive as ids, so
        // Bandra becomes zone_id "4". Passing the key as the assertion message names the field
        // that fails.
        mapOf("store_name" to "Dosa Corner", "country_code" to "+971", "contact_number" to "501234567", "country_id" to "1",
            "city_id" to "2", "store_type_id" to "1", "cuisine_id" to "2", "store_location" to "4 Hill Road", "latitude" to "19.05",
            "longitude" to "72.83", "zone_id" to "4", "store_zipcode" to "400050", "is_veg" to "Pure Veg", "password" to "dosa123")
            .forEach { (key, value) -> assertEquals(key, value, shop[key].asString) }
        assertArrayEquals(image, uploaded(shop["picture"].asString))
        val prefs = dashboard.sessionManager.sharedPreferences
        assertEquals(shop["id"].asInt, prefs.getInt("shopID", 0))
        // Clearing the preferences ends the session, so the new credentials are tried through the
        // login screen.
        prefs.edit().clear().commit()
        logIn<DashboardActivity>("dosa@corner.test", "dosa123")
    }

    @Test
    fun refusedInputsShowTheirMessagesAndSendNothing() {
        val form = openForm()
        // A city tap before a country is picked is refused with empty_string, and a cuisine tap
        // before a store type with empty_store_string.
        tap(form.view(R.id.edtTextCity))
        assertEquals(form.getString(R.string.empty_string), toast())
        tap(form.view(R.id.Cuisine))
        assertEquals(form.getString(R.string.empty_store_string), toast())
        // On an empty form the store name is the first field reported.
        tap(form.view(R.id.btnSignUp))
        assertEquals(form.getString(R.string.username_empty), toast())
        type(form.input(R.string.store_name), "Dosa Corner")
        type(form.input(R.string.phone_number), "501234567")
        // With name and phone filled, "dosa@corner" fails the form's email check.
        type(form.input(R.string.email), "dosa@corner")
        tap(form.view(R.id.btnSignUp))
        assertEquals(form.getString(R.string.email_invalid), toast())
        tap(form.view(R.id.imgUpload))
        // Without storage permission, the image tap opens a separate activity that requests it. A
        // denial there leads to the refusal toast.
        val dexter = next<Activity>(form)
        val asked = shadowOf(dexter).lastRequestedPermission
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("Unable to perform this action", toast())
        // The shops table still has its single row, so nothing was registered.
        assertEquals(1, backend.rows("shops").size)
    }

    @Test
    fun storeTypeAndZoneSearchesFilterByName() {
        val form = openForm()
        tap(form.view(R.id.Store))
        val types = next<Activity>(form)
        // The search is a case-insensitive substring match, so "ERY" keeps Bakery and Grocery.
        search(types, R.id.svStore, "ERY", listOf("Bakery", "Grocery"))
        // The already open picker is passed in, so pick does not wait for another one to start.
        pick(form, "Grocery", types)
        assertEquals(View.GONE, form.view<View>(R.id.visibleFood).visibility)
        // For this store type, the package field's hint changes to the shippingPackage text.
        assertEquals(form.getString(R.string.shippingPackage), form.view<EditText>(R.id.edtxtStorePackage).hint)
        tap(form.view(R.id.edtTxtCountryName))
        pick(form, "India")
        tap(form.view(R.id.edtTextCity))
        pick(form, "Chennai")
        tap(form.input(R.string.zone))
        val zones = next<Activity>(form)
        // The zone picker's search view uses the id svCountry. "nagar" keeps the two Nagar zones
        // of Chennai.
        search(zones, R.id.svCountry, "nagar", listOf("Anna Nagar", "Besant Nagar"))
        // An empty query brings all three zones back, in list order.
        search(zones, R.id.svCountry, "", listOf("Adyar", "Anna Nagar", "Besant Nagar"))
    }

    private fun openForm(): SignUpActivity {
        val login = next<LoginActivity>(launch())
        tap(login.view(R.id.tvSignUp))
        return next(login)
    }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Returns the first EditText whose hint equals the string resource. If none has it, first()
     * throws NoSuchElementException.
     */
    private fun Activity.input(hint: Int) = all(window.decorView).first { it is EditText && it.hint == getString(hint) } as EditText

    /**
     * Returns the texts of all TextViews inside the screen's first RecyclerView, in tree order.
     * first() throws if the screen has no RecyclerView.
     */
    private fun Activity.rows() = all(all(window.decorView).first { it is RecyclerView }).filterIsInstance<TextView>().map { it.text.toString() }

    /** Taps the row showing [text] in the [list] that [form] opened, and hands its result back. */
    private fun pick(form: Activity, text: String, list: Activity = next(form)) {
        // The failure message lists what is shown, to tell a missing entry from a slow one.
        waitFor("row $text (shown: ${list.rows()})") { text in list.rows() }
        val row = all(list.window.decorView).first { it is TextView && it.text.toString() == text }
        // Walks up from the text to itself or the first ancestor with a click listener, since the
        // listener may be set on the row rather than on the TextView.
        tap(generateSequence(row) { it.parent as? View }.first { it.hasOnClickListeners() })
        returnResult(list, form)
    }

    private fun search(list: Activity, id: Int, query: String, shown: List<String>) {
        // With submit false, only the query text changes, so the filtering comes from the query
        // listener and is polled for.
        list.view<SearchView>(id).setQuery(query, false)
        waitFor("rows $shown (shown: ${list.rows()})") { list.rows() == shown }
    }
}
