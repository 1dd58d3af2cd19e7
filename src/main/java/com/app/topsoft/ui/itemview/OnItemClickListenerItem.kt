package com.app.topsoft.ui.itemview

import com.app.topsoft.model.response.Item

/**
 * Row callbacks of ItemListAdapter; each passes the row's item and its adapter position.
 */
interface OnItemClickListenerItem {
    fun onItemClick(item: Item, pos: Int)
    fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int)
}
