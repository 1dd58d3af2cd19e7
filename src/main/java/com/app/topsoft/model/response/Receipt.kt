/*
 * Receipt record that Gson builds from JSON through the SerializedName keys, with a selection
 * flag, and that is flattened to and rebuilt from an Android Parcel so it can pass between
 * components. writeToParcel and CREATOR must handle the fields in the same order.
 */
package com.app.topsoft.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Receipt(
    @SerializedName("receipt_id") val receipt_id: Int,
    @SerializedName("receipt_number") val receipt_number: String,
    @SerializedName("client_id") val client_id: Int,
    @SerializedName("company_id") val company_id: Int,
    @SerializedName("note") val note: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("observation") val observation: String,
    @SerializedName("client_name") val client_name: String,
    @SerializedName("receipt_date") val receipt_date: String,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("updated_at") val updated_at: String
) : Parcelable {

    /**
     * The flag is declared in the body, so equals, hashCode, copy and the parcel leave it out, and
     * a receipt rebuilt from a Parcel starts unselected.
     */
    var isSelected: Boolean = false

    fun toggleSelection() {
        isSelected = !isSelected
    }

    /**
     * Writes the eleven constructor fields in declaration order, and createFromParcel reads them
     * back in exactly this order, so a field added or moved here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(receipt_id)
        parcel.writeString(receipt_number)
        parcel.writeInt(client_id)
        parcel.writeInt(company_id)
        parcel.writeString(note)
        parcel.writeString(amount)
        parcel.writeString(observation)
        parcel.writeString(client_name)
        parcel.writeString(receipt_date)
        parcel.writeString(created_at)
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Receipt> {
        override fun createFromParcel(parcel: Parcel): Receipt {
            // Each readString is asserted non-null, so a parcel holding a null string makes this
            // call throw.
            return Receipt(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Receipt?> {
            return arrayOfNulls(size)
        }
    }
}
