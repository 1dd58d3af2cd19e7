/*
 * Holds one warehouse read from JSON by Gson, with its items and a UI selection flag that
 * toggleSelection flips.
 */
package com.app.topsoft.model.response

import com.google.gson.annotations.SerializedName

data class Warehouse(
    @SerializedName("warehouse_id") val warehouse_id: Int,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("item_list") val item_list: List<Item>
) {
    var isSelected: Boolean = false

    fun toggleSelection() {
        isSelected = !isSelected
    }
}
