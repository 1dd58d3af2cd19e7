/*
 * Response envelope holding a list of checklist items and status fields.
 */
package com.app.topsoft.model.response

data class CheckListItemModel(
    val error: Boolean,
    val message: String,
    val data: ArrayList<CheckListItem>,
    val code: Int
)
