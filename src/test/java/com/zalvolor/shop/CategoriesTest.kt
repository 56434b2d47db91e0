package com.zalvolor.shop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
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
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CategoriesTest : AppTest() {

    private fun productsTab(): DashboardActivity {
        val dashboard = logIn<DashboardActivity>()
        tap(dashboard.view(R.id.tabProducts))
        waitFor("the categories") { names(dashboard).size == 3 }
        return dashboard
    }

    private fun rows(a: Activity) = a.view<RecyclerView>(R.id.rvCategories).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }

    private fun names(a: Activity) = rows(a).map { it.findViewById<TextView>(R.id.tvCategoryName).text.toString() }

    private fun switches(a: Activity) = rows(a).map { it.findViewById<CompoundButton>(R.id.swCategoryStatus).isChecked }

    @Test
    fun listShowsTheCategoriesAndARowOpensItsProducts() {
        val dashboard = productsTab()
        assertEquals(listOf("Starters", "Main course", "Desserts"), names(dashboard))
        assertEquals(listOf(true, true, false), switches(dashboard))
        tap(rows(dashboard)[1])
        val products = shadowOf(dashboard).nextStartedActivity
        assertEquals(ProductListActivity::class.java.name, products.component!!.className)
        assertEquals("2", products.getStringExtra("id"))
    }

    @Test
    fun switchingACategorySendsItsStatus() {
        val dashboard = productsTab()
        tap(rows(dashboard)[2].findViewById(R.id.swCategoryStatus))
        waitForToast("Status updated")
        assertEquals(1, backend.row("categories", 3)!!["store_category_status"].asInt)
        tap(rows(dashboard)[0].findViewById(R.id.swCategoryStatus))
        waitFor("Starters switched off") { backend.row("categories", 1)!!["store_category_status"].asInt == 0 }
        waitFor("the list reloaded") { switches(dashboard) == listOf(false, true, true) }
    }

    @Test
    fun createdCategoryIsStoredWithItsPictureAndListed() {
        val dashboard = productsTab()
        tap(dashboard.view(R.id.btnAddCategory))
        val create = next<CreateCategoryActivity>(dashboard)
        type(create.view(R.id.etCategoryName), "Salads")
        type(create.view(R.id.etCategoryDesc), "Fresh bowls")
        create.view<Spinner>(R.id.statusSpinner).setSelection(0)
        tap(create.view(R.id.imageCategory))
        val file = File(create.cacheDir, "salad.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(create).receiveResult(shadowOf(create).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        returnResult(next(create), create)
        tap(create.view(R.id.btnSaveCategory))
        waitForToast("Category created")
        assertTrue(create.isFinishing)
        val row = backend.rows("categories").last()
        assertEquals(listOf("Salads", "Fresh bowls", "0"), listOf("store_category_name", "store_category_description", "store_category_status").map { row[it].asString })
        assertNotEquals("", row["picture"].asString)
        comeBack(dashboard)
        waitFor("the new category listed") { names(dashboard).contains("Salads") }
    }

    @Test
    fun editedCategoryReachesTheBackendAndTheList() {
        val dashboard = productsTab()
        tap(rows(dashboard)[0].findViewById(R.id.tvEditCategory))
        val edit = next<EditCategoryActivity>(dashboard)
        val name = edit.view<TextInputLayout>(R.id.tv_addon_name).editText!!
        assertEquals("Starters", name.text.toString())
        assertEquals("Small plates", edit.view<TextInputLayout>(R.id.tv_category_desc).editText!!.text.toString())
        assertEquals(1, edit.view<Spinner>(R.id.status_spinner).selectedItemPosition)
        type(name, "Snacks")
        edit.view<Spinner>(R.id.status_spinner).setSelection(0)
        tap(edit.view<ViewGroup>(R.id.toplayout).let { it.getChildAt(it.childCount - 1) })
        waitForToast("Category updated")
        assertTrue(edit.isFinishing)
        val row = backend.row("categories", 1)!!
        assertEquals(listOf("Snacks", "Small plates", "0", ""), listOf("store_category_name", "store_category_description", "store_category_status", "picture").map { row[it].asString })
        comeBack(dashboard)
        waitFor("the edited name listed") { names(dashboard)[0] == "Snacks" }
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
        assertEquals(3, backend.rows("categories").size)
    }
}
