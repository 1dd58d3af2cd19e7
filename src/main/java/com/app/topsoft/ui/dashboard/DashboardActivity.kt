/*
 * Home screen that binds the dashboard layout with itself as click handler and drawer listener,
 * asks for coarse and fine location permission, and starts LocationService. Card taps go through
 * onClick, which opens a feature screen only when prefs.modules contains that card's number and
 * shows a no-access toast otherwise. The drawer menu opens settings or calls logout. Logout stops
 * the service, wipes preferences but writes back email, company id and the two language values,
 * then replaces this screen with LoginActivity.
 */
package com.app.topsoft.ui.dashboard

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.MenuItem
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityDashboardBinding
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.chatgpt.ChatGPTViewActivity
import com.app.topsoft.ui.chatview.ChatViewActivity
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.customerview.SettingsActivity
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.itemview.ItemViewActivity
import com.app.topsoft.ui.location.LocationService
import com.app.topsoft.ui.login.LoginActivity
import com.app.topsoft.ui.receipt.ReceiptViewActivity
import com.app.topsoft.ui.warehouse.WarehouseViewActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import com.app.topsoft.utils.showToast
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView

class DashboardActivity : BaseActivity(), View.OnClickListener,
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate before init runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout and returns its binding; the next lines hand this
        // activity to the layout's dashboardActivity and click variables so views can call back
        // into it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        binding.lifecycleOwner = this
        binding.dashboardActivity = this
        binding.click = this
        // init must run after binding is assigned, because it reads binding.navView.
        init(savedInstanceState)

        // This returns at once and the user answers later; the service below starts only with an
        // earlier grant, and onRequestPermissionsResult starts it again once the user grants.
        ActivityCompat.requestPermissions(this, arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION), 0)

        startLocationService()
    }

    /**
     * Sends an explicit ACTION_START intent to LocationService; onCreate calls it and
     * onRequestPermissionsResult may call it again, so one session can deliver the start intent
     * twice.
     */
    private fun startLocationService() {
        val i = Intent(applicationContext, LocationService::class.java)
        i.action = LocationService.ACTION_START
        startService(i)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 0 matches the one used in onCreate. A grant of either permission is enough:
        // results of GRANTED and DENIED still start the service, while the empty array from a
        // cancelled dialog does not.
        if (requestCode == 0 && grantResults.contains(PackageManager.PERMISSION_GRANTED)) startLocationService()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Routes drawer item taps to onNavigationItemSelected; savedInstanceState is not used
        // here.
        binding.navView.setNavigationItemSelectedListener(this)
    }

    // Each card opens its screen only if the user's modules include the card's module number
    override fun onClick(v: View?) {
        // A null view, or an id outside these cases, does nothing. For example, with modules
        // containing "2" but not "1", tapping cardInvoice opens InvoiceViewActivity and tapping
        // cardReceipt shows the no_access toast.
        when (v?.id) {
            R.id.cardReceipt -> if (prefs.modules.contains("1")) {
                startActivity(Intent(this, ReceiptViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            R.id.cardInvoice -> if (prefs.modules.contains("2")) {
                startActivity(Intent(this, InvoiceViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            R.id.cardCustomerView -> if (prefs.modules.contains("3")) {
                startActivity(Intent(this, CustomerViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            R.id.cardItemView -> if (prefs.modules.contains("4")) {
                startActivity(Intent(this, ItemViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            R.id.cardMessages -> if (prefs.modules.contains("5")) {
                startActivity(Intent(this, ChatViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            R.id.cardWarehouseInventory -> if (prefs.modules.contains("6")) {
                startActivity(Intent(this, WarehouseViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            R.id.cardDailyWork -> if (prefs.modules.contains("7")) {
                startActivity(Intent(this, DailyworkViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            R.id.cardChatGPT -> if (prefs.modules.contains("8")) {
                startActivity(Intent(this, ChatGPTViewActivity::class.java))
            } else {
                showToast(this, getString(R.string.no_access))
            }
            // The drawer button needs no module check.
            R.id.ivDrawer -> {
                binding.myDrawerLayout.open()
            }
        }
    }

    /**
     * Cancels every notification this app has posted, through the system NotificationManager.
     */
    private fun closeAllNotifications() {
        val nMgr = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        nMgr.cancelAll()
    }

    private fun checkGPS() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is tested, so a device with just network location enabled still
        // gets the dialog.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            val builder = MaterialAlertDialogBuilder(this)
            builder.setTitle("Attention")
            builder.setMessage("Location settings must be enabled from the settings to use the application, then LOG OUT AND LOG IN")
            // The dialog can't be dismissed by Back or an outside tap, so it stays until its
            // single button opens the system location settings.
            builder.setCancelable(false)

            builder.setPositiveButton("Open settings") { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }

            val alert = builder.create()
            alert.show()
        }
    }

    fun logout() {
        // Keep these values across the preference wipe
        val email = SharedPreferenceUtil.getInstance(this).email
        val companyId = SharedPreferenceUtil.getInstance(this).companyId
        val language = SharedPreferenceUtil.getInstance(this).language
        val languageCode = SharedPreferenceUtil.getInstance(this).languageCode


        val i = Intent(applicationContext, LocationService::class.java)
        i.action = LocationService.ACTION_STOP
        // Stops the location tracking that onCreate started, before the session data is cleared.
        stopService(i)

        prefs.login = false
        prefs.deletePreferences()

        // Writes the four saved values back after deletePreferences, so they survive logout while
        // the rest of the store is cleared.
        SharedPreferenceUtil.getInstance(this).email = email
        SharedPreferenceUtil.getInstance(this).companyId = companyId
        SharedPreferenceUtil.getInstance(this).language = language
        SharedPreferenceUtil.getInstance(this).languageCode = languageCode
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes the dashboard, so Back from the login screen does not return to it.
        finish()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_settings -> {
                startActivity(Intent(this, SettingsActivity::class.java))
            }
            R.id.nav_logout -> {
                logout()
            }
        }
        // Returning true marks the item as handled and shows it as selected, even for ids that
        // match neither case.
        return true
    }

    /**
     * Releases a wake lock that the caller supplies; this activity acquires none of its own.
     */
    fun releaseLock(wakeLock: PowerManager.WakeLock){
        wakeLock.release()
    }
}
