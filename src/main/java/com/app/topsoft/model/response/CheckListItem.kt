/*
 * Holds one checklist entry that Gson fills from JSON and that can be passed between components as
 * a Parcelable, plus a local selection flag.
 */
package com.app.topsoft.model.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckListItem(
    @SerializedName("checklist_id")
    val checklist_id: Int,
    @SerializedName("company_id")
    val company_id: Int,
    @SerializedName("checklist_text")
    val checklist_text: String,
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("updated_at")
    val updated_at: String
):Parcelable{
    /**
     * This flag is not parceled, so a copy rebuilt from a Parcel starts unselected, and it is not
     * part of equals or hashCode.
     */
    @IgnoredOnParcel
    var isSelected: Boolean = false

    // Toggles the isSelected property
    fun toggleSelection() {
        isSelected = !isSelected
    }
}
