/*
 * Binds each Event in the submitted list into an ItemEventListBinding row, filling its client,
 * type, date, address and status text and tinting the card by event type. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder, which finds views on itemView and then
 * flushes the pending bindings. Each holder sets one click listener when it is created, and that
 * listener passes the current item to the listener given at construction.
 */
package com.app.topsoft.ui.dailywork.event

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.databinding.ItemEventListBinding
import com.app.topsoft.model.response.Event
import com.app.topsoft.utils.SharedPreferenceUtil
import java.text.SimpleDateFormat

class EventListAdapter(
    val onItemClickListener: OnItemClickListenerEvent
) : ListAdapter<Event, EventListAdapter.MyViewHolder>(DiffCallbackInvoice()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = ItemEventListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(itemBinding)
    }

    lateinit var eventTypeMap: Map<String, String>
    lateinit var statusTypeMap: Map<String, String>

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Both maps are rebuilt on every bind from the row's context, so the strings come from
        // that context's resources.
        eventTypeMap = mapOf(
            "Repair" to holder.itemView.context.getString(R.string.repair),
            "Damage" to holder.itemView.context.getString(R.string.damage),
            "Maintenance" to holder.itemView.context.getString(R.string.maintenance),
            "Checklist" to holder.itemView.context.getString(R.string.checklist)


        )
        statusTypeMap = mapOf(
            "Open" to holder.itemView.context.getString(R.string.open),
            "Completed" to holder.itemView.context.getString(R.string.completed)
        )
        holder.itemView.apply {
            println(position.toString())
            println(getItem(position).observation)
            findViewById<AppCompatTextView>(R.id.tvClientNameValue).text =
                getItem(position).client_name
            // Event types are shown translated only for the Greek locale
            findViewById<TextView>(R.id.tvEventTypeValue).text =
                if (SharedPreferenceUtil.getInstance(context).language == "greek") {
                    // The lookup ignores case, so an event_type of "repair" gets the Repair
                    // string, and a type that matches no key makes first throw
                    // NoSuchElementException.
                    eventTypeMap.entries.first { it.key.equals(getItem(position).event_type, true) }.value
                } else {
                    getItem(position).event_type
                }


            findViewById<TextView>(R.id.tvDateValue).text =
                getEventDateTime(getItem(position).event_date)

            findViewById<TextView>(R.id.tvAddressValue).text = getItem(position).address

            // Only the exact value "Yes" counts as completed, and any other value shows Open.
            findViewById<TextView>(R.id.tvStatusValue).text =
                if (getItem(position).is_completed == "Yes") context.getString(R.string.completed) else context.getString(
                    R.string.open
                )
            // Unlike the type text above, colour matching is exact and case-sensitive, so "repair"
            // falls through to blue.
            val color = when (getItem(position).event_type) {
                "Repair" -> R.color.colorGreen
                "Damage" -> R.color.colorRed
                "Maintenance" -> R.color.colorYellow
                else -> R.color.colorBlue
            }

            findViewById<CardView>(R.id.cardParent).setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    color
                )
            )
        }
        // Makes the binding apply pending changes now, so the row is complete before it is laid
        // out.
        holder.binding.executePendingBindings()
    }

    /**
     * Parses a yyyy-MM-dd string and returns the day and the default locale's short month name
     * joined by a hyphen, and input that does not begin with that pattern makes parse throw
     * ParseException.
     */
    fun getEventDateTime(datetime: String): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dayMonthFormat = SimpleDateFormat("dd-MMM")
        val date = simpleDateFormat.parse(datetime)
        return dayMonthFormat.format(date)
    }

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is read when the click happens, not when the row is bound, and
                // NO_POSITION means the item is gone or layout is pending, so the click is
                // dropped.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val data = getItem(position)
                onItemClickListener.onItemClick(data, position)
            }
        }
    }
}
