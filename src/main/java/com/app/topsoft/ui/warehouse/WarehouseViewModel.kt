/*
 * Holds the state of a warehouse entry screen as LiveData fields, loads up to 100 items from the
 * API and records a chosen quantity on each loaded item, then posts the chosen items to the
 * add-items endpoint. Each Rx call runs on the IO scheduler and delivers its result on the main
 * thread. The call raises showProgressBool first, and the success or error handler lowers it and
 * publishes the response or the Throwable. Selection lives only in the selectedQuantity of the
 * objects inside responseItemList, so the list must be loaded before anything can be selected or
 * sent.
 */
package com.app.topsoft.ui.warehouse

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.Item
import com.app.topsoft.model.response.ItemListModel
import com.app.topsoft.model.response.Warehouse
import com.app.topsoft.model.response.WarehouseListModel
import com.app.topsoft.ui.base.BaseAndroidViewModel
import com.app.topsoft.utils.toJson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

class WarehouseViewModel(val app: Application) : BaseAndroidViewModel(app) {

    var dateTime = MutableLiveData<String>()

    var warehouseType = MutableLiveData<String>()

    var warehouseNumber = MutableLiveData<String>()

    var clientName = MutableLiveData<String>()

    var paymentMethod = MutableLiveData<String>()

    var deliveryAddress = MutableLiveData<String>()

    var maintenance = MutableLiveData<Boolean>()

    var note = MutableLiveData<String>()

    var userRemark = MutableLiveData<String>()

    var selectedCustomer = MutableLiveData<Customer>()

    var selectedWarehouse = MutableLiveData<Warehouse>()

    var warehouse_id = MutableLiveData<Int>()

    var client_id = MutableLiveData<String>()

    var customer_discount = MutableLiveData<String>()

    var accessToken = MutableLiveData<String>()
    var deviceId = MutableLiveData<String>()
    var companyId = MutableLiveData<String>()
    var apiAddWarehouseResponse = MutableLiveData<CommonResponse>()
    var apiDeleteResponse = MutableLiveData<CommonResponse>()
    var responseWarehouseList = MutableLiveData<WarehouseListModel>()

    /**
     * Starts as an empty list rather than null, so observers and readers can use the value without
     * a null check.
     */
    var warehouseList = MutableLiveData<ArrayList<Warehouse>>()

    init {
        warehouseList.value = arrayListOf()
    }

    var responseItemList = MutableLiveData<ItemListModel>()

    /**
     * Returns loaded items whose selectedQuantity is above zero. For example, quantities 0, 2.5
     * and 1 give two items. Returns an empty list when no item list has loaded.
     */
    fun getSelectedItems(): List<Item> {
        return responseItemList.value?.data?.filter {
            it.selectedQuantity > 0
        } ?: emptyList()

    }

    var error = MutableLiveData<Throwable>()

    var showProgressBool = MutableLiveData<Boolean>()

    var showEditForm = MutableLiveData<Boolean>()

    /**
     * Sends the null-free token, device id and company id with the selected items. The map list is
     * built twice, once for the log and once for the request, from the same current selection.
     */
    fun apiAddWarehouseItems() {
        showProgressBool.value = true

        Log.e("items", toJson(getSelectedItemsMapList()))
        getApiInterface()
            .addWarehouseItems(AddWarehouseRequest(
                accessToken.value ?: "",
                deviceId.value ?: "", companyId.value ?: "", getSelectedItemsMapList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onAddWarehouseSuccess(it) }, { onError(it) })

    }

