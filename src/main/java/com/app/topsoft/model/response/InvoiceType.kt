/*
 * Names one invoice type of a company, with a local selection flag.
 */
package com.app.topsoft.model.response

import com.google.gson.annotations.SerializedName

data class InvoiceType(
    @SerializedName("type_id") val type_id: Int,
    @SerializedName("company_id") val company_id:Int,
    @SerializedName("status") val status: String,
    @SerializedName("name") val name:String
) {
    /**
     * As a body property, equality and copy ignore it.
     */
    var isSelected: Boolean = false

    fun toggleSelection() {
        isSelected = !isSelected
    }

}
