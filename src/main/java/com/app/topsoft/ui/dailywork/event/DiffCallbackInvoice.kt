/*
 * Treats every pair of events as different items, so each new list rebinds all rows.
 */
package com.app.topsoft.ui.dailywork.event

import androidx.recyclerview.widget.DiffUtil

import com.app.topsoft.model.response.Event

class DiffCallbackInvoice : DiffUtil.ItemCallback<Event>() {
    override fun areItemsTheSame(oldItem: Event, newItem: Event) = false

    override fun areContentsTheSame(oldItem: Event, newItem: Event) = false
}
