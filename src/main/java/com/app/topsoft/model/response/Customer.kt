package com.app.topsoft.model.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A row of customer/list. Passed between screens as the "customer" extra, hence Parcelable.
 */
@Parcelize
data class Customer(
    val client_id: Int,
    val name: String?,
    val address: String?,
    val city: String?,
    @SerializedName("tax_number") val taxNumber: String?,
    val telephone: String?,
    val latitude: Double,
    val longitude: Double,
    val sub_total_amount: Double,
    val payment_mode: String?,
    val discount: String?,
    val note: String?
) : Parcelable {
    /**
     * Address and city, used as the map query when no coordinates are known.
     */
    val fullAddress: String
        get() = "${address.orEmpty()}, ${city.orEmpty()}"
}
