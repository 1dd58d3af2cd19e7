/*
 * Holds one location sample, made of a device id, Float longitude and latitude, and a creation
 * time string, mapped by SerializedName keys. writeToParcel writes string, float, float, string,
 * and Creator reads them back in that order.
 */
package com.app.topsoft.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Geolocation(
    @SerializedName("device_id") val device_id: String,
    @SerializedName("longitude") val longitude: Float,
    @SerializedName("latitude") val latitude: Float,
    @SerializedName("created_at") val created_at: String
) : Parcelable {

    /**
     * Both strings use !!, so a null device_id or created_at in the parcel throws here.
     */
    class Creator : Parcelable.Creator<Geolocation> {
        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): Geolocation = Geolocation(
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Geolocation?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Geolocation> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(device_id)
        parcel.writeFloat(longitude)
        parcel.writeFloat(latitude)
        parcel.writeString(created_at)
    }
}
