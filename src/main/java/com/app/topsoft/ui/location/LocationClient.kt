/*
 * Sends location fixes to one callback, with the GPS and network providers registered on the same
 * listener, so fixes may come from either. requestLocationUpdates calls stop first, so repeat
 * calls replace the earlier listener instead of adding another. stop unregisters the listener and
 * clears it.
 */
package com.app.topsoft.ui.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper

/**
 * Location updates from the platform LocationManager (GPS and network providers). Providers that
 * are missing or not permitted are skipped.
 */
class LocationClient(context: Context) {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var listener: LocationListener? = null

    fun requestLocationUpdates(intervalMillis: Long, onLocation: (Location) -> Unit) {
        stop()
        // The empty methods are abstract before API 30.
        val l = object : LocationListener {
            override fun onLocationChanged(location: Location) = onLocation(location)
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        listener = l
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            try {
                // A minimum distance of 0 means updates are limited only by the interval. Delivery
                // on the main looper runs the callback on the UI thread.
                locationManager.requestLocationUpdates(provider, intervalMillis, 0f, l, Looper.getMainLooper())
            } catch (e: SecurityException) {
            } catch (e: IllegalArgumentException) {
            }
        }
    }

    fun stop() {
        listener?.let { locationManager.removeUpdates(it) }
        listener = null
    }
}
