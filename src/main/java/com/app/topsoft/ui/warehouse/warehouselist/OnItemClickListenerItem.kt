/*
 * Callbacks an item list sends its host for a tap, a removal or a new quantity, each with the
 * item's position.
 */
package com.app.topsoft.ui.warehouse.warehouselist

import com.app.topsoft.model.response.Item

interface OnItemClickListenerItem {
    fun onItemClick(item: Item, pos: Int)
    fun onRemoveItemClick(item: Item, pos: Int)
    fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int)
}
