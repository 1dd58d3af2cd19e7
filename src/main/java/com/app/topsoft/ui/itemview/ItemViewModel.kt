/*
 * Exposes the item list to the screen through LiveData. Set deviceId and accessToken before
 * calling apiGetItemList; a missing value is sent as an empty string. The call raises
 * showProgressBool, runs on the IO scheduler, and on the main thread fills either responseItemList
 * or error before lowering the flag.
 */
package com.app.topsoft.ui.itemview

import androidx.lifecycle.MutableLiveData
import com.app.topsoft.model.response.ItemListModel
import com.app.topsoft.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ItemViewModel : BaseViewModel() {

    var accessToken = MutableLiveData<String>()
    var deviceId = MutableLiveData<String>()

    var responseItemList = MutableLiveData<ItemListModel>()
    var error = MutableLiveData<Throwable>()
    var showProgressBool = MutableLiveData<Boolean>()

    // get item list
    fun apiGetItemList() {
        showProgressBool.value = true

        apiInterface.getItemList(
            deviceId.value ?: "",
            accessToken.value ?: "",
            "0", "100"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessItemList(it) }, { onError(it) })
    }

    private fun onSuccessItemList(it: ItemListModel) {
        // The result is published before the flag drops, so observers of the flag can already read
        // it.
        responseItemList.value = it
        showProgressBool.value = false
    }

    private fun onError(it: Throwable) {
        error.value = it
        showProgressBool.value = false
    }
}
