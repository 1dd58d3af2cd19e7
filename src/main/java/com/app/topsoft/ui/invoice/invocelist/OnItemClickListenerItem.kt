/*
 * Callbacks through which a list of Items reports removals, quantity edits and row taps, each with
 * the item's adapter position.
 */
package com.app.topsoft.ui.invoice.invocelist

import com.app.topsoft.model.response.Item

interface OnItemClickListenerItem {

    fun onRemoveItemClick(item: Item, pos: Int)
    fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int)
    fun onItemClick(item: Item, pos: Int)
}
