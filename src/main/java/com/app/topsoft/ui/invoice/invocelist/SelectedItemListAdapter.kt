/*
 * Shows Items in a RecyclerView, diffed by DiffCallbackItem, and passes user actions to an
 * OnItemClickListenerItem. Each view holder wires its listeners once, when it is created, and
 * reads the current item through adapterPosition only when an event fires. Binding fills the text
 * views and the QuantityView from the item. In read-only mode, the shown quantity and the total
 * use quantity instead of selectedQuantity.
 */
package com.app.topsoft.ui.invoice.invocelist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.topsoft.R
import com.app.topsoft.databinding.ItemSelectedItemBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.itemview.DiffCallbackItem
import com.app.topsoft.utils.roundOffDecimal

import me.himanshusoni.quantityview.QuantityView

/**
 * customerDiscount is read on every bind, so changing it affects a row only once that row is bound
 * again; nothing here triggers a refresh.
 */
class SelectedItemListAdapter(
    val onItemClickListener: OnItemClickListenerItem,
    val readOnly: Boolean = false,
    var customerDiscount: Float
) :
    ListAdapter<Item, SelectedItemListAdapter.MyViewHolder>(DiffCallbackItem()) {

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root),
        QuantityView.OnQuantityChangeListener {
        init {

            itemView.findViewById<QuantityView>(R.id.qtyView).setOnQuantityChangeListener(this)
            itemView.findViewById<ImageView>(R.id.ivRemove).setOnClickListener {
                // The position is read at click time, so it stays correct after the list shifts;
                // NO_POSITION means the row is being removed or laid out, so the click is ignored.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onItemClickListener.onRemoveItemClick(item, position)
            }
            itemView.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onItemClickListener.onItemClick(item, position)
            }
        }

        override fun onQuantityChanged(oldQuantity: Float, newQuantity: Float, programmatically: Boolean) {
            // Changes flagged as programmatic are skipped, so values set while binding do not
            // reach the listener as user edits.
            if (programmatically || adapterPosition == RecyclerView.NO_POSITION) return
            val item = getItem(adapterPosition)
            onItemClickListener.onQuantityChanges(newQuantity, item, adapterPosition)
        }

        /**
         * Hitting the max or min limit deliberately does nothing.
         */
        override fun onLimitReached() {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = ItemSelectedItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // readOnly is fixed per adapter, so it is set on the binding once per holder rather than
        // on each bind.
        itemBinding.readOnly = readOnly
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tvItemNameValue).text = getItem(position).name
        itemView.findViewById<TextView>(R.id.tvBarCodeValue).text = getItem(position).barcode ?: ""
        itemView.findViewById<TextView>(R.id.tvPriceValue).text = getItem(position).price.toString()
        itemView.findViewById<TextView>(R.id.tvVatValue).text = "${getItem(position).vat}%"
        itemView.findViewById<TextView>(R.id.tvSelectedQuantityValue).text =
            (if (readOnly) getItem(position).quantity else getItem(position).selectedQuantity).toString()
        // The stock quantity is truncated to an Int cap, so 5.7 allows at most 5.
        itemView.findViewById<QuantityView>(R.id.qtyView).maxQuantity =
            getItem(position).quantity.toInt()
        itemView.findViewById<QuantityView>(R.id.qtyView).quantity =
            getItem(position).selectedQuantity
        // The total is the discounted, VAT-inclusive unit price times the shown quantity, then
        // rounded; for example, a unit price of 11.5 times 2 gives 23.0.
        itemView.findViewById<TextView>(R.id.tvTotalValue).text =
            roundOffDecimal(
                getItem(position).getPriceAfterCustomerDicsountAndVat(customerDiscount) *
                    (
                        if (readOnly) getItem(
                            position
                        ).quantity else getItem(position).selectedQuantity
                        )
            ).toString()
        // Applies the readOnly binding at once, so the row is drawn in the right mode.
        holder.binding.executePendingBindings()
    }

}
