/*
 * Delivers a data message to MyMessageService as a MESSAGING_EVENT intent and checks the one
 * notification it posts. That notification has channel MyNotification, a title and text taken from
 * the title and body extras, and a content intent that starts the Dashboard.
 */
package com.app.topsoft.shell

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.app.topsoft.AppTest
import com.app.topsoft.MyMessageService
import com.app.topsoft.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** S10: a pushed message's data title and body become a notification that opens the Dashboard. */
class PushTest : AppTest() {
    @Test
    fun messageBecomesNotificationOpeningDashboard() {
        val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "New order").putExtra("body", "Order 17 is ready")
        Robolectric.buildService(MyMessageService::class.java, push).create().startCommand(0, 1)
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails if the service posted no notification or more than one.
        val n = shadowOf(nm).allNotifications.single()
        assertEquals("MyNotification", n.channelId)
        assertEquals("New order" to "Order 17 is ready",
            n.extras.getString(NotificationCompat.EXTRA_TITLE) to n.extras.getString(NotificationCompat.EXTRA_TEXT))
        // Sending the content intent and reading the app's next started activity shows where
        // tapping the notification leads.
        n.contentIntent.send()
        assertEquals(DashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
