package com.app.topsoft.shell

import com.app.topsoft.AppTest
import com.app.topsoft.utils.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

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
        assertTrue(prefs.deviceId.toInt() > 0)
    }
}
