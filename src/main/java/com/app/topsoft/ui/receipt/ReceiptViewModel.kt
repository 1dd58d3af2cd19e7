/*
 * Holds receipt form input and server results as LiveData for the receipt screens, and sends
 * create, list, delete, multi-delete and PDF download requests through getApiInterface(). Each
 * request sets showProgressBool to true, runs on the io scheduler and delivers on the main thread.
 * There a success handler stores the result and clears the flag, or onError stores the throwable.
 * Callers must set deviceId and accessToken first: most calls send an empty string when one is
 * missing, while downloadReceipt throws. Delete handlers edit the cached list in place instead of
 * reloading it.
 */
package com.app.topsoft.ui.receipt

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.Receipt
import com.app.topsoft.model.response.ReceiptListResponse
import com.app.topsoft.ui.base.BaseAndroidViewModel
import com.app.topsoft.utils.SharedPreferenceUtil
import com.app.topsoft.utils.notifyObserverFromBackground
import com.app.topsoft.utils.showToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.ResponseBody

class ReceiptViewModel(val app: Application) : BaseAndroidViewModel(app) {
    var receiptDateTime: MutableLiveData<String> = MutableLiveData()
    var observation: MutableLiveData<String> = MutableLiveData()
    var amount: MutableLiveData<String> = MutableLiveData()
    var notes: MutableLiveData<String> = MutableLiveData()
    var selectedCustomer: MutableLiveData<Customer> = MutableLiveData()
    var client_id: MutableLiveData<String> = MutableLiveData()
    var clientName: MutableLiveData<String> = MutableLiveData()
    var receiptId: MutableLiveData<String> = MutableLiveData()

    /**
     * Credentials sent with every request; companyId is read only by createReceipt.
     */
    var accessToken: MutableLiveData<String> = MutableLiveData()
    var deviceId: MutableLiveData<String> = MutableLiveData()
    var companyId: MutableLiveData<String> = MutableLiveData()
    var apiAddReceiptResponse: MutableLiveData<CommonResponse> = MutableLiveData()
    var apiDeleteResponse: MutableLiveData<CommonResponse> = MutableLiveData()
    var responseReceiptList: MutableLiveData<ReceiptListResponse> = MutableLiveData()
    var responseReceiptDetails: MutableLiveData<Receipt> = MutableLiveData()

    var error: MutableLiveData<Throwable> = MutableLiveData()
    var showProgressBool: MutableLiveData<Boolean> = MutableLiveData()
    var showEditForm: MutableLiveData<Boolean> = MutableLiveData()

    var filter_type: MutableLiveData<String> = MutableLiveData()
    var filter: MutableLiveData<String> = MutableLiveData()


