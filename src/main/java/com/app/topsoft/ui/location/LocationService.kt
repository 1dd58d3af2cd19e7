/*
 * Foreground service that reports the device's position to the server. onStartCommand dispatches
 * on the intent action. start checks for a location permission, posts an ongoing notification and
 * creates one LocationClient with a 60-second interval. Each fix goes to post, which sends the
 * device id, coordinates and fix time on the IO scheduler and logs any failure. onDestroy stops
 * updates and drops pending requests.
 */
package com.app.topsoft.ui.location

import android.Manifest
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.app.topsoft.R
import com.app.topsoft.utils.SharedPreferenceUtil
import com.feguuowner.webservice.RetrofitUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Foreground service that posts each location update to geolocationTrack. "ACTION_START" starts
 * tracking; "ACTION_STOP", or stopService, ends it.
 */
class LocationService : Service() {
    companion object {
        const val TAG = "LocationService"
        const val ACTION_START = "ACTION_START"
        const val ACTION_STOP = "ACTION_STOP"
        /**
         * Interval in milliseconds passed to LocationClient; the platform treats it as a minimum
         * time between updates.
         */
        const val INTERVAL = 60_000L
    }

    private var locationClient: LocationClient? = null
    private val disposables = CompositeDisposable()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> start()
            ACTION_STOP -> stopSelf()
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so an ACTION_START resumes tracking.
        return START_REDELIVER_INTENT
    }

    private fun start() {
        // Without a location permission a location foreground service may not start (API 34+).
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            // Stops before startForeground, so no notification is shown when the permission is
            // missing.
            stopSelf()
            return
        }
        // Channel "location" is created in MyApp.
        val notification = NotificationCompat.Builder(this, "location")
            .setContentTitle(getString(R.string.app_name))
            .setSmallIcon(R.drawable.logo)
            .setOngoing(true)
            .build()
        // A foreground notification id must not be 0.
        startForeground(1, notification)
        // A repeated ACTION_START keeps the existing client, so updates are not registered twice.
        if (locationClient == null) {
            locationClient = LocationClient(applicationContext)
            locationClient?.requestLocationUpdates(INTERVAL) { post(it) }
        }
    }

    private fun post(location: Location) {
        disposables.add(
            RetrofitUtil.createBaseApiService().geolocationTrack(
                SharedPreferenceUtil.getInstance(this).deviceId,
                location.longitude.toFloat(),
                location.latitude.toFloat(),
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(location.time))
            )
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Log.e(TAG, it.message ?: "") })
        )
    }

    override fun onDestroy() {
        locationClient?.stop()
        locationClient = null
        disposables.clear()
        super.onDestroy()
    }
}
