/*
 * Base for the app's activities: subclasses implement init, and each gets lazily created
 * progress-dialog and shared-preference singletons, a locale applied to its context, and a
 * double-press-to-exit rule on the task root. attachBaseContext keeps the unwrapped context in
 * primaryBaseActivity before handing the locale-wrapped one to the superclass. The companion holds
 * LiveData for a permission result and an image file, and since companion fields are static, every
 * activity sees the same instances.
 */
package com.app.topsoft.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.PersistableBundle
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.app.topsoft.MyApp
import com.app.topsoft.R
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.SharedPreferenceUtil

import java.io.File

abstract class BaseActivity : FragmentActivity() {
    abstract fun init(savedInstanceState: Bundle?)

    private var doubleBackToExitPressedOnce: Boolean = false
    /**
     * The JvmName on the getter avoids a JVM signature clash with the explicit
     * getPrimaryBaseActivity below.
     */
    @get:JvmName("primaryBaseActivityProperty")
    var primaryBaseActivity: Context? = null
    fun getPrimaryBaseActivity() = primaryBaseActivity
    val progressDialog by lazy {
        ProgressDialogUtils.getInstance()
    }
    @get:JvmName("prefsProperty")
    val prefs by lazy {
        SharedPreferenceUtil.getInstance(applicationContext)
    }
    fun getPrefs() = prefs

    companion object {
        var TAG: String? = BaseActivity::class.simpleName
        var count: Int = 0
        var checkPermission: MutableLiveData<Boolean> = MutableLiveData()
        var imagefilePath: MutableLiveData<File> = MutableLiveData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE")
        super.onSaveInstanceState(outState, outPersistentState)
    }

    override fun onBackPressed() {
        // A fragment back-stack entry is popped first; the exit logic applies only when that stack
        // is empty.
        if (this.supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        } else if (isTaskRoot) {
            // A second back press within two seconds exits the task root
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed()
                return
            }
            val handler = Handler()

            this.doubleBackToExitPressedOnce = true
            Toast.makeText(this, getString(R.string.back_press_exit_line), Toast.LENGTH_SHORT).show()
            // After 2000 ms the flag resets, so a second press exits only within two seconds of
            // the first.
            handler.postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
        } else {
            super.onBackPressed()
        }
    }

    override fun attachBaseContext(base: Context) {
        primaryBaseActivity = base
        // The !! throws if MyApp.localeManager has not been set before an activity attaches.
        super.attachBaseContext(MyApp.localeManager!!.setLocale(base))
        Log.d(TAG, "attachBaseContext")
    }
}
