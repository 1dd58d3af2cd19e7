/*
 * Holds the customer form fields and server results as LiveData for a customer screen. Each api*
 * method reads deviceId and accessToken, sends the request on the io scheduler and hands the
 * result to a private callback on the main thread, which stores it in the matching response
 * LiveData. Any failure goes to onError, which publishes the Throwable and clears
 * showProgressBool. A successful invoice-list fetch chains a receipt-list fetch for the same
 * client, and the receipt result is merged with the stored invoices into clientHistoryList.
 * deviceId and accessToken must be set before calling, or empty strings are sent.
 */
package com.app.topsoft.ui.customerview

import androidx.lifecycle.MutableLiveData
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.CustomerDetailsResponse
import com.app.topsoft.model.response.CustomerListModel
import com.app.topsoft.model.response.InvoiceListModel
import com.app.topsoft.model.response.ReceiptListResponse
import com.app.topsoft.ui.base.BaseViewModel
import com.app.topsoft.utils.notifyObserverFromBackground
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CustomerViewModel : BaseViewModel() {

    var clientName = MutableLiveData<String>()
    var mobile = MutableLiveData<String>()
    var telephone = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var city = MutableLiveData<String>()
    var region = MutableLiveData<String>()
    var postalCode = MutableLiveData<String>()
    val taxNumber = MutableLiveData<String>()
    val taxPost = MutableLiveData<String>()
    var profession = MutableLiveData<String>()
    var meansOfPayment = MutableLiveData<String>()
    var discount = MutableLiveData<String>()
    var note = MutableLiveData<String>()
    var note2 = MutableLiveData<String>()
    var latitude = MutableLiveData<Double>()
    var longitude = MutableLiveData<Double>()
    var count = MutableLiveData<Int>()
    var accessToken = MutableLiveData<String>()
    var companyId = MutableLiveData<String>()
    var deviceId = MutableLiveData<String>()
    var clientId = MutableLiveData<String>()
    var selectedCustomer = MutableLiveData<Customer>()

    var responseCustomerList = MutableLiveData<CustomerListModel>()
    var responseCustomerDetails = MutableLiveData<CustomerDetailsResponse>()
    var apiAddCustomerResponse = MutableLiveData<CommonResponse>()
    var responseInvoiceList = MutableLiveData<InvoiceListModel>()
    var responseReceiptList = MutableLiveData<ReceiptListResponse>()
    /**
     * Starts with an empty list, so the clear and addAll calls in onSuccessReceiptList act on a
     * real list; it holds both receipts and invoices, hence the Any element type.
     */
    var clientHistoryList = MutableLiveData<ArrayList<Any>>().apply { value = ArrayList() }

    var error = MutableLiveData<Throwable>()
    var showProgressBool = MutableLiveData<Boolean>()

    /**
     * A null field prints as "null" in the template, e.g. address "Main 1", city "Rome", region
     * unset, postal "00100" gives "Main 1-Rome, null, 00100".
     */
    fun getFullAddress(): String {
        return "${address.value}-${city.value}, ${region.value}, ${postalCode.value}"
    }

    //add customer
    fun apiAddCustomer() {
        showProgressBool.value = true

        // Unset fields are sent as empty strings and unset coordinates as 0.0, so the request is
        // always built even from a partly filled form.
        apiInterface.addCustomer(
            deviceId.value ?: "",
            accessToken.value ?: "",
            companyId.value ?: "",
            clientName.value ?: "",
            region.value ?: "",
            address.value ?: "",
            city.value ?: "",
            postalCode.value ?: "",
            telephone.value ?: "",
            mobile.value ?: "",
            taxNumber.value ?: "",
            meansOfPayment.value ?: "",
            taxPost.value ?: "",
            profession.value ?: "",
            discount.value ?: "",
            email.value ?: "", note.value ?: "", note2.value ?: "",
            latitude.value ?: 0.0, longitude.value ?: 0.0
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onAddCustomerSuccess(it) }, { onError(it) })
    }

    // get customer list
    fun apiGetCustomerList() {
        showProgressBool.value = true

        apiInterface.getCustomerList(
            deviceId.value ?: "",
            accessToken.value ?: "",
            "0", "100"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessCustomerList(it) }, { onError(it) })
    }

    // get customer details
    fun apiGetCustomerDetails(client_id: String) {
        showProgressBool.value = true

        apiInterface.getCustomerDetails(
            deviceId.value ?: "",
            accessToken.value ?: "",
            client_id
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessCustomerDetails(it) }, { onError(it) })
    }

    // get Invoice list
    fun apiGetInvoiceList(client_id: String) {
        showProgressBool.value = true

        // The success callback also gets client_id so the receipt request that follows targets the
        // same customer.
        apiInterface.getInvoiceByCustomerId(
            deviceId.value ?: "",
            accessToken.value ?: "", client_id, "0", "100"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessInvoiceList(it, client_id) }, { onError(it) })
    }

    //get receipt list
    fun apiGetReceiptList(client_id: String) {
        // Does not touch showProgressBool, because it is started from onSuccessInvoiceList after
        // apiGetInvoiceList has already set the flag.
        apiInterface.getReceiptByCustomerId(
            deviceId.value ?: "",
            accessToken.value ?: "", client_id, "0", "100"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessReceiptList(it) }, { onError(it) })
    }


    /**
     * Only this success callback and onError reset the progress flag.
     */
    private fun onAddCustomerSuccess(it: CommonResponse) {
        apiAddCustomerResponse.value = it
        showProgressBool.value = false
    }

    private fun onSuccessCustomerList(it: CustomerListModel) {
        responseCustomerList.value = it
    }

    private fun onSuccessCustomerDetails(it: CustomerDetailsResponse) {
        responseCustomerDetails.value = it
    }

    private fun onSuccessInvoiceList(it: InvoiceListModel, client_id: String) {
        // The receipt request starts before responseInvoiceList is set. Its result is delivered
        // later on the main thread, after this method returns, so the merge in
        // onSuccessReceiptList sees these invoices.
        apiGetReceiptList(client_id)
        responseInvoiceList.value = it
    }

    private fun onSuccessReceiptList(it: ReceiptListResponse) {
        responseReceiptList.value = it
        // The list is rebuilt with receipts first, then invoices. For example, 2 receipts and 3
        // invoices give 5 items, with the receipts at positions 0 and 1. If the invoice data is
        // null, only the receipts remain.
        clientHistoryList.value?.clear()
        clientHistoryList.value?.addAll(it.data)
        responseInvoiceList.value?.data?.let { invoices ->
            clientHistoryList.value?.addAll(invoices)
        }
        // The list was changed in place, which by itself does not notify LiveData observers, so
        // the notification is sent explicitly.
        notifyObserverFromBackground(clientHistoryList)
    }

    private fun onErrorRefresh(it: Throwable) {
        error.value = it
    }

    /**
     * This is the shared error path for every request in this class.
     */
    private fun onError(it: Throwable) {
        error.value = it
        showProgressBool.value = false
    }
}
