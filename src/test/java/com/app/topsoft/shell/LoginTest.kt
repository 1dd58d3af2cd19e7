/*
 * Covers login: the session fields stored for the seeded user, the order of the form checks with
 * their toasts, the offline and wrong-credential messages, and the device's messaging token being
 * written to the Firestore Users collection on a device's first login but not again.
 */
package com.app.topsoft.shell

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.login.LoginActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** S2: the seeded user logs in and reaches the Dashboard with the session stored. */
class LoginTest : AppTest() {
    @Test
    fun seededUserReachesDashboard() {
        login()
        val prefs = SharedPreferenceUtil.getInstance(app)
        assertTrue(prefs.login)
        assertEquals(EMAIL, prefs.email)
        assertEquals(12, prefs.companyId)
        assertEquals("1,2,3,4,5,6,7,8", prefs.modules)
        assertTrue(prefs.accessToken.isNotEmpty())
        // deviceId is kept as a string, which must parse to a number above zero.
        assertTrue(prefs.deviceId.toInt() > 0)
    }

    /** S2: each form check shows its toast in order; offline and a wrong password are told. */
    @Test
    fun checksAndServerRefusal() {
        val login = start(LoginActivity::class.java)
        // The company id is cleared first so that every field starts empty and the checks can be
        // walked one at a time.
        login.type(R.id.edtCompanyId, "")
        // Each step pairs a field and value with the toast expected before that value is typed.
        // Tapping with an empty email gives the username toast, then EMAIL is typed. Next comes
        // the Password toast, then Agent#1, which earns the valid-Password toast and is replaced
        // by Agent#2469. Last comes the company toast, then COMPANY.
        val steps = listOf(
            R.id.edtEmail to EMAIL to "Please enter username",
            R.id.edtPassword to "Agent#1" to "Please enter Password",
            R.id.edtPassword to "Agent#2469" to "Please enter valid Password",
            R.id.edtCompanyId to COMPANY to "Please enter company Id")
        // Destructuring splits each step into its (field to value) pair and the expected text.
        for ((field, expected) in steps) {
            login.tap(R.id.btnLogin)
            assertEquals(expected, toast())
            login.type(field.first, field.second)
        }
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = cm.activeNetworkInfo
        // A null active network makes the app see no connection. The saved info is restored
        // afterwards so the next tap goes online.
        shadowOf(cm).setActiveNetworkInfo(null)
        login.tap(R.id.btnLogin)
        assertEquals(login.getString(R.string.error_internet), toast())
        shadowOf(cm).setActiveNetworkInfo(online)
        login.tap(R.id.btnLogin)
        waitForToast("Wrong email, password or company id")
        // With every form check passed, the refusal must leave the screen open and store no
        // session.
        assertTrue(!login.isFinishing && !SharedPreferenceUtil.getInstance(app).login)
    }

    /** S9: the device's messaging token is added to Firestore "Users" at its first login only. */
    @Test
    fun deviceTokenStoredOnce() {
        // A fresh ANDROID_ID per run means entries() only matches documents written for this
        // device, not ones other logins added to Users.
        val device = "d9" + System.nanoTime()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)
        fun entries() = Firebase.firestore.collection("Users").get().result.filter { it.get("device_token") == device }
        login()
        waitUntil("token stored") { entries().isNotEmpty() }
        // The stored token must be the one FirebaseMessaging hands out.
        assertEquals(FirebaseMessaging.getInstance().token.result, entries().single().get("token"))
        login()
        // settle gives a second write the chance to happen before the count is checked.
        settle()
        assertEquals(1, entries().size)
    }
}
