/*
 * Holds UI helpers shared across screens, made static for Java callers through @JvmStatic:
 * coloured toasts, dismissing the soft keyboard, and turning a failed network call into a readable
 * message.
 */
package com.zalvolor.shop.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.google.gson.JsonParser
import es.dmoral.toasty.Toasty
import retrofit2.HttpException

object ViewUtils {

    /** A success toast when isSuccess is true, an error toast otherwise. */
    @JvmStatic
    fun showToast(ctx: Context, msg: String, isSuccess: Boolean) {
        if (isSuccess) Toasty.success(ctx, msg, Toast.LENGTH_SHORT).show()
        else Toasty.error(ctx, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun hideSoftInputWindow(activity: Activity) {
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        val view = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** The backend's "message" for an HTTP error, else the exception's own message. */
    @JvmStatic
    fun getErrorMessage(throwable: Throwable): String {
        if (throwable is HttpException) {
            try {
                // Any failure here, such as a missing response or body, text that isn't JSON, or
                // no "message" key, is caught and falls through to the exception's own message.
                // For a body {"message":"Invalid"} the result is "Invalid". Calling string()
                // consumes the body, so it can't be read again afterwards.
                return JsonParser.parseString(throwable.response()!!.errorBody()!!.string())
                    .asJsonObject.get("message").asString
            } catch (e: Exception) {
            }
        }
        // toString on a null message gives the text "null" rather than an empty string.
        return throwable.message.toString()
    }
}
