/*
 * Receives customer row events: an item click with a listener string, and client selection.
 */
package com.app.topsoft.ui.customerview

import com.app.topsoft.model.response.Customer

interface OnItemClickListenerCustomer {
    fun onItemClick(customer: Customer, listener: String, pos: Int)
    fun onChooseClient(customer: Customer, pos: Int)

}
