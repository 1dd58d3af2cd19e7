/*
 * Holds the state of the invoice screens: form fields, API results and a progress flag, all as
 * LiveData. Each request sets showProgressBool to true, runs on the io scheduler, and hands its
 * result to a handler on the main thread that publishes it and sets the flag back to false. Item
 * selection is stored on the Item objects inside responseItemList: any quantity above zero counts
 * as selected, feeds subTotal and goes into the item_list of add and update requests. For editing,
 * apiGetItemList must have filled responseItemList before apiGetInvoiceDetails(isEdit = true),
 * because quantities are copied only onto items already in that list.
 */
package com.app.topsoft.ui.invoice

import android.app.Application
import android.content.Context
import android.content.Intent
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Log

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData

import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.Invoice
import com.app.topsoft.model.response.InvoiceDetailsModel
import com.app.topsoft.model.response.InvoiceListModel
import com.app.topsoft.model.response.InvoiceTypeListModel
import com.app.topsoft.model.response.Item
import com.app.topsoft.model.response.ItemListModel
import com.app.topsoft.ui.base.BaseAndroidViewModel
import com.app.topsoft.utils.SharedPreferenceUtil
import com.app.topsoft.utils.notifyObserverFromBackground
import com.app.topsoft.utils.showToast
import com.app.topsoft.utils.toJson
import com.app.topsoft.utils.print.PdfDocumentAdapter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

import okhttp3.ResponseBody

/**
 * The application held in app is used for the external files directory, FileProvider and
 * startActivity, while the Context passed to downloadInvoice is used for preferences, the print
 * service and toasts.
 */
class  InvoiceViewModel(val app: Application) : BaseAndroidViewModel(app) {
    /**
     * The form fields are filled by fillInvoiceDataToEdit and read when building requests;
     * dateTime, invoiceNumber and clientName are not sent in either request.
     */
    var dateTime: MutableLiveData<String> = MutableLiveData()
    var invoiceType: MutableLiveData<String> = MutableLiveData()
    var invoiceNumber: MutableLiveData<String> = MutableLiveData()
    var clientName: MutableLiveData<String> = MutableLiveData()
    var paymentMethod: MutableLiveData<String> = MutableLiveData()
    var deliveryAddress: MutableLiveData<String> = MutableLiveData()
    var maintenance: MutableLiveData<Boolean> = MutableLiveData()
    var note: MutableLiveData<String> = MutableLiveData()
    var userRemark: MutableLiveData<String> = MutableLiveData()
    /**
     * Supplies the client id for new invoices only, while updates read client_id instead.
     */
    var selectedCustomer: MutableLiveData<Customer?> = MutableLiveData()
    /**
     * While this is null, apiGetInvoiceDetails returns at once without showing progress; on update
     * it is sent as a string.
     */
    var invoice_id: MutableLiveData<Int?> = MutableLiveData()
    var client_id: MutableLiveData<String?> = MutableLiveData()
    /**
     * Parsed as a float in updateSubTotal, where null or empty counts as a discount of 0.
     */
    var customer_discount: MutableLiveData<String?> = MutableLiveData()

    /**
     * Most calls send these with orEmpty, but delete and download use !!, so a null token or
     * device id throws there before any request is made.
     */
    var accessToken: MutableLiveData<String?> = MutableLiveData()
    var deviceId: MutableLiveData<String?> = MutableLiveData()
    var companyId: MutableLiveData<String?> = MutableLiveData()


    /**
     * Receives the results of both add and update, so observers cannot tell which call produced a
     * value.
     */
    var apiAddInvoiceResponse: MutableLiveData<CommonResponse?> = MutableLiveData()
    var apiDeleteResponse: MutableLiveData<CommonResponse?> = MutableLiveData()
    var responseInvoiceList: MutableLiveData<InvoiceListModel?> = MutableLiveData()
    var responseInvoiceDetails: MutableLiveData<InvoiceDetailsModel?> = MutableLiveData()
    var responseItemList: MutableLiveData<ItemListModel?> = MutableLiveData()
    var responseInvoiceTypeList: MutableLiveData<InvoiceTypeListModel?> = MutableLiveData()
    /**
     * Every request failure ends up here through onError.
     */
    var error: MutableLiveData<Throwable?> = MutableLiveData()
    var showProgressBool: MutableLiveData<Boolean?> = MutableLiveData()
    var showEditForm: MutableLiveData<Boolean?> = MutableLiveData()

