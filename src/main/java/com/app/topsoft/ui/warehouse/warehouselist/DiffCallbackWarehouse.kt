/*
 * Reports every old and new warehouse pair as different items with different contents, so each
 * submitted list rebinds all rows.
 */
package com.app.topsoft.ui.warehouse.warehouselist

import androidx.recyclerview.widget.DiffUtil
import com.app.topsoft.model.response.Warehouse

class DiffCallbackWarehouse : DiffUtil.ItemCallback<Warehouse>() {
    override fun areItemsTheSame(oldItem: Warehouse, newItem: Warehouse): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Warehouse, newItem: Warehouse): Boolean {
        return false
    }
}
