/*
 * Shows each history entry, either a Receipt or an Invoice, as one row with a number, a
 * day-month-year date, a total and a credit amount. onCreateViewHolder inflates the row layout and
 * onBindViewHolder fills it. onBindViewHolder checks each item's type and sends its date through
 * the matching parser below. A receipt fills the credit column and shows 0 as its total, and an
 * invoice does the reverse.
 */
package com.app.topsoft.ui.customerview.customerdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.databinding.ItemCustomerInvoiceListBinding
import com.app.topsoft.model.response.Invoice
import com.app.topsoft.model.response.Receipt
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Items are typed as Any so both entry kinds fit in one list. DiffCallbackInvoice compares them
 * whenever a list is submitted.
 */
class CustomerInvoiceListAdapter() : ListAdapter<Any, CustomerInvoiceListAdapter.MyViewHolder>(
    DiffCallbackInvoice()
) {
    /**
     * Keeps the generic binding so onBindViewHolder can flush it. The text views are looked up
     * through itemView instead.
     */
    inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                adapterPosition
            }
         }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding=
            ItemCustomerInvoiceListBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),parent,false)
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Anything that is not a Receipt is cast to Invoice, so an item of another type throws
        // here.
        holder.itemView.findViewById<TextView>(R.id.tvInvoiceNumberValue).text = if (getItem(position) is Receipt) {
            (getItem(position) as Receipt).receipt_number
        } else {
            (getItem(position) as Invoice).invoice_number
        }
        // Receipts and invoices store their dates in different formats, so each goes through its
        // own parser.
        holder.itemView.findViewById<TextView>(R.id.tvInvoiceDateValue).text = if (getItem(position) is Receipt) {
            (getReceiptDateTime((getItem(position) as Receipt).receipt_date))
        } else {
            (getInvoiceDateTime((getItem(position) as Invoice).created_at))
        }
        holder.itemView.findViewById<TextView>(R.id.tvTotalAmountInvoiceValue).text =
            if (getItem(position) is Receipt) {
                "0"
            } else {
                (getItem(position) as Invoice).final_total.toString()
            }
        holder.itemView.findViewById<TextView>(R.id.tvTotalCreditAmountValue).text = if (getItem(position) is Receipt) {
            (getItem(position) as Receipt).amount
        } else {
            "0"

        }
        // Applies pending data-binding updates at once so the row is drawn with current values.
        holder.binding.executePendingBindings()
    }
    /**
     * Parses a full timestamp and keeps only the day, month and year, dropping the time of day. A
     * string that does not match the pattern makes parse throw ParseException.
     */
    fun getInvoiceDateTime(datetime: String):String{
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val outputFormat = SimpleDateFormat("dd-MM-yyyy")
        val date = inputFormat.parse(datetime) as Date
        return outputFormat.format(date)
    }
    /**
     * Works like getInvoiceDateTime for plain dates, so only the field order changes, from
     * year-first to day-first.
     */
    fun getReceiptDateTime(datetime: String):String{
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd-MM-yyyy")
        val date = inputFormat.parse(datetime) as Date
        return outputFormat.format(date)
    }
}