    /**
     * Selection is judged by selectedQuantity alone and not by the selected flag; an empty list is
     * returned while items are not loaded.
     */
    fun getSelectedItems(): List<Item> {
        return responseItemList.value?.data?.filter {
            it.selectedQuantity > 0f
        } ?: emptyList()
    }

    /**
     * Missing form values are sent as empty strings and a missing maintenance flag as false; the
     * subscription is not kept, so the call is not cancelled when the view model is cleared.
     */
    fun apiAddInvoice() {
        showProgressBool.value = true
        // The item map list is built once for this log line and again for the request body.
        Log.e("items", getSelectedItemsMapList().toJson().toString())
        getApiInterface().addInvoice(
            AddInvoiceRequest(
                token = accessToken.value.orEmpty(),
                device_id = deviceId.value.orEmpty(),
                client_id = selectedCustomer.value?.client_id?.toString().orEmpty(),
                company_id = companyId.value.orEmpty(),

                note = note.value.orEmpty(),
                address = deliveryAddress.value.orEmpty(),
                user_info = userRemark.value.orEmpty(),
                maintainance = maintenance.value ?: false,

                payment_method = paymentMethod.value.orEmpty(),
                type = invoiceType.value.orEmpty(),
                item_list = getSelectedItemsMapList()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onAddInvoiceSuccess(it)
                },
                { onError(it) }
            )
    }

    /**
     * Same body as apiAddInvoice plus invoice_id, with the client id taken from client_id, which
     * fillInvoiceDataToEdit sets, rather than from selectedCustomer.
     */
    fun apiUpdateInvoice() {
        showProgressBool.value = true
        Log.e("items", getSelectedItemsMapList().toJson().toString())
        getApiInterface().updateInvoice(
            AddInvoiceRequest(
                invoice_id = invoice_id.value?.toString(),
                token = accessToken.value.orEmpty(),
                device_id = deviceId.value.orEmpty(),
                client_id = client_id.value?.toString().orEmpty(),
                company_id = companyId.value.orEmpty(),

                note = note.value.orEmpty(),
                address = deliveryAddress.value.orEmpty(),
                user_info = userRemark.value.orEmpty(),
                maintainance = maintenance.value ?: false,

                payment_method = paymentMethod.value.orEmpty(),
                type = invoiceType.value.orEmpty(),
                item_list = getSelectedItemsMapList()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onUpdateInvoiceSuccess(it)
                },
                { onError(it) }
            )
    }

