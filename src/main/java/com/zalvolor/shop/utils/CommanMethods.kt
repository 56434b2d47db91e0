package com.zalvolor.shop.utils

import android.app.Application
import android.content.Context
import com.zalvolor.shop.application.AppController
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class CommanMethods {

    @Inject
    lateinit var dateTimeUtlity: DateTimeUtility

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    fun showToast(ctx: Context, msg: String, isSuccess: Boolean) = ViewUtils.showToast(ctx, msg, isSuccess)

    /** True when the text is shorter than min characters. */
    fun isMinLength(text: String, min: Int): Boolean = text.length < min

    /** Two decimals behind the given currency symbol, e.g. "₹1,250.00". */
    fun getNumberFormats(currency: String?): NumberFormat? {
        val symbols = DecimalFormatSymbols(Locale.US)
        symbols.currencySymbol = currency ?: ""
        return DecimalFormat("\u00A4#,##0.00", symbols)
    }

    /**
     * Converts the backend's UTC "yyyy-MM-dd HH:mm:ss" to local time: "Req_time" gives
     * "dd-MM-yyyy hh:mm a", any other mode "dd-MM-yyyy".
     */
    fun getLocalTimeStamp(time: String, mode: String): String {
        val utc = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        utc.timeZone = TimeZone.getTimeZone("UTC")
        val pattern = if (mode == "Req_time") "dd-MM-yyyy hh:mm a" else "dd-MM-yyyy"
        return SimpleDateFormat(pattern, Locale.US).format(utc.parse(time)!!)
    }

    fun getErrorMessage(t: Throwable): String = ViewUtils.getErrorMessage(t)
}
