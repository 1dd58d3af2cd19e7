/*
 * Sets up process-wide state when the app starts. attachBaseContext keeps the raw base context,
 * builds a LocaleManager and attaches the locale-adjusted context. onCreate then records the
 * instance in the companion, creates a notification channel, and acquires a partial wake lock and
 * a low-latency Wi-Fi lock. The companion fields act as shared globals, and onConfigurationChanged
 * reapplies the locale through the same LocaleManager.
 */
package com.app.topsoft

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.app.topsoft.utils.LocaleManager

class MyApp : Application() {
    companion object {
        private val TAG = MyApp::class.simpleName
        private var instance: MyApp? = null
        var localeManager: LocaleManager? = null
        var mApp: MyApp? = null

        @Synchronized
        fun getInstance(): MyApp? {
            return instance
        }
        @JvmStatic
        fun context(): Context {
            // The !! throws NullPointerException if this is called before onCreate has assigned
            // mApp.
            return mApp!!.applicationContext
        }

        /**
         * Reading either lock before onCreate has assigned it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var wakeLock: PowerManager.WakeLock
        lateinit var wifilock: WifiManager.WifiLock
    }

    fun getOriginalContext(): Context? {
        return originalContext
    }

    fun setOriginalContext(originalContext: Context?) {
        this.originalContext = originalContext
    }

    private var originalContext:Context? = null

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        mApp = this
        instance = this
        // Notification channels exist only from API 26, so older devices skip creating the
        // minimal-importance "location" channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "location",
                "Location",
                NotificationManager.IMPORTANCE_MIN
            )
            val manager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }

        /**Setup WakeLock*/
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "MyApp::MyWakelockTag"
        )
        // acquire() without a timeout keeps the CPU awake until release() is called on this lock.
        wakeLock.acquire()

        /***Setup Wifi Lock***/
        val wm = getSystemService(WIFI_SERVICE) as WifiManager
        wifilock = wm.createWifiLock(WifiManager.WIFI_MODE_FULL_LOW_LATENCY,"myId")
        wifilock.acquire()
    }


    override fun attachBaseContext(base: Context) {
        // attachBaseContext runs before onCreate, so originalContext and localeManager are already
        // set when onCreate and onConfigurationChanged run.
        originalContext= base
        localeManager = LocaleManager(base)
        super.attachBaseContext(localeManager!!.setLocale(base))
        Log.d(TAG, "attachBaseContext")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        /**Nws language updates*/
        localeManager!!.setLocale(this)
        Log.d(TAG, "onConfigurationChanged: " + newConfig.locale.language)
    }
}
