/*
 * Response envelope wrapping a single Invoice with error flag, message and code.
 */
package com.app.topsoft.model.response

data class InvoiceDetailsModel(
    val error:Boolean,
    val message: String,
    val data: Invoice,
    val code: Int
)
