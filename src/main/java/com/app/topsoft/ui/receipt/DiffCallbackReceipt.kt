/*
 * Both checks answer false for every pair of receipts, so ListAdapter treats each submitted row as
 * removed and reinserted rather than matched.
 */
package com.app.topsoft.ui.receipt

import androidx.recyclerview.widget.DiffUtil
import com.app.topsoft.model.response.Receipt

class DiffCallbackReceipt : DiffUtil.ItemCallback<Receipt>() {
    override fun areItemsTheSame(oldItem: Receipt, newItem: Receipt): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Receipt, newItem: Receipt): Boolean {
        return false
    }
}
