/*
 * Follows a language change from the Dashboard's navigation menu to Settings and back. Choosing
 * Greek must store greek and el, show a toast and restart the Dashboard as a fresh task. The
 * restarted Dashboard must show Greek text, and the Greek radio must stay checked on the next
 * visit.
 */
package com.app.topsoft.shell

import android.content.Intent
import android.widget.RadioButton
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.customerview.SettingsActivity
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** S5: choosing Greek stores it, applies the locale and restarts the Dashboard in Greek. */
class SettingsTest : AppTest() {
    private fun DashboardActivity.openSettings(): SettingsActivity {
        // Clearing earlier started activities makes next see the one the menu action starts, not
        // one queued before it.
        shadowOf(this).clearNextStartedActivities()
        binding.navView.menu.performIdentifierAction(R.id.nav_settings, 0)
        return next(this, SettingsActivity::class.java)
    }

    @Test
    fun greekRestartsDashboardInGreek() {
        val settings = login().openSettings()
        assertTrue(settings.findViewById<RadioButton>(R.id.radioEnglish).isChecked)
        settings.tap(R.id.radioGreek)
        val prefs = SharedPreferenceUtil.getInstance(app)
        assertEquals("greek" to "el", prefs.language to prefs.languageCode)
        assertEquals("Activity restarted", toast())
        val restart = shadowOf(settings).peekNextStartedActivity()
        // Exactly these two flags: the restart replaces the whole task instead of stacking the
        // Dashboard on top of Settings.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        val dash = next(settings, DashboardActivity::class.java)
        dash.onBackPressed()
        // The Greek back-press toast proves that the restarted Dashboard uses Greek resources.
        assertEquals("Πατήστε ξανά πίσω για έξοδο", toast())
        assertTrue(dash.openSettings().findViewById<RadioButton>(R.id.radioGreek).isChecked)
    }
}
