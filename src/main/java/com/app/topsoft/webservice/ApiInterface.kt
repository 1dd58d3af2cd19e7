/*
 * Declares the Retrofit endpoints the app uses to reach its backend: sign-in, customers, items,
 * invoices, receipts, chat, warehouse items, checklists, events, location tracking and a
 * chat-completion call. Each method maps to a POST against a path relative to the configured base
 * URL, except askChatGPT, which takes a full URL. Most calls send form-encoded fields and repeat
 * the same device_id and token pair. The invoice add and update calls, warehouse item adding and
 * event creation instead send one request object as the body. Results come back as RxJava
 * Observables of parsed models, or as raw ResponseBody for the two PDF downloads.
 */
package com.app.topsoft.webservice

import com.app.topsoft.model.response.CheckListItemModel
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.CustomerDetailsResponse
import com.app.topsoft.model.response.CustomerListModel
import com.app.topsoft.model.response.EventListResponse
import com.app.topsoft.model.response.GeoResponse
import com.app.topsoft.model.response.InvoiceDetailsModel
import com.app.topsoft.model.response.InvoiceListModel
import com.app.topsoft.model.response.InvoiceTypeListModel
import com.app.topsoft.model.response.ItemDetailsResponse
import com.app.topsoft.model.response.ItemListModel
import com.app.topsoft.model.response.MessageListModel
import com.app.topsoft.model.response.ReceiptListResponse
import com.app.topsoft.model.response.SignInModel
import com.app.topsoft.ui.chatgpt.ChatGPTRequest
import com.app.topsoft.ui.chatgpt.ChatGPTResponse
import com.app.topsoft.ui.dailywork.CreateEventRequest
import com.app.topsoft.ui.invoice.AddInvoiceRequest
import com.app.topsoft.ui.warehouse.AddWarehouseRequest

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations, so no method has a body.
 * Paths have no leading slash, so they resolve beneath the base URL's own path and keep any prefix
 * segment it carries.
 */
interface ApiInterface {

    /**
     * Sends the credentials and both device values as form fields with no token field. All six
     * values are Strings and go out as plain text in the form body.
     */
    @FormUrlEncoded
    @POST("login")
    fun signin(
        @Field("type") type: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("unique_token") unique_token: String,
        @Field("device_token") device_token: String,
        @Field("company_id") company_id: String
    ): Observable<SignInModel>

    /**
     * page and count are Strings, so the caller converts numbers itself (page 2 is passed as "2").
     * The same pair pages most of the other list calls below.
     */
    @FormUrlEncoded
    @POST("customer/list")
    fun getCustomerList(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("page") page: String,
        @Field("count") count: String
    ): Observable<CustomerListModel>

    /**
     * Paged like getCustomerList, with the same four fields.
     */
    @FormUrlEncoded
    @POST("item/list")
    fun getItemList(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("page") page: String,
        @Field("count") count: String
    ): Observable<ItemListModel>

    /**
     * Looks up one item by item_id; getItemDetailsByBarcode returns the same response type for a
     * scanned code.
     */
    @FormUrlEncoded
    @POST("item/details")
    fun getItemDetailsById(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("item_id") item_id: String,
    ): Observable<ItemDetailsResponse>

    /**
     * The barcode goes out under the form field "barcode".
     */
    @FormUrlEncoded
    @POST("item/details/barcode")
    fun getItemDetailsByBarcode(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("barcode") barcode: String,
    ): Observable<ItemDetailsResponse>

    /**
     * The customer is picked by the client_id field, the same name the invoice, receipt and event
     * calls use.
     */
    @FormUrlEncoded
    @POST("customer/detail")
    fun getCustomerDetails(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("client_id") client_id: String
    ): Observable<CustomerDetailsResponse>

    /**
     * latitude and longitude are Doubles that Retrofit turns into form text with toString, so 37.5
     * is sent as "37.5". Every String field is sent even when empty, as "note=", because only null
     * values are left out.
     */
    @FormUrlEncoded
    @POST("customer/add")
    fun addCustomer(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("company_id") company_id: String,
        @Field("name") name: String,
        @Field("region") region: String,
        @Field("address") address: String,
        @Field("city") city: String,
        @Field("postal_code") postal_code: String,
        @Field("telephone") telephone: String,
        @Field("mobile") mobile: String,
        @Field("tax_number") tax_number: String,
        @Field("payment_mode") payment_mode: String,
        @Field("tax_post") tax_post: String,
        @Field("occupation") occupation: String,
        @Field("discount") discount: String,
        @Field("email") email: String,
        @Field("note") note: String,
        @Field("note2") note2: String,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double
    ): Observable<CommonResponse>

