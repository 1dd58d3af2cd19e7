/*
 * Lets the user request a password reset by email and returns them to the login screen once the
 * request succeeds. The click handlers take a View, and the binding gets this activity and the
 * shared login view model. validation checks the bound email and connectivity before it shows a
 * progress dialog and starts the request. Both observers close that dialog, so every request that
 * is sent ends with the dialog hidden.
 */
package com.app.topsoft.ui.forgotpassword

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityForgotPasswordBinding
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.login.LogInViewModel
import com.app.topsoft.ui.login.LoginActivity
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.nullOrBlank
import com.app.topsoft.utils.showToast

class ForgotPasswordActivity : BaseActivity() {
//presentation layers
    lateinit var binding: ActivityForgotPasswordBinding
    lateinit var logInViewModel: LogInViewModel

    //lifecycle methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
//        presentation layers
        logInViewModel = ViewModelProvider(this).get(LogInViewModel::class.java)
        // The view model must exist before the binding is built, because the next lines hand it
        // and this activity to the layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        binding.loginActivity = this
        // Without a lifecycle owner, the layout would not refresh from the view model's LiveData
        // fields.
        binding.lifecycleOwner = this
        binding.viewModel = logInViewModel
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Observers are registered once per creation, before any request can be sent.
        myObservers()
    }

    //functionalities

    fun validation(view: View) {
        if (logInViewModel.email.nullOrBlank()) {
            showToast(this, getString(R.string.empty_email))
        } else {
            if (NetworkUtils.isInternetAvailable(this)) {
                // The dialog appears only when a request is actually fired; a blank email or no
                // network shows a toast instead.
                ProgressDialogUtils.getInstance().showProgress(this, false)
                logInViewModel.forgotPasswordHitApi()
            }
            else
                showToast(this, this.resources.getString(R.string.error_internet))
        }
    }

    //navigations
    fun startLoginActivity(view: View) {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    //observers
    private fun myObservers() {
        logInViewModel.responseForgotPassword.observe(this) {
            ProgressDialogUtils.getInstance().hideProgress()
            // Success needs both a 200 code and a false error flag; anything else shows the
            // server's message and stays on this screen.
            if (it.code == 200 && !it.error) {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
            else
                showToast(this, it.message)
        }

        logInViewModel.error.observe(this) {
            ProgressDialogUtils.getInstance().hideProgress()
            // A null message falls back to an empty string, so a toast is still shown.
            showToast(this, it.message ?: "")
        }
    }
}
