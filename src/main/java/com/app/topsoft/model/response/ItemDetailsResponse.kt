/*
 * Response envelope holding a single Item plus error, message, code.
 */
package com.app.topsoft.model.response

data class ItemDetailsResponse(
    val error: Boolean,
    val message: String,
    val data: Item,
    val code: Int
)
