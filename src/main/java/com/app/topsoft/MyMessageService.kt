/*
 * Turns each incoming Firebase message into a notification. The title and body come from the
 * message's data map, and tapping the notification opens DashboardActivity.
 */
package com.app.topsoft

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyMessageService: FirebaseMessagingService() {


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Creating a channel whose id already exists adds no duplicate, and the channel must exist
        // before notify posts to it on API 26+.
        val channel = NotificationChannel("MyNotification","MyNotification", NotificationManager.IMPORTANCE_DEFAULT)
        val manager = getSystemService(NotificationManager::class.java)
        manager!!.createNotificationChannel(channel)

        // A missing "title" or "body" key yields null, which leaves that part of the notification
        // empty.
        showNotification(remoteMessage.data["title"], remoteMessage.data["body"])
    }

    private fun showNotification(title: String?, desc: String?) {
        val notificationIntent = Intent(applicationContext, DashboardActivity::class.java)
        val pending = PendingIntent.getActivity(this, 0, notificationIntent,
            PendingIntent.FLAG_MUTABLE)

        val builder = NotificationCompat.Builder(this,"MyNotification")
            .setContentTitle(title)
            .setSmallIcon(R.drawable.logo)
            .setContentText(desc)
            .setContentIntent(pending)
            .setAutoCancel(true)
        val manager = NotificationManagerCompat.from(this)
        // The fixed id 123 makes each new message replace the previous notification instead of
        // adding another.
        manager.notify(123,builder.build())
    }
}
