/*
 * Tests the product screens of a logged-in shop. They cover the category list with its status
 * switches, creating a product through the category, add-on, price and picture pickers, editing a
 * product, refusing an empty name, and opening the EditProduct screen. After each action the
 * backend's products table is read to check what was actually stored. products() opens
 * ProductListActivity for a category id, logging in first unless told not to. row() polls until a
 * laid-out row containing a text appears, because the lists fill only after a network reply.
 */
package com.zalvolor.shop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.zalvolor.shop.views.editproduct.EditProduct
import com.zalvolor.shop.views.product.categorySelection.CategorySelectionActivity
import com.zalvolor.shop.views.product.productDML.ProductListActivity
import com.zalvolor.shop.views.product.productDML.addonSelection.AddOnSelectionActivity
import com.zalvolor.shop.views.product.productDML.create.ProductCreateActivity
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductActivity
import com.zalvolor.shop.views.product.productDML.priceSelection.PriceSelectionActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ProductsTest : AppTest() {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The category id travels as a string extra "id". Passing logIn = false reuses the session
     * from an earlier call in the same test.
     */
    private fun products(category: String = "1", logIn: Boolean = true): ProductListActivity {
        if (logIn) logIn<Activity>()
        return open(Intent(app, ProductListActivity::class.java).putExtra("id", category))
    }

    /** The shown row of this list that has [text]. */
    private fun RecyclerView.row(text: String): View {
        // The row is captured from inside the waitFor lambda, so a var outside it keeps the last
        // match.
        var found: View? = null
        waitFor("a row \"$text\"") {
            found = (0 until childCount).map(::getChildAt).firstOrNull {
                // Only rows that are already laid out are searched. FIND_VIEWS_WITH_TEXT matches
                // by case-insensitive containment, so "Raita" would also find a row reading "Raita
                // extra".
                ArrayList<View>().apply { it.findViewsWithText(this, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
            }
            found != null
        }
        return found!!
    }

    /**
     * Reads a field's text whether the id names a TextInputLayout (through its inner EditText) or
     * a TextView. Any other view type throws ClassCastException.
     */
    private fun Activity.text(id: Int) = view<View>(id).let { (it as? TextInputLayout)?.editText ?: it as TextView }.text.toString()

    @Test
    fun listShowsTheCategorysProductsAndASwitchTurnsOneOff() {
        val list = products()
        val rv = list.view<RecyclerView>(R.id.rvProducts)
        val paneer = rv.row("Paneer tikka").findViewById<Switch>(R.id.swProductStatus)
        assertFalse(rv.row("Veg spring roll").findViewById<Switch>(R.id.swProductStatus).isChecked)
        // Category 1 holds exactly the two products checked above.
        assertEquals(2, rv.adapter!!.itemCount)
        assertTrue(paneer.isChecked && list.view<View>(R.id.btnAddProduct).isShown)
        // The list counts as reloaded only once a different adapter instance is set, so the old
        // one is kept for comparison.
        val shown = rv.adapter
        tap(paneer)
        waitForToast("Status updated")
        // Turning the switch off stores status 0 for product 1.
        assertEquals(0, backend.row("products", 1)!!["status"].asInt)
        waitFor("the list reloaded") { rv.adapter !== shown }
        assertFalse(rv.row("Paneer tikka").findViewById<Switch>(R.id.swProductStatus).isChecked)
        // An unknown category id makes the list show the "Not found" error instead of rows.
        products("9", false)
        waitForToast("Not found")
    }

    @Test
    fun createWithCategoryAddOnPriceAndPictureShowsInItsCategory() {
        val list = products()
        waitFor("the add button") { list.view<View>(R.id.btnAddProduct).isShown }
        tap(list.view(R.id.btnAddProduct))
        val create = next<ProductCreateActivity>(list)
        type(create.view(R.id.etProductName), "Gobi manchurian")
        type(create.view(R.id.etProductDescription), "Crisp cauliflower")
        tap(create.view(R.id.etProductCategory))
        val categories = next<CategorySelectionActivity>(create)
        tap(categories.view<RecyclerView>(R.id.rvCategorySelection).row("Main course"))
        returnResult(categories, create)
        tap(create.view(R.id.etProductAddOns))
        val addOns = next<AddOnSelectionActivity>(create)
        tap(addOns.view<RecyclerView>(R.id.rvAddOnSelection).row("Raita"))
        tap(addOns.view(R.id.btnAddOnDone))
        returnResult(addOns, create)
        tap(create.view(R.id.etProductPrice))
        val price = next<PriceSelectionActivity>(create)
        type(price.view(R.id.etPrice), "150")
        // The first child of llAddOnPrices takes the price for the single add-on picked, Raita.
        type(price.view<LinearLayout>(R.id.llAddOnPrices).getChildAt(0), "20")
        tap(price.view(R.id.btnPriceDone))
        returnResult(price, create)
        // Each picker wrote its choice back into the matching field of the create form.
        assertEquals(listOf("Main course", "Raita", "150"), listOf(R.id.etProductCategory, R.id.etProductAddOns, R.id.etProductPrice).map { create.text(it) })
        tap(create.view(R.id.ivProductImage))
        // The picture is a real file in the cache dir, returned as the result of the intent the
        // image tap started.
        val picture = File(create.cacheDir, "dish.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(create).receiveResult(shadowOf(create).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The image pick starts one more screen, and its result is handed back to the form before
        // saving.
        returnResult(next(create), create)
        // After this tap the form sends is_veg as "Non Veg", as checked below.
        tap(create.view(R.id.cbVeg))
        tap(create.view(R.id.btnCreateProduct))
        waitForToast("Product created")
        assertTrue(create.isFinishing)
        // The created product is appended to the table, so it is the last row.
        val stored = backend.rows("products").last()
        // store_category_id "2" is the Main course category picked above, which is why the product
        // shows up when category 2 is reopened at the end.
        assertEquals(listOf("Gobi manchurian", "Crisp cauliflower", "2", "150", "Non Veg", "1"),
            listOf("item_name", "item_description", "store_category_id", "item_price", "is_veg", "status").map { stored[it].asString })
        // The add-ons are stored as a JSON array that pairs each picked id with the price typed on
        // the price screen and the add-on's name.
        assertEquals("""[{"addon_id":2,"price":"20","addon_name":"Raita"}]""", stored["addons"].toString())
        assertTrue(stored["picture"].asString.contains("/uploads/"))
        products("2", false).view<RecyclerView>(R.id.rvProducts).row("Gobi manchurian")
    }

    @Test
    fun editLoadsTheProductAndTheListShowsTheSavedChange() {
        val list = products()
        val rv = list.view<RecyclerView>(R.id.rvProducts)
        tap(rv.row("Veg spring roll"))
        val edit = next<EditProductActivity>(list)
        // The edit screen fills its fields after loading, so the name is polled before the other
        // fields are read.
        waitFor("the product") { edit.text(R.id.edtxtName) == "Veg spring roll" }
        assertEquals(listOf("Crisp rolls", "Chinese", "2", "Starters"), listOf(R.id.edtxtDesc, R.id.edtxtProd, R.id.edtxtProdOrder, R.id.edtxtCat).map { edit.text(it) })
        assertEquals(listOf("Inactive", "Pure Veg", "Starters"),
            listOf(R.id.statusSpinner, R.id.foodTypeSpinner, R.id.category_spinner).map { edit.view<Spinner>(it).selectedItem.toString() })
        type(edit.view<TextInputLayout>(R.id.edtxtName).editText!!, "Spring rolls")
        // Selecting position 0 saves status "1", which is checked below and shows as a switched-on
        // row afterwards.
        edit.view<Spinner>(R.id.statusSpinner).setSelection(0)
        tap(edit.view(R.id.btnSave))
        waitForToast("Product updated")
        val stored = backend.row("products", 2)!!
        // store_category_id stays "1", the Starters category the product was listed under.
        assertEquals(listOf("Spring rolls", "1", "1", "Chinese"), listOf("item_name", "status", "store_category_id", "cuisine_name").map { stored[it].asString })
        // Returning the edit screen's result to the list makes it reload, so the renamed row
        // appears with its switch on.
        returnResult(edit, list)
        assertTrue(rv.row("Spring rolls").findViewById<Switch>(R.id.swProductStatus).isChecked)
    }

    @Test
    fun anEmptyNameIsRefusedAndNothingIsSent() {
        val list = products()
        waitFor("the add button") { list.view<View>(R.id.btnAddProduct).isShown }
        tap(list.view(R.id.btnAddProduct))
        val create = next<ProductCreateActivity>(list)
        // Toasts are counted before the tap. After about 300 ms of idling (30 × 10 ms), exactly
        // one more must have appeared, so no backend reply added a second one.
        val toasts = ShadowToast.shownToastCount()
        tap(create.view(R.id.btnCreateProduct))
        assertEquals("Enter the product name", toast())
        repeat(30) { Thread.sleep(10); idle() }
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // The products table still has its 3 rows, so nothing was created.
        assertEquals(3, backend.rows("products").size)
        assertFalse(create.isFinishing)
    }

    @Test
    fun theOlderEditProductScreenOpensOnItsLayout() {
        // EditProduct is opened with no extras. Only the visibility of its name field and save
        // button is checked.
        val screen = open<EditProduct>(Intent(app, EditProduct::class.java))
        assertEquals(listOf(true, true), listOf(R.id.edtxtName, R.id.btnSave).map { screen.view<View>(it).isShown })
    }
}