    fun createReceipt() {
        showProgressBool.value = true
        // Arguments are positional, so their order must match the interface declaration; the
        // customer id comes from selectedCustomer, and a null customer or id sends "".
        getApiInterface().createReceipt(
            deviceId.value ?: "",
            accessToken.value ?: "",
            companyId.value ?: "",
            selectedCustomer.value?.client_id?.toString() ?: "",
            notes.value ?: "",
            amount.value ?: "",
            observation.value ?: "",
            receiptDateTime.value ?: ""
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            onAddReceiptSuccess(it)
        }, {
            onError(it)
        })
    }

    fun apiGetReceiptsList() {
        showProgressBool.value = true
        getApiInterface().getAllReceiptList(
            deviceId.value ?: "",
            accessToken.value ?: "", "0", "100"
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            onSuccessReceiptList(it)
        }, {
            onError(it)
        })
    }

    fun apiDeleteReceipt(receipt_id: String) {
        showProgressBool.value = true
        getApiInterface().deleteReceipt(
            deviceId.value ?: "",
            accessToken.value ?: "", receipt_id
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            // The id is passed on so the success handler can drop the matching entry from the
            // cached list.
            onSuccessReceiptDelete(it, receipt_id)
        }, {
            onError(it)
        })
    }

    fun apiMultipleDeleteReceipt(receipts: List<Receipt>) {
        showProgressBool.value = true
        getApiInterface().deleteMultipleReceipt(
            deviceId.value ?: "",
            accessToken.value ?: "", receipts.map {
                // Ids are joined with commas, so receipts 5 and 9 send "5,9"; an empty list sends
                // "".
                it.receipt_id.toString()
            }.joinToString(",")
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            onSuccessMultiReceiptDelete(it, receipts)
        }, {
            onError(it)
        })
    }

    fun downloadReceipt(receipt_id: String, ctx: Context) {
        showProgressBool.value = true
        getApiInterface().downloadReceiptFile(
            deviceId.value!!,
            accessToken.value!!, receipt_id, SharedPreferenceUtil.getInstance(ctx).language == "greek",
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            onSuccessDownloadFile(it, receipt_id, ctx)
        }, {
            onError(it)
        })
    }

    /**
     * Runs on the main thread because of observeOn, so the file copy below also runs there.
     */
    fun onSuccessDownloadFile(responseBody: ResponseBody, receipt_id: String, ctx: Context) {
        showProgressBool.value = false
        writeResponseBodyToDisk(responseBody, "receipt_$receipt_id.pdf", ctx)
    }

    private fun writeResponseBodyToDisk(
        body: ResponseBody,
        fileName: String,
        ctx: Context
    ): Boolean {
        try {
            // The name depends only on the receipt id, so downloading the same receipt again
            // overwrites the earlier file.
            val pdfFile: File =
                File(
                    app.getExternalFilesDir(null)
                        .toString() + File.separator + fileName
                )
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                // Copies in 4096-byte chunks and writes only the bytes read, so a 10000-byte body
                // is written as 4096, 4096 and 1808.
                val fileReader = ByteArray(4096)
                // OkHttp reports -1 when the length is unknown; the value is used only in the log
                // line.
                val fileSize: Long = body.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body.byteStream()
                outputStream = FileOutputStream(pdfFile)
                while (true) {
                    val read: Int = inputStream.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()
                    Log.e("BaseAndroidViewModel", "file download: " + fileSizeDownloaded + " of " + fileSize)
                }
                outputStream.flush()
                Log.e("PATH=", pdfFile.absolutePath)
                // The PDF is handed to ctx for printing, so ctx must be a ReceiptViewActivity or
                // the cast throws.
                if (pdfFile.exists()) {
                    (ctx as ReceiptViewActivity).print(pdfFile)
                } else {
                    showToast(ctx, "Error")
                }
                return true
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            } finally {
                // Both streams are closed whether or not the copy succeeded; an IOException from
                // close reaches the outer catch.
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }


    /**
     * Shares apiAddReceiptResponse with onUpdateReceiptSuccess, so observers cannot tell a create
     * from an update.
     */
    private fun onAddReceiptSuccess(response: CommonResponse) {
        apiAddReceiptResponse.value = response
        showProgressBool.value = false
    }


    private fun onUpdateReceiptSuccess(response: CommonResponse) {
        apiAddReceiptResponse.value = response
        showProgressBool.value = false
    }

    private fun onSuccessReceiptDelete(response: CommonResponse, receipt_id: String) {
        showProgressBool.value = false
        // Yields -1 when the list, its data or a match is missing; only the first entry with that
        // id is removed.
        val index = responseReceiptList.value?.data?.indexOfFirst {
            it.receipt_id.toString() == receipt_id
        } ?: -1
        if (index >= 0) {
            // The list is mutated in place without setting a new value, which is why
            // notifyObserverFromBackground follows.
            responseReceiptList.value?.data?.removeAt(index)
            responseReceiptList.notifyObserverFromBackground()
        }
        // Set after the list edit, so observers reacting to the delete already see the shortened
        // list.
        apiDeleteResponse.value = response
    }

    private fun onSuccessMultiReceiptDelete(
        response: CommonResponse,
        receipts: List<Receipt>
    ) {
        showProgressBool.value = false
        // Removal uses Receipt's equals, and observers are re-notified even when nothing was
        // removed.
        responseReceiptList.value?.data?.removeAll(receipts)
        responseReceiptList.notifyObserverFromBackground()
        apiDeleteResponse.value = response
    }

    private fun onSuccessReceiptList(response: ReceiptListResponse) {
        responseReceiptList.value = response
        showProgressBool.value = false
    }


    private fun onErrorRefresh(throwable: Throwable) {
        showProgressBool.value = false
        error.value = throwable
    }


    private fun onError(throwable: Throwable) {
        this.error.value = throwable
        showProgressBool.value = false

    }

    /**
     * Replaces the LiveData objects instead of clearing their values, so observers on the old
     * instances get no further updates and must observe the new ones. Credentials, the receipt
     * list, details, delete response, error and progress are left untouched.
     */
    fun reset() {
        receiptDateTime = MutableLiveData()
        notes = MutableLiveData()
        amount = MutableLiveData()
        clientName = MutableLiveData()
        observation = MutableLiveData()
        selectedCustomer = MutableLiveData()
        client_id = MutableLiveData()
        clientName = MutableLiveData()
        showEditForm = MutableLiveData()
        apiAddReceiptResponse = MutableLiveData()
        receiptId = MutableLiveData()
        filter= MutableLiveData()
        filter_type= MutableLiveData()
    }

}
