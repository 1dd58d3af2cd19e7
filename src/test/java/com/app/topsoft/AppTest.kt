package com.app.topsoft

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.speech.RecognizerIntent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Runs the app as its user does: the backend stand-in is started in this JVM on a free port and
 * the app is pointed at it through its settings; screens are driven through their real views.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: BackendServer
    val app: MyApp get() = RuntimeEnvironment.getApplication() as MyApp

    /** -Dbackend.url=http://127.0.0.1:8080/ runs against a stand-in started by hand instead. */
    @Before
    fun startBackend() {
        val root = System.getProperty("backend.url") ?: run {
            backend = BackendServer.start(0, "stubs/backend/seed.json")
            "http://127.0.0.1:${backend.port()}/"
        }
        System.setProperty("topsoft.base.url", root + "api/")
        System.setProperty("topsoft.chatgpt.url", root + "v1/chat/completions")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4c60")
        // AndroidViewModelFactory keeps the first test's Application in a static; each test needs its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopBackend() {
        if (::backend.isInitialized) backend.stop()
    }

    /** Lets the app's background calls finish and their results reach the main thread. */
    fun waitUntil(what: String = "condition", check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun waitForToast(text: String) = waitUntil("toast \"$text\"") { toast() == text }

    /** The activity [from] started, which must be of class [cls], created as Android would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T = nextController(from, cls).get()

    /** As [next], with the controller that can recreate it, as a rotation does. */
    fun <T : Activity> nextController(from: Activity, cls: Class<T>): ActivityController<T> {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    fun View.type(id: Int, text: String) {
        findViewById<TextView>(id).text = text
        settle()
    }

    fun Activity.type(id: Int, text: String) = window.decorView.type(id, text)

    fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        settle()
    }

    fun Activity.tap(id: Int) = window.decorView.tap(id)

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** The rows a list shows now. */
    fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /** Row [i] of a list, scrolled into view. */
    fun RecyclerView.row(i: Int): View {
        scrollToPosition(i)
        settle()
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Taps a Dashboard card and returns the module it opens. */
    fun <T : Activity> DashboardActivity.open(cardId: Int, cls: Class<T>): T {
        tap(cardId)
        return next(this, cls)
    }

    /** As [open], with the controller that can recreate the module, as a rotation does. */
    fun <T : Activity> DashboardActivity.openRotating(cardId: Int, cls: Class<T>): ActivityController<T> {
        tap(cardId)
        return nextController(this, cls)
    }

    /** Recreates the module as a rotation does; its root screen must be there once, so Back would close it. */
    fun <T : FragmentActivity> ActivityController<T>.rotatedWithOneRoot(): T {
        recreate()
        settle()
        assertEquals(1, get().supportFragmentManager.backStackEntryCount)
        return get()
    }

    /** The dialog on screen, e.g. a sort choice or a delete confirmation. */
    fun dialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    /** Answers the last activity that [from] started for a result, as the other app would. */
    fun reply(from: Activity, resultCode: Int, data: Intent?) {
        val started = shadowOf(from).nextStartedActivityForResult ?: throw AssertionError("nothing started for a result")
        shadowOf(from).receiveResult(started.intent, resultCode, data)
        settle()
    }

    /** The speech recogniser's answer: [text] as its best candidate. */
    fun spoken(text: String) = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(text))

    /** Logs in through the login screen and returns the Dashboard it opens. */
    fun login(email: String = EMAIL, password: String = PASSWORD, company: String = COMPANY): DashboardActivity {
        val login = start(LoginActivity::class.java)
        login.type(R.id.edtEmail, email)
        login.type(R.id.edtPassword, password)
        login.type(R.id.edtCompanyId, company)
        login.tap(R.id.btnLogin)
        waitUntil("login") { login.isFinishing }
        return next(login, DashboardActivity::class.java)
    }

    companion object {
        const val EMAIL = "sales@demo-trade.test"
        const val PASSWORD = "Agent#2468"
        const val COMPANY = "12"
    }
}
