/*
 * Holds the text of one checklist entry as an immutable value compared by content.
 */
package com.app.topsoft.ui.dailywork

data class CheckedItem(
    val checklist_text: String
)
