package com.app.topsoft.ui.customerview.customerdetails

import androidx.recyclerview.widget.DiffUtil

/**
 * For the history list, which mixes receipts and invoices. Both checks return false, so every
 * submitted list rebinds all rows.
 */
class DiffCallbackInvoice : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return false
    }
}
