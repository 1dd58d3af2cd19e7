package com.app.topsoft.ui.invoice.invocelist

import androidx.recyclerview.widget.DiffUtil
import com.app.topsoft.model.response.Item

/**
 * Both checks return false, so every submitted list rebinds all rows.
 */
class DiffCallbackItem : DiffUtil.ItemCallback<Item>() {
    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
        return false
    }
}
