/*
 * Response envelope: error, message, code, and the rows as Item objects.
 */
package com.app.topsoft.model.response

data class ItemListModel(
    val error: Boolean,
    val message: String,
    val data: ArrayList<Item>,
    val code: Int
)
