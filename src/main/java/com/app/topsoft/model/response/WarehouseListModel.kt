/*
 * Wraps an API response: error flag, message, status code and warehouse list.
 */
package com.app.topsoft.model.response

import java.util.ArrayList

data class WarehouseListModel(
    val error: Boolean,
    val message: String,
    val data: ArrayList<Warehouse>,
    val code: Int
)
