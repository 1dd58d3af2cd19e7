/*
 * Callbacks for a tapped or removed warehouse row, each carrying the warehouse and its position.
 */
package com.app.topsoft.ui.warehouse.warehouselist

import com.app.topsoft.model.response.Warehouse

interface OnItemClickListenerWarehouse {
    fun onItemClick(warehouse: Warehouse, pos: Int)
    fun onItemRemoveClick(warehouse: Warehouse, pos: Int)
}
