/*
 * Declares the four row callbacks the receipt adapter fires, each receiving the receipt and its
 * adapter position.
 */
package com.app.topsoft.ui.receipt

import com.app.topsoft.model.response.Receipt

interface OnItemClickListenerReceipt {
    fun onItemClick(receipt: Receipt, pos: Int)
    fun onLongClick(receipt: Receipt, pos: Int)
    fun onItemPrintClick(receipt: Receipt, pos: Int)
    fun onItemRemoveClick(receipt: Receipt, pos: Int)

}
