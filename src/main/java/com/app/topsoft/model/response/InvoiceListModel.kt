/*
 * Response envelope carrying an ArrayList of invoices plus error flag, message and code.
 */
package com.app.topsoft.model.response

data class InvoiceListModel(
    val error:Boolean,
    val message: String,
    val data: ArrayList<Invoice>,
    val code: Int
)