    /**
     * Only the first page is requested, with up to 100 invoices; page and count are passed as
     * strings.
     */
    fun apiGetInvoiceList() {
        showProgressBool.value = true
        getApiInterface().getInvoiceList(
            token = accessToken.value.orEmpty(),
            device_id = deviceId.value.orEmpty(),
            page = "0",
            count = "100"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onSuccessInvoiceList(it)
                },
                { onError(it) }
            )
    }

    /**
     * With isEdit true the result is copied into the form fields, otherwise it is published as
     * responseInvoiceDetails.
     */
    fun apiGetInvoiceDetails(isEdit: Boolean = false) {
        if (invoice_id.value == null) return

        showProgressBool.value = true
        getApiInterface().getInvoiceDetails(
            device_id = deviceId.value.orEmpty(),
            token = accessToken.value.orEmpty(),
            invoice_id = invoice_id.value.toString()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onSuccessInvoiceDetails(it, isEdit)
                },
                { onError(it) }
            )
    }

    /**
     * Uses the same first-page paging as the invoice list; a later call replaces the list, and
     * with it any quantities set on the earlier Item objects.
     */
    fun apiGetItemList() {
        showProgressBool.value = true
        getApiInterface().getItemList(
            token = accessToken.value.orEmpty(),
            device_id = deviceId.value.orEmpty(),
            page = "0",
            count = "100"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onSuccessItemList(it)
                },
                { onError(it) }
            )
    }

    fun apiGetInvoiceTypeList() {
        showProgressBool.value = true
        getApiInterface().getInvoiceTypeList(
            token = accessToken.value.orEmpty(),
            device_id = deviceId.value.orEmpty()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onSuccessInvoiceTypeList(it)
                },
                { onError(it) }
            )
    }

    /**
     * Each selected item becomes a map of item_id and quantity strings; quantity is a Float, so a
     * quantity of 2 is sent as "2.0".
     */
    fun getSelectedItemsMapList(): MutableList<Map<String, String>> {
        val items = mutableListOf<Map<String, String>>()
        getSelectedItems().forEach {
            val singleItem = HashMap<String, String>()
            singleItem["item_id"] = it.item_id.toString()
            singleItem["quantity"] = it.selectedQuantity.toString()
            items.add(singleItem)
        }

        return items
    }

    /**
     * On success, the local list entry is found by comparing invoice ids as strings.
     */
    fun apiDeleteInvoice(invoice_id: String) {
        showProgressBool.value = true
        getApiInterface().deleteInvoice(
            token = accessToken.value!!,
            device_id = deviceId.value!!,
            invoice_id = invoice_id
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onSuccessDeleteInvoice(it, invoice_id) },
                { onError(it) }
            )
    }

    /**
     * Ids are joined with commas, so invoices 5 and 9 are sent as "5,9".
     */
    fun apiDeleteMultipleInvoice(invoices: List<Invoice>) {
        showProgressBool.value = true
        getApiInterface().deleteMultipleInvoice(
            token = accessToken.value!!,
            device_id = deviceId.value!!,
            invoice_ids = invoices.map { it.invoice_id.toString() }.joinToString(",")
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onSuccessMultipleDeleteInvoice(it, invoices) },
                { onError(it) }
            )
    }

    /**
     * greek is true only when the stored language is exactly "greek"; action "print" prints the
     * file, "pdf" opens it in a viewer, and any other value only saves it.
     */
    fun downloadInvoice(invoice_id: String, ctx: Context, action: String = "print") {
        showProgressBool.value = true
        getApiInterface().downloadInvoiceFile(
            device_id = deviceId.value!!,
            token = accessToken.value!!,
            invoice_id = invoice_id,
            greek = SharedPreferenceUtil.getInstance(ctx)!!.getLanguage()=="greek"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onSuccessDownloadFile(it, invoice_id, ctx, action) },
                { onError(it) }
            )
    }

    /**
     * The file is named invoice_<id>.pdf, so downloading the same invoice again overwrites the
     * earlier file.
     */
    fun onSuccessDownloadFile(
        responseBody: ResponseBody,
        invoice_id: String,
        ctx: Context,
        action: String
    ) {
        showProgressBool.value = false
        writeResponseBodyToDisk(responseBody, "invoice_$invoice_id.pdf", ctx, action)
    }


    private fun writeResponseBodyToDisk(
        body: ResponseBody,
        fileName: String,
        ctx: Context,
        action: String
    ): Boolean {
        return try {
            val pdfFile = File("${app.getExternalFilesDir(null)}${File.separator}$fileName")
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                // Copies the body in 4096-byte chunks until read returns -1; contentLength may be
                // -1 when the server gives no length, and it is used only in the log line.
                val fileReader = ByteArray(4096)
                val fileSize = body.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body.byteStream()
                outputStream = FileOutputStream(pdfFile)
                while (true) {
                    val read = inputStream.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()
                    Log.e("BaseAndroidViewModel", "file download: $fileSizeDownloaded of $fileSize")
                }
                outputStream.flush()

                Log.e("PATH=", pdfFile.absolutePath)

                // The file is shared as a content URI under the authority packageName +
                // ".provider", which must match the provider declared in the manifest; read
                // permission is granted to the viewer, and FLAG_ACTIVITY_NEW_TASK is needed
                // because the activity is started from the application context.
                if (action == "pdf") {
                    if (pdfFile.exists()) {
                        val uri = FileProvider.getUriForFile(
                            /* context = */ app.applicationContext,
                            /* authority = */ "${app.packageName}.provider",
                            /* file = */ pdfFile
                        )
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            data = uri
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        app.startActivity(intent)
                    }
                } else if (action == "print") {
                    // PdfDocumentAdapter is given the file path and feeds it to the system print
                    // dialog under the job name "Document"; print failures are only logged.
                    if (pdfFile.exists()) {
                        val printManager =
                            ctx.getSystemService(Context.PRINT_SERVICE) as PrintManager

                        try {
                            printManager.print(
                                "Document",
                                PdfDocumentAdapter(ctx, pdfFile.absolutePath),
                                PrintAttributes.Builder().build()
                            )
                        } catch (e: Exception) {
                            Log.e("print errpr", e.message!!)
                        }
                    } else {
                        showToast(ctx, "Error")
                    }
                }
                // True means only that the file was written, whatever the viewer or printer then
                // did; onSuccessDownloadFile ignores this value.
                true
            } catch (e: IOException) {
                e.printStackTrace()
                false
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }


    /**
     * removeAll matches invoices by equals and changes the list in place, so the LiveData value
     * stays the same object; notifyObserverFromBackground is then called on it before the response
     * is published.
     */
    private fun onSuccessMultipleDeleteInvoice(
        it: CommonResponse,
        invoices: List<Invoice>
    ) {
        showProgressBool.value = false
        responseInvoiceList.value?.data?.removeAll(invoices)
        responseInvoiceList.notifyObserverFromBackground()
        apiDeleteResponse.value = it
    }

    /**
     * Only the first invoice with a matching id is removed; if none matches, the list is left as
     * is but the response is still published.
     */
    private fun onSuccessDeleteInvoice(it: CommonResponse, invoice_id: String) {
        showProgressBool.value = false

        val index =
            responseInvoiceList.value?.data?.indexOfFirst {
                it.invoice_id.toString() == invoice_id
            } ?: -1
        if (index >= 0) {
            responseInvoiceList.value?.data?.removeAt(index)
            responseInvoiceList.notifyObserverFromBackground()
        }
        apiDeleteResponse.value = it
    }

    private fun onAddInvoiceSuccess(it: CommonResponse) {
        apiAddInvoiceResponse.value = it
        showProgressBool.value = false
    }

    private fun onUpdateInvoiceSuccess(it: CommonResponse) {
        apiAddInvoiceResponse.value = it
        showProgressBool.value = false
    }

    private fun onSuccessInvoiceList(it: InvoiceListModel?) {
        responseInvoiceList.value = it
        showProgressBool.value = false
    }

    /**
     * With isEdit true and no data in the response, nothing but the progress flag changes.
     */
    private fun onSuccessInvoiceDetails(it: InvoiceDetailsModel, isEdit: Boolean) {
        showProgressBool.value = false
        if (isEdit) {
            it.data?.let { fillInvoiceDataToEdit(it) }
        } else {
            responseInvoiceDetails.value = it
        }
    }

    private fun onSuccessItemList(it: ItemListModel) {
        showProgressBool.value = false
        responseItemList.value = it
    }

    private fun onSuccessInvoiceTypeList(it: InvoiceTypeListModel?) {
        showProgressBool.value = false
        responseInvoiceTypeList.value = it
    }

    private fun onErrorRefresh(it: Throwable) {
        showProgressBool.value = false
        error.value = it
    }

    private fun onError(it: Throwable) {
        error.value = it
        showProgressBool.value = false
    }

    /**
     * The item is found by equals and its quantity replaced in place; subTotal is not recomputed
     * here, so callers must call updateSubTotal.
     */
    fun updateItemQuantity(newQuantity: Float, item: Item, position: Int) {
        val index = responseItemList.value?.data?.indexOf(item) ?: -1
        if (index >= 0) {
            responseItemList.value?.data?.get(index)?.selectedQuantity = newQuantity
        }
    }

    /**
     * Setting the quantity to 0 drops the item from getSelectedItems, while its selected flag is
     * left unchanged.
     */
    fun removeItemSelection(item: Item, pos: Int) {
        val index = responseItemList.value?.data?.indexOf(item) ?: -1
        if (index >= 0) {
            responseItemList.value?.data?.get(index)?.selectedQuantity = 0f
        }
    }

    val subTotal: MutableLiveData<Double> = MutableLiveData()
    fun updateSubTotal() {
        // A discount string that is not numeric makes toFloat throw NumberFormatException.
        val custDis = if (customer_discount.value.isNullOrEmpty()) 0f else customer_discount.value!!.toFloat()
        var totalItemPrice = 0.0
        getSelectedItems().forEach {
            // Each selected item adds quantity × getPriceAfterCustomerDicsountAndVat(discount);
            // for example, 3 units at 10.5 add 31.5.
            totalItemPrice += (it.selectedQuantity * it.getPriceAfterCustomerDicsountAndVat(custDis))
        }

        println(totalItemPrice.toString())
        subTotal.value = roundOffDecimal(totalItemPrice)
    }


    fun roundOffDecimal(number: Double): Double? {
        return try {
            val df = DecimalFormat("#.##")
            df.roundingMode = RoundingMode.HALF_UP
            df.format(number).toDouble()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            String.format(Locale.ENGLISH, "%.2f", number).toDouble()
        }
    }

    /**
     * maintenance is true only when the stored value is "1". Items are matched by item_id, and
     * items missing from the invoice keep their current quantity, so selections should be cleared
     * with reset first.
     */
    fun fillInvoiceDataToEdit(invoice: Invoice) {
        dateTime.value = invoice.created_at
        invoiceType.value = invoice.type
        invoiceNumber.value = invoice.invoice_number
        paymentMethod.value = invoice.payment_method

        deliveryAddress.value = invoice.address
        maintenance.value = invoice.maintainance == "1"
        note.value = invoice.note
        userRemark.value = invoice.user_info

        client_id.value = invoice.client_id.toString()
        customer_discount.value = invoice.client_discount

        responseItemList.value?.data?.forEach { item ->
            invoice.item_list.firstOrNull { availableItem ->
                availableItem.item_id == item.item_id
            }?.let {
                item.selected = true
                item.selectedQuantity = it.quantity
            }
        }

        // Set last, so observers see the form fields and item quantities already filled in.
        showEditForm.value = true
    }

    /**
     * Most fields are replaced by new LiveData objects rather than cleared, so observers on the
     * old objects receive nothing further and views must observe again after calling this; item
     * selections are cleared in place on the loaded items.
     */
    fun reset() {
        invoice_id = MutableLiveData()
        dateTime = MutableLiveData()
        invoiceType = MutableLiveData()
        invoiceNumber = MutableLiveData()
        clientName = MutableLiveData()
        paymentMethod = MutableLiveData()

        deliveryAddress = MutableLiveData()
        maintenance = MutableLiveData()
        note = MutableLiveData()
        userRemark = MutableLiveData()

        client_id = MutableLiveData()
        selectedCustomer = MutableLiveData()
        customer_discount = MutableLiveData()

        responseItemList.value?.data?.forEach {
            it.selected = false
            it.selectedQuantity = 0f
        }

        showEditForm = MutableLiveData()
        apiAddInvoiceResponse = MutableLiveData()
        responseInvoiceDetails = MutableLiveData()
    }

    /**
     * Unlike reset, this keeps customer_discount, and it sets the add response and invoice details
     * to null on the existing objects, so their current observers stay attached and receive null.
     */
    fun resetUpdate() {
        invoice_id = MutableLiveData()
        dateTime = MutableLiveData()
        invoiceType = MutableLiveData()
        invoiceNumber = MutableLiveData()
        clientName = MutableLiveData()
        paymentMethod = MutableLiveData()

        deliveryAddress = MutableLiveData()
        maintenance = MutableLiveData()
        note = MutableLiveData()
        userRemark = MutableLiveData()

        client_id = MutableLiveData()
        selectedCustomer = MutableLiveData()

        responseItemList.value?.data?.forEach {
            it.selected = false
            it.selectedQuantity = 0f
        }

        showEditForm = MutableLiveData()
        apiAddInvoiceResponse.value = null
        responseInvoiceDetails.value = null
    }

    /**
     * Sums the item quantities of the loaded invoice details, so 2.0 and 1.5 give "3.5". The
     * result is "0" when no details or items are loaded, and "0.0" for an empty item list.
     */
    fun getTotalItemQuantitiesOfInvoice(): String {
        val hasItemList = responseInvoiceDetails.value != null &&
                responseInvoiceDetails.value?.data != null &&
                responseInvoiceDetails.value?.data?.item_list!=null

        val totalQuantity = if (hasItemList) {
            responseInvoiceDetails.value?.data?.item_list!!.sumOf {
                it.quantity.toDouble()
            }.toFloat()
        } else null

        return totalQuantity?.toString() ?: "0"
    }
}
