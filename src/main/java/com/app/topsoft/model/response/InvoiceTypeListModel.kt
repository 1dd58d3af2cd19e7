/*
 * Response envelope listing invoice types alongside error flag, message and code.
 */
package com.app.topsoft.model.response

data class InvoiceTypeListModel(
    val error:Boolean,
    val message: String,
    val data: ArrayList<InvoiceType>,
    val code: Int
)
