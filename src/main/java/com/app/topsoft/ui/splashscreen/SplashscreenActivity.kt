/*
 * Shows the splash layout, then after Constants.SPLASH_TIME opens the login screen or the
 * dashboard, depending on the stored login flag. The delayed start runs through one Handler that
 * onDestroy clears, and each path finishes the splash so that Back never returns to it.
 */
package com.app.topsoft.ui.splashscreen

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.app.topsoft.R
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.ui.login.LoginActivity
import com.app.topsoft.utils.Constants
import com.app.topsoft.utils.SharedPreferenceUtil

class SplashscreenActivity : BaseActivity() {
    /**
     * Handler() binds to the looper of the thread that builds the activity, which is the main
     * thread, so the delayed starts run on the UI thread.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splashscreen)
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        startWelcomeActivity()
    }

    fun startWelcomeActivity() {
        // The flag is read once, at creation. False goes to LoginActivity and true goes to
        // DashboardActivity, after the same delay.
        if (!SharedPreferenceUtil.getInstance(this).login){
            handler.postDelayed({
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }, Constants.SPLASH_TIME)
        }else{
            handler.postDelayed({
                startActivity(Intent(this, DashboardActivity::class.java))
                finish()
            }, Constants.SPLASH_TIME)
        }

    }

    override fun onDestroy() {
        // A splash left before its delay opens nothing.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
