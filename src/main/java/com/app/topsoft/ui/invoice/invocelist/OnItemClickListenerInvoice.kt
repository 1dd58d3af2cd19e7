/*
 * Callbacks from InvoiceListAdapter for row taps, remove taps and long presses on draft rows.
 */
package com.app.topsoft.ui.invoice.invocelist

import com.app.topsoft.model.response.Invoice

interface OnItemClickListenerInvoice {
    fun onItemClick(invoice: Invoice, pos: Int)
    fun onItemRemoveClick(invoice: Invoice, pos: Int)
    fun onLongClick(invoice: Invoice, pos: Int)
}
