/*
 * Request body for adding an invoice. Only invoice_id may be null, defaulting to null, and each
 * item is a string-to-string map.
 */
package com.app.topsoft.ui.invoice

data class AddInvoiceRequest(
    val invoice_id: String? = null,
    val token: String,
    val device_id: String,
    val client_id: String,
    val company_id: String,
    val note: String,
    val address: String,
    val user_info: String,
    val payment_method: String,
    val type: String,
    val maintainance: Boolean,
    val item_list: List<Map<String, String>>
)
