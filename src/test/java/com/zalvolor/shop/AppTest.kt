package com.zalvolor.shop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zalvolor.shop.backend.StubBackend
import java.io.ByteArrayOutputStream
import java.net.URL
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Drives the app as a person would: from the manifest's launcher or from the screen that a job's
 * own navigation opens, against a fresh in-process stub backend per test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        backend = StubBackend().start()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** The manifest's launcher activity, as a device starts it. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    private val screens = HashMap<Activity, ActivityController<Activity>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        screens[screen.get()] = screen
        return screen.get() as T
    }

    /** [screen] comes to the front again, as when a screen that it started finishes. */
    fun comeBack(screen: Activity) {
        screens.getValue(screen).pause().resume()
        idle()
    }

    /** The screen that [from] started last. */
    fun <T : Activity> next(from: Activity): T {
        waitFor("a screen started by ${from.javaClass.simpleName}") { shadowOf(from).peekNextStartedActivity() != null }
        return open(shadowOf(from).nextStartedActivity)
    }

    /** Hands the result of a finished [child] back to the [parent] that started it. */
    fun returnResult(child: Activity, parent: Activity) {
        assertTrue("${child.javaClass.simpleName} finished", child.isFinishing)
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds, while the backend answers on its own thread. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    fun type(view: View, text: String) {
        (view as TextView).text = text
        idle()
    }

    fun tap(view: View) {
        assertTrue("${view.javaClass.simpleName} is shown", view.isShown)
        view.performClick()
        idle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun waitForToast(text: String) = waitFor("toast \"$text\" (last: ${toast()})") { toast() == text }

    fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)

    /** Answers the image picker that [screen] opened with a PNG as a gallery hands it over (a content:// Uri), then the crop step; returns the picked bytes. */
    fun pickPicture(screen: Activity): ByteArray {
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image:4711")
        shadowOf(screen.contentResolver).registerInputStreamSupplier(picked) { bytes.inputStream() }
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivity, Activity.RESULT_OK, Intent().setData(picked))
        returnResult(next(screen), screen)
        return bytes
    }

    /** The bytes that the backend serves at a stored picture's URL. */
    fun uploaded(url: String) = URL(url).readBytes()

    /** Logs the seeded shop in through the login screen and returns the screen that opens. */
    fun <T : Activity> logIn(email: String = EMAIL, password: String = PASSWORD): T {
        val login = next<Activity>(launch())
        type(login.view(R.id.etEmail), email)
        type(login.view(R.id.etPassword), password)
        tap(login.view(R.id.btnLogin))
        return next(login)
    }

    companion object {
        const val EMAIL = "owner@spicegarden.test"
        const val PASSWORD = "garden123"
    }
}