    fun apiGetItemList() {
        showProgressBool.value = true
        // The device id comes before the token here, the reverse of the add request. The "0" and
        // "100" arguments limit one call to at most 100 items.
        getApiInterface()
            .getItemList(
                deviceId.value ?: "",
                accessToken.value ?: "",
                "0", "100"
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccessItemList(it) }, { onError(it) })
    }

    /**
     * Turns each selected item into a string map. For example, item_id 7 with quantity 2.0 becomes
     * {"item_id": "7", "quantity": "2.0"}, because Float.toString keeps the decimal part.
     */
    fun getSelectedItemsMapList(): List<Map<String, String>> {
        val returnList = arrayListOf<Map<String, String>>()
        getSelectedItems().forEach {
            val item = hashMapOf<String, String>()
            item["item_id"] = it.item_id.toString()
            item["quantity"] = it.selectedQuantity.toString()

            returnList.add(item)

        }
        return returnList
    }

    private fun onAddWarehouseSuccess(it: CommonResponse) {
        apiAddWarehouseResponse.value = it
        showProgressBool.value = false
    }

    private fun onUpdateWarehouseSuccess(it: CommonResponse?) {
        apiAddWarehouseResponse.value = it
        showProgressBool.value = false
    }

    private fun onSuccessWarehouseList(it: WarehouseListModel?) {
        responseWarehouseList.value = it
    }

    private fun onSuccessItemList(it: ItemListModel) {
        showProgressBool.value = false
        responseItemList.value = it
    }


    private fun onErrorRefresh(it: Throwable?) {
        showProgressBool.value = false
        error.value = it

    }


    private fun onError(it: Throwable) {
        error.value = it
        showProgressBool.value = false
    }

    /**
     * Finds the item by equality and mutates it in place. The LiveData value is not reassigned, so
     * observers of responseItemList are not notified. An item not in the list is ignored.
     */
    fun updateItemQuantity(newQuantity: Float, item: Item, position: Int) {
        val index = responseItemList.value?.data?.indexOf(item) ?: -1
        if (index >= 0) responseItemList.value?.data?.get(index)?.selectedQuantity = newQuantity
    }

    /**
     * Setting the quantity to 0 drops the item from getSelectedItems and from the request payload.
     */
    fun removeItemSelection(item: Item, pos: Int) {
        val index = responseItemList.value?.data?.indexOf(item) ?: -1
        if (index >= 0) {
            responseItemList.value?.data?.get(index)?.selectedQuantity = 0f
        }
    }

    /**
     * A missing or empty discount counts as 0. The loop sums quantity times the price after
     * customer discount and VAT over the selected items.
     */
    fun updateSubTotal() {

        var custDis = 0f

        customer_discount.value?.let {
            if (it != "") {
                custDis = customer_discount.value?.toFloat() ?: 0f
            }
        }
        var value: Double = 0.0
        getSelectedItems().forEach {
            value += (it.selectedQuantity * it.getPriceAfterCustomerDicsountAndVat(custDis))
        }


    }

    fun roundOffDecimal(number: Double): Double? {
        try {
            val df = DecimalFormat("#.##")
            df.roundingMode = RoundingMode.UP
            return df.format(number).toDouble()
        } catch (ex: NumberFormatException) {
            ex.printStackTrace()
        }
        return String.format(Locale.ENGLISH, "%.2f", number).toDouble()
    }


    /**
     * Replaces the form LiveData objects instead of clearing their values, so observers attached
     * to the old instances receive nothing further until they observe the new ones. Item
     * selections are cleared in place. The loaded list, the token, the device id and the company
     * id are kept.
     */
    fun reset() {
        warehouse_id = MutableLiveData()
        dateTime = MutableLiveData()
        warehouseType = MutableLiveData()
        warehouseNumber = MutableLiveData()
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
        apiAddWarehouseResponse = MutableLiveData()
    }
    /**
     * Unlike reset, keeps customer_discount. It sets the existing response LiveData to null, so
     * its current observers receive null instead of being detached.
     */
    fun resetUpdate() {
        warehouse_id = MutableLiveData()
        dateTime = MutableLiveData()
        warehouseType = MutableLiveData()
        warehouseNumber = MutableLiveData()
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
        apiAddWarehouseResponse.value = null
    }
}
