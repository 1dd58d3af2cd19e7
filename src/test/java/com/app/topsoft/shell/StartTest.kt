/*
 * Times the splash screen on the main looper's clock. Nothing has started by 2.9 s. By 3.1 s Login
 * has started, the splash is finishing and Login's three fields are visible. With the stored login
 * flag set, the splash opens the Dashboard after 3 s instead.
 */
package com.app.topsoft.shell

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.ui.login.LoginActivity
import com.app.topsoft.ui.splashscreen.SplashscreenActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** S1: the launcher waits its 3 s, then opens Login, or the Dashboard once logged in. */
class StartTest : AppTest() {
    @Test
    fun splashOpensLoginAfterThreeSeconds() {
        val splash = start(SplashscreenActivity::class.java)
        // 2900 ms and then 200 more straddle the 3 s delay: at 2900 no activity may have started,
        // and at 3100 Login must have.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val login = next(splash, LoginActivity::class.java)
        assertTrue(splash.isFinishing)
        for (id in intArrayOf(R.id.edtEmail, R.id.edtPassword, R.id.edtCompanyId)) {
            assertEquals(View.VISIBLE, login.findViewById<EditText>(id).visibility)
        }
    }

    @Test
    fun splashOpensDashboardWhenLoggedIn() {
        // The flag is set before the splash starts, so it is in place whenever the splash reads
        // it.
        SharedPreferenceUtil.getInstance(app).login = true
        val splash = start(SplashscreenActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        next(splash, DashboardActivity::class.java)
    }
}
