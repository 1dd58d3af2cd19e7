package com.app.topsoft.ui.warehouse.warehouselist

import com.app.topsoft.model.response.Warehouse

/**
 * Callbacks for warehouse rows, each passing the row's Warehouse and its position.
 */
interface OnItemClickListenerWarehouse {
    fun onItemClick(invoice: Warehouse, pos: Int)
    fun onItemRemoveClick(invoice: Warehouse, pos: Int)
}
