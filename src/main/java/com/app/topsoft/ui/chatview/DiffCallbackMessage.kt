package com.app.topsoft.ui.chatview

import androidx.recyclerview.widget.DiffUtil
import com.app.topsoft.model.response.Message

/**
 * Both checks return false, so every submitted list rebinds all rows.
 */
class DiffCallbackMessage : DiffUtil.ItemCallback<Message>() {
    override fun areItemsTheSame(oldItem: Message, newItem: Message): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Message, newItem: Message): Boolean {
        return false
    }
}
