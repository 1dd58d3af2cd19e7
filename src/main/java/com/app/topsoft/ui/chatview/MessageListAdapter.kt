/*
 * Renders chat messages in two row layouts. Messages whose sent_by equals "device" use the
 * right-hand layout; all others use the left-hand one, which also shows the sender. ListAdapter
 * with DiffCallbackMessage works out the row changes whenever the activity submits a new list.
 * Binding a row converts its created_at string from UTC into a display date and time.
 */
package com.app.topsoft.ui.chatview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.databinding.ItemChatLeftBinding
import com.app.topsoft.databinding.ItemChatRightBinding
import com.app.topsoft.model.response.Message
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class MessageListAdapter : ListAdapter<Message, RecyclerView.ViewHolder>(DiffCallbackMessage()) {

    companion object {
        const val VIEW_TYPE_LEFT = 0
        const val VIEW_TYPE_RIGHT = 1

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        // Any view type other than VIEW_TYPE_LEFT gets the right-hand holder.
        if (viewType == VIEW_TYPE_LEFT) {
            val binding: ItemChatLeftBinding =
                ItemChatLeftBinding.inflate(layoutInflater, parent, false)
            return ChatLeftViewHolder(binding)
        } else {
            val binding: ItemChatRightBinding =
                ItemChatRightBinding.inflate(layoutInflater, parent, false)
            return ChatRightViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The comparison is exact and case-sensitive; any other sent_by value, such as "Device",
        // goes to the left.
        return if (getItem(position).sent_by == "device") {
            VIEW_TYPE_RIGHT
        } else VIEW_TYPE_LEFT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ChatLeftViewHolder -> {
                val binding: ItemChatLeftBinding = holder.binding
                binding.tvMessage.text = getItem(position).message
                // Only left-hand rows show a name, taken straight from sent_by.
                binding.tvName.text = getItem(position).sent_by
                binding.tvDateTimeValue.text = getFormattedDateTime(getItem(position).created_at)
                // Applying the bindings at once keeps a recycled row from showing its previous
                // message for a frame.
                holder.binding.executePendingBindings()
            }
            is ChatRightViewHolder -> {
                val binding: ItemChatRightBinding = holder.binding
                binding.tvMessage.text = getItem(position).message
                binding.tvDateTimeValue.text = getFormattedDateTime(getItem(position).created_at)
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * Reads the timestamp as UTC to the second, leaving out its fraction, and returns a 12-hour
     * clock time with an AM/PM marker. Input that does not match the pattern makes `parse` throw
     * ParseException.
     */
    fun getFormattedDateTime(datetime: String): String {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Athens"))
        val serverFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        // The output holds the date as well as a 12-hour time, for example "2021-03-05 12:15 PM".
        val displayFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a")
        // The zone comes from this setting, not from the string.
        serverFormat.timeZone = TimeZone.getTimeZone("UTC")

        val dt: Date? = serverFormat.parse(datetime)

        // The display uses whatever the default zone is at this moment, which the first line just
        // set. For a zone two hours ahead of UTC, 10:15:30 UTC shows as 12:15 PM.
        displayFormat.timeZone = TimeZone.getDefault()

        return displayFormat.format(dt)
    }

    /**
     * Each holder keeps its binding so that onBindViewHolder can set the text views without
     * looking them up.
     */
    inner class ChatLeftViewHolder(val binding: ItemChatLeftBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ChatRightViewHolder(val binding: ItemChatRightBinding) :
        RecyclerView.ViewHolder(binding.root)
}
