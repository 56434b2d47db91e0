/*
 * Tests how incoming orders are handled. The dashboard lists waiting orders, and a row opens
 * RequestDetailActivity with its items and total. Accepting needs a preparation time typed in a
 * dialog and moves the backend's order row to ACCEPTED. Cancelling succeeds only where the backend
 * allows it. The call icon asks for CALL_PHONE before dialling. The helper texts flattens a row's
 * TextViews in layout order, and rows waits until the adapter and the laid-out children both reach
 * a count, so no assertion reads a half-filled list.
 */
package com.zalvolor.shop

import android.Manifest.permission.CALL_PHONE
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.requestdetail.RequestDetailActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

class OrdersTest : AppTest() {

    /**
     * Gathers the text of every TextView under v, depth-first in child order. Views that are not
     * TextViews add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    private fun rows(rv: RecyclerView, count: Int): RecyclerView {
        // Both counts must match, because the adapter can already hold the data before the
        // RecyclerView has laid out that many children.
        waitFor("$count rows") { rv.adapter?.itemCount == count && rv.childCount == count }
        return rv
    }

    /**
     * The detail screen is opened directly, with the order's backend row serialised as JSON in the
     * "orderDetail" extra.
     */
    private fun request(id: Int): RequestDetailActivity = open(Intent(RuntimeEnvironment.getApplication(), RequestDetailActivity::class.java)
        .putExtra("orderDetail", backend.row("orders", id).toString()))

    @Test
    fun waitingOrderOpensAndIsAcceptedWithAPreparationTime() {
        val dashboard = logIn<DashboardActivity>()
        val list = rows(dashboard.view(R.id.rvIncomingOrders), 2)
        // The expected time is formatted from the same instant in the default time zone instead of
        // being hard-coded. Under UTC it gives " 07:30 AM", with the leading space the row shows.
        val time = SimpleDateFormat(" hh:mm a", Locale.US).format(Date.from(Instant.parse("2026-12-16T07:30:00Z")))
        assertEquals(listOf("Asha", "4 Lake View, Adyar", "CASH", time), texts(list.getChildAt(0)))
        assertEquals("Karthik", texts(list.getChildAt(1))[0])

        tap(list.getChildAt(0))
        val request = next<RequestDetailActivity>(dashboard)
        assertEquals("Asha Menon", request.view<TextView>(R.id.tvOrderUserName).text)
        // The add-on Raita shows on its own line under the biryani. The total is 198.00 + 22.50 +
        // 139.50 = ₹360.00, which is checked next.
        assertEquals(listOf("Veg biryani x 1", "₹198.00", "Raita", "₹22.50", "Paneer tikka x 1", "₹139.50"),
            texts(rows(request.view(R.id.rvOrderDetail), 2)))
        assertEquals("₹360.00", request.view<TextView>(R.id.tvOrderTotal).text)

        tap(request.view(R.id.btnAccept))
        // The dialog fragment is found by the tag it was shown under, and its view is used to
        // reach its field and button.
        val dialog = (request.supportFragmentManager.findFragmentByTag("preparetTime") as DialogFragment).requireView()
        tap(dialog.findViewById(R.id.btnPrepareTime))
        assertEquals("Enter the preparation time", toast())
        // The refused empty time never reached the backend, so order 101 is still ORDERED.
        assertEquals("ORDERED", backend.row("orders", 101)!!["status"].asString)
        type(dialog.findViewById(R.id.etPrepareTime), "25")
        tap(dialog.findViewById(R.id.btnPrepareTime))
        waitForToast("Order INV-101 accepted")
        assertTrue(request.isFinishing)
        assertEquals("ACCEPTED", backend.row("orders", 101)!!["status"].asString)
        assertEquals("25", backend.row("orders", 101)!!["prepare_time"].asString)

        comeBack(dashboard)
        // Back on the dashboard, the accepted order has left the incoming list, and only Karthik's
        // order remains.
        assertEquals("Karthik", texts(rows(list, 1).getChildAt(0))[0])
    }

    @Test
    fun cancelClosesTheRequestAndARefusedOneShowsTheBackendError() {
        logIn<DashboardActivity>()
        // The backend refuses to cancel order 105. The error toast shows and the screen stays
        // open.
        val cancelled = request(105)
        tap(cancelled.view(R.id.btnCancel))
        waitForToast("This order can no longer be cancelled")
        assertFalse(cancelled.isFinishing)

        val request = request(102)
        tap(request.view(R.id.btnCancel))
        waitForToast("Order INV-102 cancelled")
        assertTrue(request.isFinishing)
        assertEquals("CANCELLED", backend.row("orders", 102)!!["status"].asString)
    }

    @Test
    fun callCustomerAsksForThePermissionThenDials() {
        logIn<DashboardActivity>()
        val request = request(101)
        tap(request.view(R.id.ivOrderCall))
        assertArrayEquals(arrayOf(CALL_PHONE), shadowOf(request).lastRequestedPermission.requestedPermissions)
        assertNotEquals(Intent.ACTION_DIAL, shadowOf(request).nextStartedActivity.action)
        assertNull(shadowOf(request).nextStartedActivity)
        // Request code 101 with a denied answer still produces a tel: intent for the customer's
        // number. Only its data is checked, not its action.
        request.onRequestPermissionsResult(101, arrayOf(CALL_PHONE), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("tel:9000000001", shadowOf(request).nextStartedActivity.dataString)

        // Once the permission is granted up front, a tap dials straight away with ACTION_DIAL and
        // no request.
        shadowOf(request.application).grantPermissions(CALL_PHONE)
        tap(request.view(R.id.ivOrderCall))
        val dial = shadowOf(request).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:9000000001", dial.dataString)
    }
}
