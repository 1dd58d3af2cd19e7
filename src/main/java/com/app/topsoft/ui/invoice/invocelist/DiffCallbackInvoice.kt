/*
 * Compares Invoice rows for DiffUtil; both checks return false, so every update treats each old
 * and new invoice as different.
 */
package com.app.topsoft.ui.invoice.invocelist

import androidx.recyclerview.widget.DiffUtil
import com.app.topsoft.model.response.Invoice

class DiffCallbackInvoice : DiffUtil.ItemCallback<Invoice>() {
    override fun areItemsTheSame(oldItem: Invoice, newItem: Invoice): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Invoice, newItem: Invoice): Boolean {
        return false
    }

}
