/*
 * Reports every pair of checklist items as different, so each submitted list rebinds all rows.
 */
package com.app.topsoft.ui.dailywork.event

import androidx.recyclerview.widget.DiffUtil

import com.app.topsoft.model.response.CheckListItem

class DiffCallbackCheckListItem : DiffUtil.ItemCallback<CheckListItem>() {
    override fun areItemsTheSame(oldItem: CheckListItem, newItem: CheckListItem) = false

    override fun areContentsTheSame(oldItem: CheckListItem, newItem: CheckListItem) = false
}
