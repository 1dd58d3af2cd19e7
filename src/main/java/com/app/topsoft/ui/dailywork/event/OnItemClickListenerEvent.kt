/*
 * Callback that receives a clicked Event together with its position index.
 */
package com.app.topsoft.ui.dailywork.event

import com.app.topsoft.model.response.Event

interface OnItemClickListenerEvent {
    fun onItemClick(event: Event, pos: Int)
}
