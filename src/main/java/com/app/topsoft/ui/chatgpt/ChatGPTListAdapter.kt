/*
 * RecyclerView adapter for a chat transcript that uses two row layouts. add appends one entry and
 * notifies a single insertion. getItemViewType compares each entry's sentBy with its own
 * SENT_BY_ME to choose the side. onCreateViewHolder inflates the matching binding.
 * onBindViewHolder fills the text according to the holder's class.
 */
package com.app.topsoft.ui.chatgpt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.databinding.ItemChatgptLeftBinding
import com.app.topsoft.databinding.ItemChatgptRightBinding
import com.app.topsoft.model.response.ChatGPT

/**
 * The user's questions on the right, the answers on the left, oldest first.
 */
class ChatGPTListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * onCreateViewHolder treats any type other than VIEW_TYPE_LEFT as the right-hand layout.
         */
        const val VIEW_TYPE_LEFT = 0
        const val VIEW_TYPE_RIGHT = 1
    }

    /**
     * Public and mutable; a change made directly skips the notify call, so add is the path that
     * keeps the RecyclerView in step.
     */
    val items = ArrayList<ChatGPT>()

    fun add(item: ChatGPT) {
        items.add(item)
        // The new entry is last; for example, the fourth add notifies position 3.
        notifyItemInserted(items.size - 1)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return if (item.sentBy == item.SENT_BY_ME) VIEW_TYPE_RIGHT else VIEW_TYPE_LEFT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_LEFT) {
            LeftViewHolder(ItemChatgptLeftBinding.inflate(layoutInflater, parent, false))
        } else {
            RightViewHolder(ItemChatgptRightBinding.inflate(layoutInflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LeftViewHolder -> {
                // Left rows always show this fixed sender label; right rows show no name.
                holder.binding.tvNameGPT.text = "ChatGPT"
                holder.binding.tvMessageGPT.text = items[position].message1
                // Applies the pending binding now instead of on the next frame, so a recycled row
                // does not briefly show its old text.
                holder.binding.executePendingBindings()
            }
            is RightViewHolder -> {
                holder.binding.tvMessageGPT.text = items[position].message1
                holder.binding.executePendingBindings()
            }
        }
    }

    inner class LeftViewHolder(val binding: ItemChatgptLeftBinding) : RecyclerView.ViewHolder(binding.root)

    inner class RightViewHolder(val binding: ItemChatgptRightBinding) : RecyclerView.ViewHolder(binding.root)
}
