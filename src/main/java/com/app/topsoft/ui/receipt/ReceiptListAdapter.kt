/*
 * Shows receipts in a RecyclerView list, filling each row's number, client name, amount and
 * reformatted date, and tinting the card when the receipt is selected. Row taps, long presses, and
 * the remove and PDF icons are wired once per view holder. Each of these events is forwarded to
 * the OnItemClickListenerReceipt given to the constructor, together with the row's current adapter
 * position. Item comparison is delegated to DiffCallbackReceipt.
 */
package com.app.topsoft.ui.receipt

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.databinding.ItemReceiptListBinding
import com.app.topsoft.model.response.Receipt
import java.text.SimpleDateFormat
import java.util.Date

class ReceiptListAdapter(val onItemClickListener: OnItemClickListenerReceipt) :
    ListAdapter<Receipt, ReceiptListAdapter.MyViewHolder>(DiffCallbackReceipt()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemReceiptListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.itemView.apply {
            findViewById<TextView>(R.id.tvReceiptNumberValue).text = getItem(position).receipt_number
            findViewById<TextView>(R.id.tvClientNameValue).text = getItem(position).client_name
            findViewById<TextView>(R.id.tvAmountValue).text = getItem(position).amount
            findViewById<TextView>(R.id.tvDateTimeValue).text = getReceiptDateTime(getItem(position).receipt_date)

            // Both branches set a color because holders are recycled; without the else a reused
            // row would keep the blue tint of an earlier selected receipt.
            if (getItem(position).isSelected) {
                findViewById<CardView>(R.id.cardParent).setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorBlueLight
                    )
                )

            } else {
                findViewById<CardView>(R.id.cardParent).setCardBackgroundColor(
                    Color.WHITE
                )
            }
        }
        // Applies pending data binding changes now instead of on the next frame, so the row is
        // complete before it is drawn.
        holder.binding.executePendingBindings()
    }

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are attached once when the holder is created, so the position is read at
            // click time; NO_POSITION occurs while the row is being removed or the layout is being
            // recalculated, and such clicks are dropped.
            itemView.setOnClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener.onItemClick(getItem(adapterPosition), adapterPosition)

            }
            itemView.findViewById<ImageView>(R.id.ivRemove).setOnClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener.onItemRemoveClick(getItem(adapterPosition), adapterPosition)

            }
            itemView.findViewById<ImageView>(R.id.ivPdf).setOnClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener.onItemPrintClick(getItem(adapterPosition), adapterPosition)
            }
            // Returning true consumes the long press, so the plain click listener does not also
            // fire for it.
            itemView.setOnLongClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnLongClickListener true
                onItemClickListener.onLongClick(getItem(adapterPosition), adapterPosition)
                true
            }
        }
    }


    /**
     * Turns a year-month-day string from the receipt into day-month-year for display; text not in
     * the yyyy-MM-dd pattern makes parse throw ParseException.
     */
    fun getReceiptDateTime(datetime: String): String {
        val oldFormat = SimpleDateFormat("yyyy-MM-dd")
        val newFormat = SimpleDateFormat("dd-MM-yyyy")
        val dt: Date = oldFormat.parse(datetime)

        return newFormat.format(dt)
    }


}
