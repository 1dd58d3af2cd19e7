package com.app.topsoft.model.response

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * quantity is the stock in item/list and the line quantity inside an invoice's item_list.
 */
@Parcelize
data class Item(
    val item_id: Int,
    val name: String,
    val barcode: String?,
    val description: String?,
    val price: Double,
    val final_price: Double,
    val vat: Int,
    val quantity: Float
) : Parcelable {
    /**
     * UI state, declared outside the constructor, so equals, hashCode, copy and the parcel ignore
     * it.
     */
    @IgnoredOnParcel
    var selectedQuantity: Float = 0f

    @IgnoredOnParcel
    var selected: Boolean = false

    val isSelected: Boolean
        get() = selected

    fun toggleSelection() {
        selected = !selected
    }

    /**
     * Unit price less the customer's discount percent, plus VAT percent.
     */
    fun getPriceAfterCustomerDicsountAndVat(discount: Float): Double =
        price * (100 - discount) / 100 * (100 + vat) / 100
}
