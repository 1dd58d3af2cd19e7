/*
 * Callback that receives a clicked CheckListItem together with its position index.
 */
package com.app.topsoft.ui.dailywork.event

import com.app.topsoft.model.response.CheckListItem

interface OnItemClickListenerCheckListItem {
    fun onItemClick(checkListItem: CheckListItem, pos: Int)
}
