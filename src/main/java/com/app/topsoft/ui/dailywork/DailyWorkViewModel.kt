/*
 * Holds the form and filter state for creating, editing and listing daily work events, and calls
 * the API with RxJava, doing the work on io threads and delivering results on the main thread.
 * Each success handler stores its response in a LiveData and clears showProgressBool, and every
 * failure is sent to error. fillEventDataToEdit first calls reset and then copies an Event into
 * the form fields. It also sets existedCheckedItem, which apiGetCheckListItems uses to pre-select
 * items, so the fill should run before the checklist loads. Create reads the client from
 * selectedCustomer, while update reads it from client_id.
 */
package com.app.topsoft.ui.dailywork

import androidx.lifecycle.MutableLiveData
import com.app.topsoft.model.response.CheckListItemModel
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.Event
import com.app.topsoft.model.response.EventListResponse
import com.app.topsoft.model.response.ItemListModel
import com.app.topsoft.ui.base.BaseViewModel
import com.app.topsoft.ui.dailywork.event.FilterType
import com.app.topsoft.utils.EnumUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DailyWorkViewModel : BaseViewModel() {

    var eventDateTime = MutableLiveData<String>()
    var eventCompleteDateTime = MutableLiveData<String>()
    var eventType = MutableLiveData<String>()
    var status = MutableLiveData<String>()
    var clientName = MutableLiveData<String>()
    var latitude = MutableLiveData<Double>()
    var longitude = MutableLiveData<Double>()
    var observation = MutableLiveData<String>()
    var signature = MutableLiveData<String>()
    var selectedCustomer = MutableLiveData<Customer>()
    var filterCustomer = MutableLiveData<Customer>()
    var client_id = MutableLiveData<String>()
    var clientAddress = MutableLiveData<String>()
    var eventId = MutableLiveData<String>()
    /**
     * Holds the event's checklist as a single string. When checklist items arrive, an item is
     * marked selected if this string contains its text.
     */
    var existedCheckedItem = MutableLiveData<String>()


    /**
     * accessToken and deviceId are passed as the first two arguments of every API call, and a null
     * value is sent as an empty string.
     */
    var accessToken = MutableLiveData<String>()
    var deviceId = MutableLiveData<String>()
    var companyId = MutableLiveData<String>()
    var apiAddEventResponse = MutableLiveData<CommonResponse?>()
    var responseCheckListItems = MutableLiveData<CheckListItemModel?>()
    var responseEventList = MutableLiveData<EventListResponse?>()
    var responseEventDetails = MutableLiveData<Event?>()
    var responseCheckList = MutableLiveData<ItemListModel?>()
    /**
     * Set by every failed call made in this class.
     */
    var error = MutableLiveData<Throwable?>()

    var showProgressBool = MutableLiveData<Boolean?>()
    var showEditForm = MutableLiveData<Boolean?>()

    var filter_type = MutableLiveData<String>()
    var filter = MutableLiveData<String>()
    var selectedFilterType = MutableLiveData<FilterType>()
    /**
     * month and year filter every event-list request, and together with day they build getDate.
     */
    var month = MutableLiveData<String>()
    var year = MutableLiveData<String>()
    var day = MutableLiveData<String>()

    fun getDate(): String {
        // Joins the parts with no padding, and a missing part appears as the text null, so a day
        // with no value gives a result ending in -null.
        return year.value+"-"+month.value+"-"+day.value
    }


    /**
     * Only a status exactly equal to Completed sends Yes as the completed flag.
     * eventCompleteDateTime is passed as it is and may be null, unlike the other text fields.
     */
    fun createEvent(status : String, eventType : String) {
        showProgressBool.value = true
        // Checklist items are sent only when eventType equals Checklist, ignoring case. Only
        // selected items are sent, as CheckedItem values, and an empty list is sent if no items
        // have loaded. Other types send null.
        getApiInterface().createEvent(
            CreateEventRequest(
                deviceId.value ?: "",
                accessToken.value ?: "",
                selectedCustomer.value?.client_id?.toString() ?: "",
                eventType,
                status,
                observation.value?:"",
                if (status == "Completed") "Yes" else "No",
                signature.value ?: "",
                eventCompleteDateTime.value,
                eventDateTime.value ?: "",
                latitude.value ?: 0.0,
                longitude.value ?: 0.0,
                checklist =
                    if (eventType.equals("Checklist", true)) responseCheckListItems.value?.data?.filter{ it.isSelected == true }?.map { CheckedItem(it.checklist_text) } ?: emptyList()
                    else null

            )
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onAddEventSuccess(it) },
                { onError(it) }
            )
    }

    /**
     * Unlike createEvent, this takes the client from client_id and the event from eventId, both
     * set by fillEventDataToEdit. It also matches Checklist case-sensitively.
     */
    fun updateEvent(status : String, eventType: String){
        showProgressBool.value = true
        getApiInterface().updateEvent(
            deviceId.value ?: "",
            accessToken.value ?: "",
            client_id.value?.toString() ?: "",
            eventType,
            status,
            observation.value ?: "",
            if (status == "Completed") "Yes" else "No",
            signature.value ?: "",
            eventCompleteDateTime.value ?: "",
            eventDateTime.value ?: "",
            eventId.value ?: "",
            latitude.value ?: 0.0,
            longitude.value ?: 0.0,
            if (eventType == "Checklist") {
                // Selected items are sent as maps with the single key checklist_text. This is null
                // when the items have not been loaded.
                responseCheckListItems.value?.data?.filter { it.isSelected }
                    ?.map { mutableMapOf("checklist_text" to it.checklist_text) }?.toMutableList()
            } else null
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Writes to the same apiAddEventResponse as createEvent, so an observer sees both
                // results in one place.
                onUpdateEventSuccess(it)
            }, {
                onError(it)
            })
    }

    /**
     * The result passes through onSuccessCheckListItems, which pre-selects items before publishing
     * them.
     */
    fun apiGetCheckListItems() {
        showProgressBool.value = true
        getApiInterface().getCheckListItems(deviceId.value?:"", accessToken.value?:"")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessCheckListItems(it) }, { onError(it) })
    }

    /**
     * The when is an expression: each branch returns the request observable that the shared
     * subscribe chain below runs. This method does not set showProgressBool to true, but its
     * handlers still clear it.
     */
    fun apiGetEventsList(
        listTypeBy: EnumUtils.EventListType,
        filter: String
    ) {
        when (listTypeBy) {
            // ALL ignores the filter argument and narrows only by filterCustomer, sending an empty
            // string when no customer is chosen.
            EnumUtils.EventListType.ALL -> getApiInterface().getAllEventList(
                deviceId.value?:"",
                accessToken.value?:"",
                month.value?:"",
                year.value ?: "",
                "0",
                filterCustomer.value?.client_id?.toString() ?: "",
                "100"
            )

            // BY_CLIENT sends the filter argument as the client value and does not read
            // filterCustomer.
            EnumUtils.EventListType.BY_CLIENT -> getApiInterface().getEventListByClient(
                deviceId.value?:"",
                accessToken.value?:"",
                filter,
                "0",
                "100",
                month.value ?: "",
                year.value ?: ""
            )

            // BY_STATUS and BY_EVENT_TYPE both send the filterCustomer id together with the filter
            // text, in the same argument order.
            EnumUtils.EventListType.BY_STATUS -> getApiInterface().getEventListByStatus(
                deviceId.value?:"",
                accessToken.value?:"",
                filterCustomer.value?.client_id?.toString()?:"",
                filter,
                "0",
                "100",
                month.value ?: "",
                year.value ?: ""
            )
            EnumUtils.EventListType.BY_EVENT_TYPE -> getApiInterface().getEventListByType(
                deviceId.value?:"",
                accessToken.value?:"",
                filterCustomer.value?.client_id?.toString() ?: "",
                filter,
                "0",
                "100",
                month.value ?: "",
                year.value ?: ""
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessEventList(it) }, { onError(it) })
    }


    private fun onAddEventSuccess(it: CommonResponse) {
        apiAddEventResponse.value = it
        showProgressBool.value = false
    }

    private fun onUpdateEventSuccess(it: CommonResponse){
        apiAddEventResponse.value = it
        showProgressBool.value = false
    }

    private fun onSuccessEventList(it: EventListResponse) {
        responseEventList.value = it
        showProgressBool.value = false
    }

    private fun onSuccessCheckListItems(it: CheckListItemModel) {
        // Matching is a substring test on the whole stored string, so a null existedCheckedItem
        // leaves every item unselected. The items are changed in place before they are published.
        it.data.forEach { item ->
            item.isSelected = existedCheckedItem.value?.contains(item.checklist_text) == true
        }
        responseCheckListItems.value = it
        showProgressBool.value = false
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
     * Replaces these LiveData objects instead of clearing their values, so observers attached
     * earlier stay on the old instances and must observe again. Latitude, longitude,
     * clientAddress, the filters and the list responses are kept.
     */
    fun reset() {
        println("reset data")
        eventDateTime = MutableLiveData<String>()
        eventCompleteDateTime = MutableLiveData<String>()
        eventType = MutableLiveData<String>()
        status = MutableLiveData<String>()
        clientName = MutableLiveData<String>()
        observation = MutableLiveData<String>()
        signature = MutableLiveData<String>()
        selectedCustomer = MutableLiveData<Customer>()
        client_id = MutableLiveData<String>()
        clientName = MutableLiveData<String>()
        showEditForm = MutableLiveData<Boolean?>()
        apiAddEventResponse = MutableLiveData<CommonResponse?>()
        eventId = MutableLiveData<String>()
        existedCheckedItem = MutableLiveData<String>()
    }

    fun fillEventDataToEdit(event: Event) {
        reset()
        eventDateTime.value = event.event_date
        eventCompleteDateTime.value = event.completed_date
        eventType.value = event.event_type
        // Maps is_completed Yes, ignoring case, to Completed and anything else to Open. This is
        // the reverse of the mapping that create and update use to send the completed flag.
        status.value =
            if (event.is_completed.equals("Yes", true)) "Completed" else "Open"
        clientName.value = event.client_name
        observation.value = event.observation
        // selectedCustomer stays empty after reset, so an edit depends on this client_id when
        // updateEvent runs.
        client_id.value = event.client_id.toString()
        clientAddress.value = event.address
        showEditForm.value = true
        eventId.value = event.event_id.toString()
        // Must be set before apiGetCheckListItems returns for the event's items to show as
        // selected.
        existedCheckedItem.value = event.checklist
        println("ch" + event.checklist)

    }
}
