/*
 * Builds the account menu at runtime from a list of title and screen pairs, inflating one TextView
 * row per pair into llAccountMenu. A row with a screen starts that activity, and the one row with
 * no screen logs out. On attach the host is cast to DashboardNavigator to set the tab title and
 * hide the header's right icon. Any host activity must therefore implement that interface, or the
 * cast throws.
 */
package com.zalvolor.shop.views.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordActivity
import com.zalvolor.shop.R
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.dashboard.DashboardNavigator
import com.zalvolor.shop.views.editrestaurant.EditRestaurantActivity
import com.zalvolor.shop.views.edittime.EditTimeActivity
import com.zalvolor.shop.views.login.LoginActivity
import com.zalvolor.shop.views.product.addons.AddOnListActivity
import com.zalvolor.shop.views.profile.ProfileActivity
import com.zalvolor.shop.views.shop_cuisine.SelectCuisine
import com.zalvolor.shop.views.verifyotp.VerifyOTPActivity

/** The account screens, one row each; the revenue opens behind the PIN screen. */
class AccountFragment : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val dashboardNavigator = context as DashboardNavigator
        dashboardNavigator.setTitle(getString(R.string.tab_account))
        // The right icon reloads the shown tab, which this screen has no use for.
        dashboardNavigator.hideRightIcon(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_account, container, false)
        val menu = root.findViewById<ViewGroup>(R.id.llAccountMenu)
        // Each pair becomes one row, in list order, so reordering the list reorders the menu. A
        // null screen marks the log-out row.
        listOf<Pair<Int, Class<out Activity>?>>(
            R.string.account_profile to ProfileActivity::class.java,
            R.string.account_edit_restaurant to EditRestaurantActivity::class.java,
            R.string.cuisine to SelectCuisine::class.java,
            R.string.account_timings to EditTimeActivity::class.java,
            R.string.account_add_ons to AddOnListActivity::class.java,
            R.string.account_revenue to VerifyOTPActivity::class.java,
            R.string.account_change_password to ChangePasswordActivity::class.java,
            R.string.account_log_out to null
        ).forEach { (title, screen) ->
            val row = inflater.inflate(R.layout.row_account_menu, menu, false) as TextView
            row.setText(title)
            // Rows with a screen start it on top of the dashboard; only the null row takes the
            // log-out path.
            row.setOnClickListener { if (screen == null) logOut() else startActivity(Intent(context, screen)) }
            menu.addView(row)
        }
        return root
    }

    private fun logOut() {
        // Clears every key in the SharedPreferences exposed by SessionManager; apply writes to
        // disk asynchronously while the in-memory values are cleared at once.
        SessionManager().sharedPreferences.edit().clear().apply()
        startActivity(Intent(context, LoginActivity::class.java))
        // finishAffinity closes the dashboard and the activities below it in this task, so Back
        // from the login screen can't return to a signed-in screen.
        requireActivity().finishAffinity()
    }
}
