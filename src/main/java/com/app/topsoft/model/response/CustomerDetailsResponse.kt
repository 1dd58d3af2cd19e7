/*
 * Gson target for one customer's details. error, message and code describe the outcome; Data
 * carries contact fields and sales, payment and subtotal figures. Gson fills fields without
 * checking Kotlin nullability, so a missing key can leave a non-null property holding null.
 */
package com.app.topsoft.model.response

import com.google.gson.annotations.SerializedName

/**
 * Envelope of customer/detail; data holds the general and financial fields of one customer.
 */
data class CustomerDetailsResponse(
    val error: Boolean,
    val message: String,
    val data: Data,
    val code: Int
) {
    data class Data(
        val client_id: Int,
        val name: String?,
        @SerializedName("tax_number") val taxNumber: String?,
        val city: String?,
        val address: String?,
        val region: String?,
        @SerializedName("postal_code") val postalCode: String?,
        val occupation: String?,
        val telephone: String?,
        val mobile: String?,
        val email: String?,
        val note: String?,
        val note2: String?,
        val payment_mode: String?,
        val discount: String?,
        val total_sales_amount: Double,
        val total_payment_amount: Double,
        val sub_total_amount: Double
    )
}