    /**
     * Pages one customer's invoices and reuses InvoiceListModel, the type getInvoiceList returns.
     */
    @FormUrlEncoded
    @POST("customer/invoices")
    fun getInvoiceByCustomerId(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("client_id") client_id: String,
        @Field("page") page: String,
        @Field("count") count: String
    ): Observable<InvoiceListModel>

    /**
     * Pages one customer's receipts and reuses ReceiptListResponse, the type getAllReceiptList
     * returns.
     */
    @FormUrlEncoded
    @POST("customer/receipts")
    fun getReceiptByCustomerId(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("client_id") client_id: String,
        @Field("page") page: String,
        @Field("count") count: String
    ): Observable<ReceiptListResponse>

    /**
     * Pages through all invoices, with no customer filter.
     */
    @FormUrlEncoded
    @POST("invoice/list")
    fun getInvoiceList(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("page") page: String,
        @Field("count") count: String
    ): Observable<InvoiceListModel>

    /**
     * Fetches a single invoice by invoice_id.
     */
    @FormUrlEncoded
    @POST("invoice/details")
    fun getInvoiceDetails(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("invoice_id") invoice_id: String
    ): Observable<InvoiceDetailsModel>

    /**
     * Deletes one invoice by invoice_id; deleteMultipleInvoice handles several at once.
     */
    @FormUrlEncoded
    @POST("invoice/delete")
    fun deleteInvoice(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("invoice_id") invoice_id: String
    ): Observable<CommonResponse>

    /**
     * All ids travel in the single invoice_ids string. The caller must join them in the format the
     * server parses, because nothing here splits or checks them.
     */
    @FormUrlEncoded
    @POST("invoice/multi/delete")
    fun deleteMultipleInvoice(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("invoice_ids") invoice_ids: String
    ): Observable<CommonResponse>

    /**
     * Not form-encoded: the configured converter serializes the whole AddInvoiceRequest into the
     * body, so any device or token values must sit inside that object.
     */
    @POST("invoice/add")
    fun addInvoice(
        @Body data: AddInvoiceRequest
    ): Observable<CommonResponse>

    /**
     * Sends the same AddInvoiceRequest type as addInvoice, so one object shape serves both create
     * and update.
     */
    @POST("invoice/update")
    fun updateInvoice(
        @Body data: AddInvoiceRequest
    ): Observable<CommonResponse>

    /**
     * Returns ResponseBody so the PDF bytes skip the converter; the caller reads the stream and
     * must close it. greek is sent as "true" or "false".
     */
    @FormUrlEncoded
    @POST("invoice/pdf")
    fun downloadInvoiceFile(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("invoice_id") invoice_id: String,
        @Field("greek") greek:Boolean
    ): Observable<ResponseBody>

    /**
     * amount and receipt_date are Strings, so the caller sets their format (decimal separator,
     * date pattern); nothing here checks it.
     */
    @FormUrlEncoded
    @POST("receipt/add")
    fun createReceipt(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("company_id") company_id: String,
        @Field("client_id") client_id: String,
        @Field("note") note: String,
        @Field("amount") amount: String,
        @Field("observation") observation: String,
        @Field("receipt_date") receipt_date: String,
    ): Observable<CommonResponse>

    /**
     * Deletes one receipt by receipt_id.
     */
    @FormUrlEncoded
    @POST("receipt/delete")
    fun deleteReceipt(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("receipt_id") receipt_id: String
    ): Observable<CommonResponse>

    /**
     * Like deleteMultipleInvoice, every id goes in one receipt_ids string that the caller must
     * join.
     */
    @FormUrlEncoded
    @POST("receipt/multi/delete")
    fun deleteMultipleReceipt(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("receipt_ids") receipt_ids: String
    ): Observable<CommonResponse>

    /**
     * Returns the raw PDF body like downloadInvoiceFile, with greek again sent as "true" or
     * "false".
     */
    @FormUrlEncoded
    @POST("receipt/pdf")
    fun downloadReceiptFile(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("receipt_id") receipt_id: String,
        @Field("greek") greek: Boolean,
    ): Observable<ResponseBody>

    /**
     * Sends only the email field, with no device_id or token.
     */
    @FormUrlEncoded
    @POST("forgotPassword/sendOtp")
    fun forgotpassowrd(
        @Field("email") email: String,
    ): Observable<CommonResponse>

    /**
     * Sends device_id but no token. Float keeps about seven significant digits, so these
     * coordinates lose precision near the fifth decimal, unlike the Double fields in addCustomer
     * and updateEvent.
     */
    @FormUrlEncoded
    @POST("geolocationTrack")
    fun geolocationTrack(
        @Field("device_id") device_id: String,
        @Field("longitude") longitude: Float,
        @Field("latitude") latitude: Float,
        @Field("created_at") created_at: String,
    ): Observable<GeoResponse>

