/*
 * Holds one checklist text, which Gson reads from the checklist_text key.
 */
package com.app.topsoft.model.response

import com.google.gson.annotations.SerializedName

data class SelectedCheckListItem(
    @SerializedName("checklist_text") val checklist_text: String,
)
