/*
 * Compares Customer items for DiffUtil. Both checks return false, so every new item counts as
 * different.
 */
package com.app.topsoft.ui.customerview

import androidx.recyclerview.widget.DiffUtil
import com.app.topsoft.model.response.Customer

class DiffCallbackCustomer : DiffUtil.ItemCallback<Customer>() {
    override fun areItemsTheSame(oldItem: Customer, newItem: Customer): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Customer, newItem: Customer): Boolean {
        return false
    }
}
