/*
 * Holds the chat screen's credentials and results as LiveData and runs its two network calls. Each
 * call turns showProgressBool on, runs on the io scheduler and delivers its result on the main
 * thread, which lets the callbacks set values directly. On success the result is posted and then
 * progress is turned off; on failure the Throwable goes to error, and then progress is turned off.
 */
package com.app.topsoft.ui.chatview

import androidx.lifecycle.MutableLiveData
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.MessageListModel
import com.app.topsoft.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ChatViewModel : BaseViewModel() {
    var message = MutableLiveData<String>()
    var client_id = MutableLiveData<String>()
    var accessToken = MutableLiveData<String>()
    var deviceId = MutableLiveData<String>()
    var companyId = MutableLiveData<String>()

    var apiSendMessageResponse = MutableLiveData<CommonResponse>()
    var responseMessageList = MutableLiveData<MessageListModel>()
    var error = MutableLiveData<Throwable>()
    var showProgressBool = MutableLiveData<Boolean>()

    /**
     * The text is sent exactly as given; the activity does the trimming.
     */
    fun sendMessage(msg: String) {
        showProgressBool.value = true
        apiInterface.sentMessage(
            deviceId.value ?: "",
            accessToken.value ?: "",
            companyId.value ?: "",
            msg
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onSendMessageSuccess, this::onError)
    }

    fun apiGetMessageList() {
        showProgressBool.value = true
        // Every call sends the same two fixed trailing arguments, so nothing tracks a position
        // between fetches and each call replaces the whole list.
        apiInterface.getMessageList(
            deviceId.value ?: "",
            accessToken.value ?: "",
            companyId.value ?: "",
            "0",
            "500"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onSuccessMessageList, this::onError)
    }

    private fun onSendMessageSuccess(it: CommonResponse) {
        // The result is posted before progress is turned off, so its observer runs first.
        apiSendMessageResponse.value = it
        showProgressBool.value = false
    }

    private fun onSuccessMessageList(it: MessageListModel) {
        responseMessageList.value = it
        showProgressBool.value = false
    }

    private fun onErrorRefresh(it: Throwable) {
        showProgressBool.value = false
        error.value = it
    }

    private fun onError(it: Throwable) {
        // The error is posted before progress is turned off, matching the order used on success.
        error.value = it
        showProgressBool.value = false
    }
}
