/*
 * Signs a user in. Stored email, company id and device id are loaded first, and the layout is
 * bound to this activity. validation checks the inputs, then asks LogInViewModel to sign in with
 * the Settings.Secure ANDROID_ID as the device token. Observers registered in init close the
 * progress dialog; on success they save the session in SharedPreferenceUtil and open the
 * dashboard. Alongside the request, onTokenRefresh records the Firebase Messaging token in the
 * Firestore Users collection under that same ANDROID_ID.
 */
package com.app.topsoft.ui.login

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityLoginBinding
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.ui.forgotpassword.ForgotPasswordActivity
import com.app.topsoft.ui.location.LocationClient
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.SharedPreferenceUtil
import com.app.topsoft.utils.showToast
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

class LoginActivity : BaseActivity() {
    lateinit var binding: ActivityLoginBinding
    private var locationClient: LocationClient ?= null
    lateinit var logInViewModel: LogInViewModel
    var email = ""
    var password = ""
    var access=""
    var device_id=""
    var companyId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_login
        )
        // The binding gets this activity, and the public handlers below take a View, the signature
        // a layout click binding expects.
        binding.loginActivity = this
        binding.lifecycleOwner = this
        email = SharedPreferenceUtil.getInstance(this).email
        companyId = SharedPreferenceUtil.getInstance(this).companyId.toString()
        // The view model must be created before init runs, because myObservers subscribes to its
        // LiveData.
        logInViewModel = ViewModelProvider(this).get(LogInViewModel::class.java)
        device_id= SharedPreferenceUtil.getInstance(this).deviceId.toString()
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        myObservers()
    }



    /**
     * Checks run in order, and the first one that fails shows a toast and returns, so only one
     * message appears. For example, a 7-character password passes the empty check but stops at the
     * length check.
     */
    fun validation(view: View) {
        if (email.isEmpty()) {
            showToast("Please enter username")
            return
        }
        if (password.isEmpty()) {
            showToast("Please enter Password")
            return
        }
        if (password.length < 8) {
            showToast("Please enter valid Password")
            return
        }
        if (companyId.isEmpty()){
            showToast("Please enter company Id")
            return
        }
                if(NetworkUtils.isInternetAvailable(this))
                {
                    ProgressDialogUtils.getInstance().showProgress(this, false)
                    // ANDROID_ID is read once for the sign-in request and again for the Firestore
                    // registration. The two calls start without waiting for each other.
                    logInViewModel.loginHitApi(email,password,companyId,Settings.Secure.getString(/* resolver = */ baseContext.contentResolver,
                        /* name = */ Settings.Secure.ANDROID_ID))
                   val androidId= Settings.Secure.getString(
                        baseContext.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                    onTokenRefresh(androidId)
                }
                else{
                    showToast(resources.getString(R.string.error_internet))
                }

    }

    fun startForgetActivity(view: View){
        startActivity(Intent(this,ForgotPasswordActivity::class.java))
        // Finishing here means going back from the forgot-password screen does not return to this
        // login screen.
        finish()
    }


    private fun myObservers() {

        // Success needs both code 200 and error false; any other response only shows its message.
        // All session values are written before the dashboard starts, and finish removes this
        // screen from the back stack.
        logInViewModel.responseLogin.observe(this) {

            ProgressDialogUtils.getInstance().hideProgress()
            if (it.code == 200 &&  !it.error) {
                SharedPreferenceUtil.getInstance(this).accessToken = it.token
                SharedPreferenceUtil.getInstance(this).deviceId = it.data.device_id.toString()
                SharedPreferenceUtil.getInstance(this).email= it.data.email
                SharedPreferenceUtil.getInstance(this).companyId= it.data.company_id
                SharedPreferenceUtil.getInstance(this).modules = it.data.modules
              SharedPreferenceUtil.getInstance(this).login = true
                startActivity(Intent(this, DashboardActivity::class.java))
                finish()
            }
            else{
                showToast(it.message)
            }
        }

        // Request failures also close the dialog, and a null message shows as an empty toast.
        logInViewModel.error.observe(this,{
            ProgressDialogUtils.getInstance().hideProgress()
            showToast(it.message?:"")
        })

    }
    /**
     * Reads every document in Users and looks for one whose device_token equals device_id. A new
     * document holding the messaging token is added only when none matches, so repeat logins from
     * one device add no duplicates. A match that already exists keeps its old token.
     */
    fun onTokenRefresh(device_id:String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val token = task.result as String
                val db = Firebase.firestore
                db.collection("Users").get().addOnSuccessListener { result ->
                    var count = 0
                    var isFound = false // by default, assume the value is not found
                    for (document in result) {
                        count++
                        val isThisDevice = document.get("device_token")?.equals(device_id)!!

                        if (isThisDevice) {
                            isFound = true // if value is found, mark it as found
                            Log.d("Boolean value is", isFound.toString())
                        }
                    }
                    if (!isFound) {
                        Log.d("Boolean value after for loop is", isFound.toString())
                        // No entry for this device yet, so store its token
                        db.collection("Users")
                            .add(
                                hashMapOf(
                                    "token" to token,
                                    "device_token" to device_id
                                )
                            )

                    }

                }

            } else {
                // Failure to get the messaging token is only logged, and the sign-in request goes
                // on as before.
                Log.e("Error on creating task!!!", "Error!!!")
            }
        }
    }
}
