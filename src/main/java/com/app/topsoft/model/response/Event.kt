/*
 * Holds one event record whose SerializedName keys match the JSON, and lets it be written into an
 * Android Parcel so it can travel between components. writeToParcel writes the fields in
 * declaration order, and the nested Creator, exposed as CREATOR, reads them back in that same
 * order, so the two must change together.
 */
package com.app.topsoft.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The address property takes the JSON key client_address; checklist is the only field typed as
 * nullable.
 */
data class Event(
    @SerializedName("event_id") val event_id: Int,
    @SerializedName("client_id") val client_id: Int,
    @SerializedName("event_type") val event_type: String,
    @SerializedName("status") val status: String,
    @SerializedName("observation") val observation: String,
    @SerializedName("is_completed") val is_completed: String,
    @SerializedName("client_name") val client_name: String,
    @SerializedName("signature") val signature: String,
    @SerializedName("client_address") val address: String,
    @SerializedName("completed_date") val completed_date: String,
    @SerializedName("event_date") val event_date: String,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("updated_at") val updated_at: String,
    @SerializedName("checklist") val checklist: String?
) : Parcelable {

    /**
     * Reads two ints, then twelve strings; each !! throws if that string was written as null,
     * while checklist is read without it and may stay null.
     */
    class Creator : Parcelable.Creator<Event> {
        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): Event = Event(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Event?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks for it when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * Changing this order without matching createFromParcel shifts every later read; for example,
     * swapping status and observation would load each into the other's property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(event_id)
        parcel.writeInt(client_id)
        parcel.writeString(event_type)
        parcel.writeString(status)
        parcel.writeString(observation)
        parcel.writeString(is_completed)
        parcel.writeString(client_name)
        parcel.writeString(signature)
        parcel.writeString(address)
        parcel.writeString(completed_date)
        parcel.writeString(event_date)
        parcel.writeString(created_at)
        parcel.writeString(updated_at)
        parcel.writeString(checklist)
    }
}
