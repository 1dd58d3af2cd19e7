/*
 * Holds one invoice as Gson builds it from JSON, with its list of Item rows and a local selection
 * flag that a list screen can flip.
 */
package com.app.topsoft.model.response

import com.google.gson.annotations.SerializedName

data class Invoice(
    @SerializedName("invoice_id") val invoice_id:Int,
    @SerializedName("client_id") val client_id:Int,
    @SerializedName("device_id") val device_id: Int,
    @SerializedName("company_id") val company_id:Int,
    @SerializedName("sub_total") val sub_total_amount:Double,
    @SerializedName("final_total") val final_total:Double,
    @SerializedName("client_name") val client_name:String,
    @SerializedName("type") val type:String,
    @SerializedName("invoice_number") val invoice_number:String,
    @SerializedName("payment_method") val payment_method:String,
    @SerializedName("address") val address:String,
    @SerializedName("maintainance") val maintainance:String,
    @SerializedName("note") val note:String,
    @SerializedName("user_info") val user_info:String,
    @SerializedName("status") val status:String,
    @SerializedName("created_at") val created_at:String,
    @SerializedName("updated_at") val updated_at:String,
    @SerializedName("client_discount") val client_discount:String,
    @SerializedName("item_list") val item_list:List<Item>
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString leave it out, and two invoices
     * that differ only here compare equal.
     */
    var isSelected: Boolean = false

    fun toggleSelection() {
        isSelected = !isSelected
    }
}
