/*
 * Tests the dashboard's product category tab and the create and edit category screens against the
 * stub backend, covering the status switch, picture upload and validation. Each flow checks the
 * stored categories row and then the list once the dashboard comes back to the front. Native
 * graphics mode makes Robolectric really encode bitmaps, so the picked PNG's bytes can be compared
 * with what the backend serves.
 */
package com.zalvolor.shop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.product.category.create.CreateCategoryActivity
import com.zalvolor.shop.views.product.category.edit.EditCategoryActivity
import com.zalvolor.shop.views.product.productDML.ProductListActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CategoriesTest : AppTest() {

    /**
     * Every test starts from the Products tab with the three seeded categories loaded.
     */
    private fun productsTab(): DashboardActivity {
        val dashboard = logIn<DashboardActivity>()
        tap(dashboard.view(R.id.tabProducts))
        waitFor("the categories") { names(dashboard).size == 3 }
        return dashboard
    }

    /**
     * Only the RecyclerView's laid-out children, in display order.
     */
    private fun rows(a: Activity) = a.view<RecyclerView>(R.id.rvCategories).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }

    private fun names(a: Activity) = rows(a).map { it.findViewById<TextView>(R.id.tvCategoryName).text.toString() }

    private fun switches(a: Activity) = rows(a).map { it.findViewById<CompoundButton>(R.id.swCategoryStatus).isChecked }

    @Test
    fun listShowsTheCategoriesAndARowOpensItsProducts() {
        val dashboard = productsTab()
        assertEquals(listOf("Starters", "Main course", "Desserts"), names(dashboard))
        // Each switch follows its category's stored status; the third starts off.
        assertEquals(listOf(true, true, false), switches(dashboard))
        tap(rows(dashboard)[1])
        val products = shadowOf(dashboard).nextStartedActivity
        assertEquals(ProductListActivity::class.java.name, products.component!!.className)
        // A row passes its category id as the String extra id, so the second row sends 2.
        assertEquals("2", products.getStringExtra("id"))
    }

    @Test
    fun switchingACategorySendsItsStatus() {
        val dashboard = productsTab()
        // Turning the third category on stores status 1; turning the first off afterwards stores
        // 0.
        tap(rows(dashboard)[2].findViewById(R.id.swCategoryStatus))
        waitForToast("Status updated")
        assertEquals(1, backend.row("categories", 3)!!["store_category_status"].asInt)
        tap(rows(dashboard)[0].findViewById(R.id.swCategoryStatus))
        waitFor("Starters switched off") { backend.row("categories", 1)!!["store_category_status"].asInt == 0 }
        // The list reloads after a change, so the switches end as stored: first off, second and
        // third on.
        waitFor("the list reloaded") { switches(dashboard) == listOf(false, true, true) }
    }

    @Test
    fun createdCategoryIsStoredWithItsPictureAndListed() {
        val dashboard = productsTab()
        tap(dashboard.view(R.id.btnAddCategory))
        val create = next<CreateCategoryActivity>(dashboard)
        type(create.view(R.id.etCategoryName), "Salads")
        type(create.view(R.id.etCategoryDesc), "Fresh bowls")
        // Unlike add-ons, position equals the stored value here: position 0 stores status 0, and a
        // stored 1 preloads position 1 in the edit form.
        create.view<Spinner>(R.id.statusSpinner).setSelection(0)
        tap(create.view(R.id.imageCategory))
        // The returned bytes are later compared with what the backend serves at the stored picture
        // URL.
        val picture = pickPicture(create)
        tap(create.view(R.id.btnSaveCategory))
        waitForToast("Category created")
        assertTrue(create.isFinishing)
        // The new category is the last row the backend holds.
        val row = backend.rows("categories").last()
        assertEquals(listOf("Salads", "Fresh bowls", "0"), listOf("store_category_name", "store_category_description", "store_category_status").map { row[it].asString })
        assertArrayEquals(picture, uploaded(row["picture"].asString))
        // Pausing and resuming the dashboard stands in for the create screen closing; the new row
        // must appear after that.
        comeBack(dashboard)
        waitFor("the new category listed") { names(dashboard).contains("Salads") }
    }

    @Test
    fun editedCategoryReachesTheBackendAndTheList() {
        val dashboard = productsTab()
        // Editing starts from the row's tvEditCategory view; tapping the row itself opens its
        // products instead.
        tap(rows(dashboard)[0].findViewById(R.id.tvEditCategory))
        val edit = next<EditCategoryActivity>(dashboard)
        val name = edit.view<TextInputLayout>(R.id.tv_addon_name).editText!!
        assertEquals("Starters", name.text.toString())
        assertEquals("Small plates", edit.view<TextInputLayout>(R.id.tv_category_desc).editText!!.text.toString())
        assertEquals(1, edit.view<Spinner>(R.id.status_spinner).selectedItemPosition)
        type(name, "Snacks")
        edit.view<Spinner>(R.id.status_spinner).setSelection(0)
        tap(edit.view<View>(R.id.image_category).parent as View)
        val picture = pickPicture(edit)
        // The edit form's save control has no id and is the top layout's last child.
        tap(edit.view<ViewGroup>(R.id.toplayout).let { it.getChildAt(it.childCount - 1) })
        waitForToast("Category updated")
        assertTrue(edit.isFinishing)
        val row = backend.row("categories", 1)!!
        // The description was not edited and must survive the save unchanged.
        assertEquals(listOf("Snacks", "Small plates", "0"), listOf("store_category_name", "store_category_description", "store_category_status").map { row[it].asString })
        assertArrayEquals(picture, uploaded(row["picture"].asString))
        comeBack(dashboard)
        waitFor("the edited name listed") { names(dashboard)[0] == "Snacks" }
    }

    @Test
    fun unreachableBackendIsReportedAndTheLoaderHidden() {
        val dashboard = logIn<DashboardActivity>()
        // The backend stops after login, so only the categories request fails.
        backend.stop()
        tap(dashboard.view(R.id.tabProducts))
        waitFor("the error (last toast: ${toast()})") { toast().orEmpty().contains("8089") }
        // The loading dialog shown for the failed request must be dismissed afterwards.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun emptyNameIsRefusedBeforeAnythingIsSent() {
        val dashboard = productsTab()
        tap(dashboard.view(R.id.btnAddCategory))
        val create = next<CreateCategoryActivity>(dashboard)
        type(create.view(R.id.etCategoryDesc), "No name")
        tap(create.view(R.id.btnSaveCategory))
        assertEquals("Enter the category name", toast())
        assertFalse(create.isFinishing)
        // The count stays at the three seeded rows, so validation stopped the request.
        assertEquals(3, backend.rows("categories").size)
    }
}
