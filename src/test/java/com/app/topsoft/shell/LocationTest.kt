/*
 * Checks location tracking across the Dashboard and LocationService. After login the Dashboard
 * asks for a location permission, and the answer decides whether it starts the service with
 * ACTION_START. With permission, a simulated GPS fix is posted to geolocationTrack through a local
 * recording proxy that forwards to the configured base URL, and ACTION_STOP then stops the service
 * and drops its listener. Without permission, the service stops itself and registers for no
 * updates.
 */
package com.app.topsoft.shell

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import com.app.topsoft.AppTest
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.ui.location.LocationService
import com.app.topsoft.utils.SharedPreferenceUtil
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL

class LocationTest : AppTest() {
    /** Passes the app's calls on to the stand-in and keeps each path, form and answer. */
    private fun recordingProxy(target: String, seen: MutableList<String>): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Port 0 lets the system pick a free port, read back later through address.port. Every
            // path is handled here: the /api/ prefix is cut and the rest is appended to target, so
            // /api/geolocationTrack becomes target + geolocationTrack, sent as a POST with the
            // app's body and Content-Type.
            createContext("/") { ex ->
                val form = ex.requestBody.readBytes()
                val conn = URL(target + ex.requestURI.path.removePrefix("/api/")).openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", ex.requestHeaders.getFirst("Content-Type"))
                conn.outputStream.use { it.write(form) }
                val answer = conn.inputStream.readBytes()
                // The list is locked because this handler runs on the server's thread while the
                // test polls the list from waitUntil. Each entry is path, form and answer joined
                // by spaces, which is the shape the assertions below match.
                synchronized(seen) { seen += "${ex.requestURI.path} ${String(form)} ${String(answer)}" }
                ex.sendResponseHeaders(200, answer.size.toLong())
                ex.responseBody.use { it.write(answer) }
            }
            start()
        }

    private val locations get() = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /** The Dashboard's permission request answered as the user does in its dialog. */
    private fun answer(dash: DashboardActivity, result: Int) {
        // The Dashboard must have asked with request code 0. On a grant the permissions are given
        // to the app first, so later permission checks see them, and then every requested
        // permission gets the same result.
        val asked = shadowOf(dash).lastRequestedPermission
        assertEquals(0, asked.requestCode)
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*asked.requestedPermissions)
        dash.onRequestPermissionsResult(0, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
    }

    /** S8: on a first install granting in the Dashboard's dialog starts tracking; each location is posted with geolocationTrack and stored; ACTION_STOP ends it. */
    @Test
    fun locationsArePostedUntilStopped() {
        val dash = login()
        // Pops any service the Dashboard had started already, so that the next one read is the one
        // the permission answer caused.
        shadowOf(dash).nextStartedService
        answer(dash, PackageManager.PERMISSION_GRANTED)
        val start = shadowOf(dash).nextStartedService
        assertEquals(LocationService::class.java.name to "ACTION_START", start.component?.className to start.action)
        val seen = mutableListOf<String>()
        // The target is the current base URL, read before the property is pointed at the proxy.
        // Both happen before the service is created and a location arrives, so its call is
        // recorded.
        val proxy = recordingProxy(System.getProperty("topsoft.base.url"), seen)
        System.setProperty("topsoft.base.url", "http://127.0.0.1:${proxy.address.port}/api/")
        val service = Robolectric.buildService(LocationService::class.java, start).create().startCommand(0, 1)
        // These coordinates reappear in the expected form as longitude=23.7275&latitude=37.9838,
        // in that order after device_id.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.9838; longitude = 23.7275; time = System.currentTimeMillis()
        })
        waitUntil("location posted") { synchronized(seen) { seen.isNotEmpty() } }
        proxy.stop(0)
        val deviceId = SharedPreferenceUtil.getInstance(app).deviceId
        // created_at is left open because it comes from the clock. The recorded entry doubles as
        // the failure message, and single also fails if more than one call was made.
        assertTrue(seen.single(), seen.single().startsWith("/api/geolocationTrack device_id=$deviceId&longitude=23.7275&latitude=37.9838&created_at="))
        assertTrue(seen.single(), seen.single().contains("\"message\":\"Location stored\""))
        // Stopping is delivered as a second start command with startId 2, as a later startService
        // would deliver it.
        service.withIntent(Intent(LocationService.ACTION_STOP)).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy()
        // No update listeners left after destroy shows that the service removed its location
        // requests.
        assertEquals(0, locations.locationUpdateListeners.size)
    }

    /** S8: denying in the dialog starts nothing more; without a location permission the service stops itself and asks for no locations. */
    @Test
    fun noPermissionNoTracking() {
        val dash = login()
        shadowOf(dash).nextStartedService
        answer(dash, PackageManager.PERMISSION_DENIED)
        // A denial must start no further service.
        assertNull(shadowOf(dash).nextStartedService)
        val service = Robolectric.buildService(LocationService::class.java, Intent(LocationService.ACTION_START)).create().startCommand(0, 1)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertEquals(0, locations.locationUpdateListeners.size)
    }
}
