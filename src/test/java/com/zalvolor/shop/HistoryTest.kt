/*
 * Tests the dashboard's order history: its ongoing, past and cancelled lists, how orders move
 * between them as their status changes, a delivered order's detail screen, and a refused request.
 * Orders are changed directly in the stub backend's rows or through its deliver call. The lists
 * are polled until their rows match, since they load from the backend's thread.
 */
package com.zalvolor.shop

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.orderdetail.OrderDetailActivity
import com.zalvolor.shop.views.requestdetail.RequestDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HistoryTest : AppTest() {

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Taps a list's tab and waits until the rows' [textId] views read [expected]. */
    private fun showList(screen: Activity, tabId: Int, listId: Int, textId: Int, vararg expected: String): RecyclerView {
        tap(screen.view(tabId))
        // lateinit lets the last list seen by the condition be returned after the wait.
        lateinit var list: RecyclerView
        waitFor("${expected.toList()}") {
            // The list may not be inflated until its tab is shown, so a null lookup counts as not
            // ready yet.
            list = screen.view(listId) ?: return@waitFor false
            (0 until list.childCount).map { list.getChildAt(it).text(textId) } == expected.toList()
        }
        return list
    }

    /**
     * Opens the History tab; each list still needs its own sub-tab tapped.
     */
    private fun history(): DashboardActivity = logIn<DashboardActivity>().also { tap(it.view(R.id.tabHistory)) }

    @Test
    fun listsShowTheirOrdersAndMoveAsOrdersAreAcceptedAndDelivered() {
        val dashboard = history()
        showList(dashboard, R.id.tabOngoing, R.id.rvOngoingOrders, R.id.userName, "Meena")
        // A past row shows invoice id, customer, a total formatted with the rupee sign and two
        // decimals, and the order's date.
        val past = showList(dashboard, R.id.tabPast, R.id.rvPastOrders, R.id.tvInvoiceId, "INV-104").getChildAt(0)
        assertEquals("Vikram Shah", past.text(R.id.tvCustomerName))
        assertEquals("₹470.00", past.text(R.id.tvTotal))
        assertTrue(past.text(R.id.tvDate).startsWith("15-12-2026"))
        showList(dashboard, R.id.tabCancelled, R.id.rvCancelledOrders, R.id.tvInvoiceId, "INV-105")

        // The shop accepts 101 and cancels 102: the accept screen is another job's, so the backend's data is changed here.
        backend.row("orders", 101)!!.addProperty("status", "ACCEPTED")
        backend.row("orders", 102)!!.addProperty("status", "CANCELLED")
        // Tapping the tab again fetches again, so the changed status moves 102 into the cancelled
        // list.
        showList(dashboard, R.id.tabCancelled, R.id.rvCancelledOrders, R.id.tvInvoiceId, "INV-102", "INV-105")
        val ongoing = showList(dashboard, R.id.tabOngoing, R.id.rvOngoingOrders, R.id.userName, "Asha", "Meena")
        tap(ongoing.getChildAt(0))
        val request = shadowOf(dashboard).nextStartedActivity
        assertEquals(RequestDetailActivity::class.java.name, request.component!!.className)
        // An ongoing row opens the request screen with isaccept true and the order serialized as
        // JSON in orderDetail, which is parsed back here to check its id.
        assertTrue(request.getBooleanExtra("isaccept", false))
        assertEquals(101, Gson().fromJson(request.getStringExtra("orderDetail"), NewOrderModel.ResponseData::class.java).id)

        backend.deliver(101)
        // After 101 is delivered, the header's iv_right is tapped to reload the lists.
        tap(dashboard.view(R.id.iv_right))
        showList(dashboard, R.id.tabOngoing, R.id.rvOngoingOrders, R.id.userName, "Meena")
        showList(dashboard, R.id.tabPast, R.id.rvPastOrders, R.id.tvInvoiceId, "INV-101", "INV-104")
    }

    @Test
    fun pastOrderDetailShowsItsItemsWithAddOnsAndItsInvoice() {
        // Delivering 103 before login puts it first in the past list.
        backend.deliver(103)
        val dashboard = history()
        tap(showList(dashboard, R.id.tabPast, R.id.rvPastOrders, R.id.tvInvoiceId, "INV-103", "INV-104").getChildAt(0))
        val detail = next<OrderDetailActivity>(dashboard)
        // The window's root view is searched so header views such as the title are found too.
        val screen = detail.window.decorView
        assertEquals("Order INV-103", screen.text(R.id.tbr_title))
        assertEquals("Delivered", screen.text(R.id.tvOrderStatus))
        val items = detail.view<RecyclerView>(R.id.rvHistoryItems)
        // Items load separately from the screen, so the test waits for the single item row.
        waitFor("the items") { items.childCount == 1 }
        val item = items.getChildAt(0)
        assertEquals(listOf("Paneer tikka x 1", "₹180.00", "Extra cheese", "₹30.00"),
            listOf(R.id.tvItemName, R.id.tvItemPrice, R.id.tvAddonName, R.id.tvAddonPrice).map { item.text(it) })
        // Subtotal ₹180.00 plus delivery ₹30.00 gives the total ₹210.00.
        assertEquals(listOf("₹180.00", "₹30.00", "₹210.00"),
            listOf(R.id.tvOrderSubTotal, R.id.tvOrderDeliveryCharge, R.id.tvOrderTotal).map { screen.text(it) })
    }

    @Test
    fun aListTheBackendRefusesShowsItsMessage() {
        val dashboard = logIn<DashboardActivity>()
        // The expired token is written after login, so only the history requests are refused.
        dashboard.sessionManager.sharedPreferences.edit().putString("access_token", "expired").commit()
        tap(dashboard.view(R.id.tabHistory))
        waitForToast("Your session has expired. Please log in again.")
        // A refused list stays empty rather than showing stale rows.
        assertEquals(0, dashboard.view<RecyclerView>(R.id.rvOngoingOrders).childCount)
    }
}
