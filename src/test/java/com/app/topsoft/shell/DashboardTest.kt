/*
 * Robolectric tests for the Dashboard shell check which module cards start which activity for two
 * accounts, plus the navigation drawer, logout and the double Back exit. cards pairs each card id
 * with the activity it must start. Both card tests walk it in order, reading the next started
 * activity after each tap. Each test begins from login(), which returns the Dashboard.
 */
package com.app.topsoft.shell

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.EditText
import androidx.core.view.GravityCompat
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.chatgpt.ChatGPTViewActivity
import com.app.topsoft.ui.chatview.ChatViewActivity
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.itemview.ItemViewActivity
import com.app.topsoft.ui.location.LocationService
import com.app.topsoft.ui.login.LoginActivity
import com.app.topsoft.ui.receipt.ReceiptViewActivity
import com.app.topsoft.ui.warehouse.WarehouseViewActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class DashboardTest : AppTest() {
    /**
     * Eight card-to-activity pairs; the restricted account may open only cardReceipt and
     * cardCustomerView.
     */
    private val cards = listOf(
        R.id.cardReceipt to ReceiptViewActivity::class.java, R.id.cardInvoice to InvoiceViewActivity::class.java,
        R.id.cardCustomerView to CustomerViewActivity::class.java, R.id.cardItemView to ItemViewActivity::class.java,
        R.id.cardMessages to ChatViewActivity::class.java, R.id.cardWarehouseInventory to WarehouseViewActivity::class.java,
        R.id.cardDailyWork to DailyworkViewActivity::class.java, R.id.cardChatGPT to ChatGPTViewActivity::class.java)

    /** S4: with modules 1-8 every card opens its module; the drawer opens and offers settings and logout. */
    @Test
    fun cardsOpenModulesAndDrawerOpens() {
        val dash = login()
        // Clears activities started during login, so the first nextStartedActivity belongs to the
        // first card.
        shadowOf(dash).clearNextStartedActivities()
        for ((card, cls) in cards) {
            dash.tap(card)
            assertEquals(cls.name, shadowOf(dash).nextStartedActivity?.component?.className)
        }
        dash.tap(R.id.ivDrawer)
        // Twenty 50 ms steps give the drawer one second; drawing the decor view at each step runs
        // DrawerLayout's computeScroll, which moves its open animation forward.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            dash.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        }
        assertTrue(dash.binding.myDrawerLayout.isDrawerOpen(GravityCompat.START))
        val menu = dash.binding.navView.menu
        assertEquals(listOf("Settings", "Logout"), listOf(R.id.nav_settings, R.id.nav_logout).map { menu.findItem(it).title.toString() })
    }

    /** S4: modules "1,3" open receipts and customers only; other cards tell there is no access. */
    @Test
    fun cardsOutsideModulesRefuse() {
        val dash = login("driver@demo-trade.test", "Driver#1357")
        shadowOf(dash).clearNextStartedActivities()
        for ((card, cls) in cards) {
            dash.tap(card)
            val started = shadowOf(dash).nextStartedActivity
            // Allowed cards must start their activity; refused ones start nothing and toast
            // no_access.
            if (card == R.id.cardReceipt || card == R.id.cardCustomerView) {
                assertEquals(cls.name, started?.component?.className)
            } else {
                assertNull(started)
                assertEquals(dash.getString(R.string.no_access), toast())
            }
        }
    }

    /** S6: logout keeps email, company id and language, wipes the rest, stops tracking, opens Login. */
    @Test
    fun logoutKeepsOnlyWhatLoginNeeds() {
        val dash = login()
        val prefs = SharedPreferenceUtil.getInstance(app)
        // A non-default language is set first, so that keeping it through logout can be seen.
        prefs.language = "greek"
        prefs.languageCode = "el"
        dash.binding.navView.menu.performIdentifierAction(R.id.nav_logout, 0)
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        // The login flag becomes false and the token, device id and modules are emptied, while the
        // email, company id 12 and both language values stay.
        assertEquals(listOf(false, "", "", "", EMAIL, 12, "greek", "el"), listOf(prefs.login, prefs.accessToken,
            prefs.deviceId, prefs.modules, prefs.email, prefs.companyId, prefs.language, prefs.languageCode))
        // LoginActivity is started and the Dashboard finishes; the login form is prefilled from
        // the kept email and company id.
        val login = next(dash, LoginActivity::class.java)
        assertTrue(dash.isFinishing)
        assertEquals(EMAIL, login.findViewById<EditText>(R.id.edtEmail).text.toString())
        assertEquals(COMPANY, login.findViewById<EditText>(R.id.edtCompanyId).text.toString())
    }

    /** S7: Back once on the Dashboard warns, twice within 2 s exits. */
    @Test
    fun backTwiceExits() {
        val dash = login()
        dash.onBackPressed()
        assertEquals(dash.getString(R.string.back_press_exit_line), toast())
        // Idling 2100 ms lets the 2 s window run out, so the next Back only warns again; the third
        // press comes within the window and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        dash.onBackPressed()
        assertFalse(dash.isFinishing)
        dash.onBackPressed()
        assertTrue(dash.isFinishing)
    }
}