    /**
     * Chat history is paged per company_id.
     */
    @FormUrlEncoded
    @POST("chat/messages")
    fun getMessageList(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("company_id") company_id: String,
        @Field("page") page: String,
        @Field("count") count: String
    ): Observable<MessageListModel>

    /**
     * Retrofit URL-encodes the message field, so the caller can pass spaces and non-ASCII text
     * without escaping them.
     */
    @FormUrlEncoded
    @POST("chat/send")
    fun sentMessage(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("company_id") company_id: String,
        @Field("message") message: String,
    ): Observable<CommonResponse>

    /**
     * The AddWarehouseRequest body goes through the converter, not through form fields.
     */
    @POST("warehouse/items/add")
    fun addWarehouseItems(@Body data: AddWarehouseRequest): Observable<CommonResponse>

    /**
     * Has no page or count, so the whole checklist comes back in one response.
     */
    @FormUrlEncoded
    @POST("general/checklist")
    fun getCheckListItems(
        @Field("device_id") device_id: String,
        @Field("token") token: String
    ): Observable<CheckListItemModel>

    /**
     * The CreateEventRequest body goes through the converter; updateEvent, by contrast, sends form
     * fields.
     */
    @POST("event/add")
    fun createEvent(@Body data: CreateEventRequest): Observable<CommonResponse>

    /**
     * This signature puts page before client_id, while the filtered event calls below put
     * client_id first. Every parameter is a String, so a swapped positional argument still
     * compiles and sends the wrong values.
     */
    @FormUrlEncoded
    @POST("event/list")
    fun getAllEventList(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("month") month: String,
        @Field("year") year: String,
        @Field("page") page: String,
        @Field("client_id") client_id: String,
        @Field("count") count: String,
    ): Observable<EventListResponse>

    /**
     * Filters by event_type. month and year are Strings, so the caller decides their format.
     */
    @FormUrlEncoded
    @POST("event/list/type")
    fun getEventListByType(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("client_id") client_id: String,
        @Field("event_type") event_type: String,
        @Field("page") page: String,
        @Field("count") count: String,
        @Field("month") month: String,
        @Field("year") year: String,
    ): Observable<EventListResponse>

    /**
     * Filters by status, with the same paging and month and year fields as getEventListByType.
     */
    @FormUrlEncoded
    @POST("event/list/status")
    fun getEventListByStatus(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("client_id") client_id: String,
        @Field("status") status: String,
        @Field("page") page: String,
        @Field("count") count: String,
        @Field("month") month: String,
        @Field("year") year: String,

        ): Observable<EventListResponse>

    /**
     * Filters only by client_id within the given month and year.
     */
    @FormUrlEncoded
    @POST("event/list/client")
    fun getEventListByClient(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("client_id") client_id: String,
        @Field("page") page: String,
        @Field("count") count: String,
        @Field("month") month: String,
        @Field("year") year: String,
    ): Observable<EventListResponse>

    /**
     * Has no paging fields, so the whole list comes back in one call.
     */
    @FormUrlEncoded
    @POST("general/invoiceTypes")
    fun getInvoiceTypeList(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
    ): Observable<InvoiceTypeListModel>

    /**
     * checklist is a list, so Retrofit sends one checklist field per entry, each map written with
     * toString (a map of a to 1 becomes "{a=1}"). Leaving it at its default null drops the field
     * entirely.
     */
    @FormUrlEncoded
    @POST("event/update")
    fun updateEvent(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("client_id") client_id: String,
        @Field("event_type") event_type: String,
        @Field("status") status: String,
        @Field("observation") observation: String,
        @Field("is_completed") is_completed: String,
        @Field("signature") signature: String,
        @Field("completed_date") completed_date: String,
        @Field("event_date") event_date: String,
        @Field("event_id") event_id: String,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double,
        @Field("checklist") checklist: MutableList<MutableMap<String,String>>? = null,
    ): Observable<CommonResponse>

    /**
     * Pages every receipt with no customer filter; getReceiptByCustomerId narrows the list to one
     * client.
     */
    @FormUrlEncoded
    @POST("receipt/list")
    fun getAllReceiptList(
        @Field("device_id") device_id: String,
        @Field("token") token: String,
        @Field("page") page: String,
        @Field("count") count: String,
    ): Observable<ReceiptListResponse>

    /**
     * Chat completion at a full URL outside the base URL, sent as JSON.
     */
    @POST
    fun askChatGPT(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Body data: ChatGPTRequest
    ): Observable<ChatGPTResponse>
}
