/*
 * Sends forgot-password and sign-in requests through apiInterface from BaseViewModel. Work runs on
 * the IO scheduler and results arrive on the main thread. Each success goes into its own LiveData,
 * but both requests report failures to the one error LiveData.
 */
package com.app.topsoft.ui.login

import androidx.lifecycle.MutableLiveData
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.SignInModel
import com.app.topsoft.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LogInViewModel : BaseViewModel() {
    var email = MutableLiveData<String>()
    var responseForgotPassword = MutableLiveData<CommonResponse>()
    var responseLogin = MutableLiveData<SignInModel>()
    var error = MutableLiveData<Throwable>()
    fun forgotPasswordHitApi() {
        // A missing email is sent as an empty string instead of skipping the request.
        apiInterface.forgotpassowrd(email.value ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessOtp(it) }, { onError(it) })
    }

    fun resendOtp(userId: String, email: String) {
    }
    fun loginHitApi(email: String,password:String,companyId:String,device_token:String) {
        // The device token is passed in two argument positions, after the fixed platform value.
        apiInterface.signin("android",email,password,device_token,device_token,companyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({onSuccesslogin(it)}, {onError(it)})
    }

    private fun onSuccesslogin(it: SignInModel) {
        responseLogin.value = it
    }

    private fun onSuccessOtp(it: CommonResponse) {
        responseForgotPassword.value = it
    }

    private fun onError(it: Throwable) {
        error.value = it
    }


}
