/*
 * Shows a list of invoices in a RecyclerView, with ListAdapter using DiffCallbackInvoice to work
 * out row changes when a new list is submitted. Each bind fills a row's text fields, colours them
 * red for draft invoices and blue for all others, and shows the remove icon only on drafts.
 * Selected rows get a light blue card. Each holder sets its listeners once, and at tap time they
 * read the row's current position and pass the invoice to OnItemClickListenerInvoice.
 */
package com.app.topsoft.ui.invoice.invocelist

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.databinding.ItemInvoiceListBinding
import com.app.topsoft.model.response.Invoice
import java.text.SimpleDateFormat

/**
 * Gets row taps, remove-icon taps and long presses on draft rows.
 */
class InvoiceListAdapter(val onItemClickListener: OnItemClickListenerInvoice) :
    ListAdapter<Invoice, InvoiceListAdapter.MyViewHolder>
        (DiffCallbackInvoice()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = ItemInvoiceListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(view)
    }


    /**
     * Holders are reused, so every field, colour and visibility is set in both branches; leaving
     * one unset would carry a previous row's state into this one.
     */
    override fun onBindViewHolder(holder: MyViewHolder, pos: Int) {

        with(holder.itemView){
            findViewById<TextView>(R.id.tvInvoiceNumberValue).text=getItem(pos).invoice_number
            findViewById<TextView>(R.id.tvClientNameValue).text=getItem(pos).client_name
            findViewById<TextView>(R.id.tvInvoiceNameValue).text=getItem(pos).type
            findViewById<TextView>(R.id.tvInvoiceDateValue).text=getInvoiceDateTime(getItem(pos).created_at)
            findViewById<TextView>(R.id.tvSubTotalValue).text=getItem(pos).final_total.toString()
            findViewById<TextView>(R.id.tvAddressValue).text=getItem(pos).address

            // An exact, case-sensitive match; any other status value goes the blue path.
            if (getItem(pos).status == "draft") {
                findViewById<TextView>(R.id.tvClientNameValue).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvInvoiceNumberValue).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvInvoiceNameValue).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvInvoiceDateValue).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvAddressValue).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvSubTotalValue).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvClientNameLbl).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvInvoiceNumberLbl).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvInvoiceNameLbl).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvInvoiceDateLbl).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvAddressLbl).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<TextView>(R.id.tvSubTotalLbl).setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                findViewById<ImageView>(R.id.ivRemove).visibility=View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tvClientNameValue).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvInvoiceNumberValue).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvInvoiceNameValue).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvInvoiceDateValue).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvAddressValue).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvSubTotalValue).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvClientNameLbl).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvInvoiceNumberLbl).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvInvoiceNameLbl).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvInvoiceDateLbl).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvAddressLbl).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<TextView>(R.id.tvSubTotalLbl).setTextColor(ContextCompat.getColor(context, R.color.colorBlue))
                findViewById<ImageView>(R.id.ivRemove).visibility=View.GONE
            }
            // The card background is set both ways, so a reused holder does not keep the highlight
            // of a row that was selected.
            if (getItem(pos).isSelected) {
                findViewById<CardView>(R.id.cardParent).setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorBlueLight))
            } else {
                findViewById<CardView>(R.id.cardParent).setCardBackgroundColor(Color.WHITE)
            }
        }

        // Applies pending binding changes now instead of on the next frame, so the row does not
        // show stale data.
        holder.binding.executePendingBindings()
    }


    /**
     * Listeners are attached once when the holder is created, not on each bind, so they must look
     * up the position when the tap happens.
     */
    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                val pos = adapterPosition
                // NO_POSITION means the row was removed or its layout is still pending; the tap is
                // ignored.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val invoice = getItem(pos)
                onItemClickListener.onItemClick(invoice, pos)
            }

            itemView.findViewById<ImageView>(R.id.ivRemove).setOnClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val invoice = getItem(pos)
                onItemClickListener.onItemRemoveClick(invoice, pos)
            }

            // only draft invoices react to a long press
            itemView.setOnLongClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnLongClickListener true
                // Taps on non-draft rows are still consumed by the true return, but no callback
                // fires.
                if (getItem(pos).status == "draft") {
                    val invoice = getItem(pos)
                    onItemClickListener.onLongClick(invoice, pos)

                }
                // Returning true consumes the long press, so no ordinary click fires after it.
                true
            }
        }

    }

    @SuppressLint("SimpleDateFormat")
    fun getInvoiceDateTime(datetime: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val sdf1 = SimpleDateFormat("dd-MM-yyyy")

        // Throws ParseException if the start of the text does not match the pattern; text after
        // the seconds is ignored.
        val dateObj = sdf.parse(datetime)

        return sdf1.format(dateObj)
    }

}
