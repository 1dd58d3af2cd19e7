/*
 * Drives the forgot-password screen, reached from Login through tvForgotPassword. One test sends a
 * known email and expects the screen to finish and hand back to Login. The other checks the
 * blank-email toast, the message for an unknown address and the tvLogin link back.
 */
package com.app.topsoft.shell

import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.forgotpassword.ForgotPasswordActivity
import com.app.topsoft.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ForgotPasswordTest : AppTest() {
    private fun openFromLogin(): ForgotPasswordActivity {
        val login = start(LoginActivity::class.java)
        login.tap(R.id.tvForgotPassword)
        return next(login, ForgotPasswordActivity::class.java)
    }

    /** S3: a known email is sent for a one-time code and the screen returns to Login. */
    @Test
    fun knownEmailReturnsToLogin() {
        val forgot = openFromLogin()
        forgot.type(R.id.edtEmail, EMAIL)
        forgot.tap(R.id.btnForgotPassword)
        // Finishing the activity is the sign that the request went through, and the following next
        // call checks that Login comes after it.
        waitUntil("back to login") { forgot.isFinishing }
        next(forgot, LoginActivity::class.java)
    }

    /** S3: a blank email and an unknown one are told; "login" goes back. */
    @Test
    fun blankAndUnknownEmail() {
        val forgot = openFromLogin()
        forgot.tap(R.id.btnForgotPassword)
        assertEquals(forgot.getString(R.string.empty_email), toast())
        forgot.type(R.id.edtEmail, "nobody@demo-trade.test")
        forgot.tap(R.id.btnForgotPassword)
        waitForToast("No user has this email")
        // After the unknown-email message the screen must stay open and start nothing, so a
        // refused request leaves the user on the form.
        assertFalse(forgot.isFinishing)
        assertNull(shadowOf(forgot).peekNextStartedActivity())
        forgot.tap(R.id.tvLogin)
        next(forgot, LoginActivity::class.java)
    }
}
