/*
 * Parcelable filter entry that pairs a label and an editable data string with an event list type,
 * so it can travel inside Android bundles and intents.
 */
package com.app.topsoft.ui.dailywork.event

import android.os.Parcel
import android.os.Parcelable

import com.app.topsoft.utils.EnumUtils

data class FilterType(
    val label: String,
    var data: String = "",
    val type: EnumUtils.EventListType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(data)
        parcel.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<FilterType> {
        override fun createFromParcel(parcel: Parcel): FilterType {
            // Reads mirror the write order of label, data and type name; valueOf throws on an
            // unknown name, and each !! throws on a null string.
            return FilterType(
                parcel.readString()!!,
                parcel.readString()!!,
                EnumUtils.EventListType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<FilterType?> {
            return arrayOfNulls(size)
        }
    }
}
