/*
 * Response envelope pairing an error flag, message and code with receipts.
 */
package com.app.topsoft.model.response

data class ReceiptListResponse(
    val error: Boolean,
    val message: String,
    val data: ArrayList<Receipt>,
    val code: Int
)
