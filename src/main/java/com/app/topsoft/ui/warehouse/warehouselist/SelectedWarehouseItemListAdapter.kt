/*
 * Shows the chosen Item rows of a list in a RecyclerView, using DiffCallbackItem to work out which
 * rows changed when a new list is submitted. Each holder wires up its quantity stepper, remove
 * icon and whole-row click once, when it is created. On each event it sends the item at the
 * holder's current adapter position to OnItemClickListenerItem, so a recycled holder always
 * reports the row it shows now. Binding only fills the text fields and the stepper. The readOnly
 * flag goes into the data binding when the holder is created.
 */
package com.app.topsoft.ui.warehouse.warehouselist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.topsoft.R
import com.app.topsoft.databinding.ItemSelectedWarehouseItemBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.itemview.DiffCallbackItem

import me.himanshusoni.quantityview.QuantityView

class SelectedWarehouseItemListAdapter(
   val onItemClickListener: OnItemClickListenerItem,
   val readOnly: Boolean = false,
   var customerDiscount:Float
 ): ListAdapter<Item, SelectedWarehouseItemListAdapter.MyViewHolder>(DiffCallbackItem()) {
    /**
     * The holder is its own quantity listener, so each recycled holder registers exactly one
     * listener and reads its row from adapterPosition, not from a captured item.
     */
    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root),
        QuantityView.OnQuantityChangeListener {

        init {

            itemView.findViewById<QuantityView>(R.id.qtyView).setOnQuantityChangeListener(this)
            itemView.findViewById<ImageView>(R.id.ivRemove).setOnClickListener {
                // During removal animations the position is NO_POSITION (-1), and getItem(-1)
                // would throw, so the click is dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener.onRemoveItemClick(getItem(adapterPosition),adapterPosition)
            }

            itemView.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener.onItemClick(getItem(adapterPosition),adapterPosition)
            }
        }

        override fun onQuantityChanged(
            oldQuantity: Float,
            newQuantity: Float,
            programmatically: Boolean
        ) {

            // Only user changes are passed on; the quantity set while binding a row is not.
            if (programmatically || adapterPosition == RecyclerView.NO_POSITION) return
            onItemClickListener.onQuantityChanges(newQuantity,getItem(adapterPosition),adapterPosition)
        }

        /**
         * Reaching the stepper's limit needs no action, so this stays empty.
         */
        override fun onLimitReached() {
        }


    }

       override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = ItemSelectedWarehouseItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        // readOnly is a val, so setting it once per created holder is enough and rebinding never
        // has to change it.
        itemBinding.readOnly = readOnly
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.tvItemNameValue).text = getItem(position).name
        // A null barcode is shown as an empty text rather than the word "null".
        holder.itemView.findViewById<TextView>(R.id.tvBarCodeValue).text = getItem(position).barcode ?:""
        holder.itemView.findViewById<TextView>(R.id.tvPriceValue).text = getItem(position).price.toString()
        // The VAT number gets a percent sign, so a vat of 15 is shown as "15%".
        holder.itemView.findViewById<TextView>(R.id.tvVatValue).text = "${getItem(position).vat}%"
        // Read-only lists show the stored quantity, editable ones the chosen quantity
        holder.itemView.findViewById<TextView>(R.id.tvSelectedQuantityValue).text =
            if (readOnly) getItem(position).quantity.toString() else getItem(position).selectedQuantity.toString()
        holder.itemView.findViewById<QuantityView>(R.id.qtyView).quantity =
            getItem(position).selectedQuantity
        // Applies the readOnly binding at once, so the row is measured with the right views before
        // it is drawn.
        holder.binding.executePendingBindings()



    }

}
