/*
 * Shows items in a RecyclerView as data-bound rows, and ListAdapter diffs each submitted list with
 * DiffCallbackItem. The flags showChooseItem and fromWarehouse decide which parts of a row appear:
 * both are handed to the binding when a row is created, and the holder sets visibility from them
 * once. onBindViewHolder fills in the text fields, the quantity picker's limit and value, the line
 * total and the check icon. Row taps and user edits to the quantity go to onItemClickListener
 * along with the item and its adapter position.
 */
package com.app.topsoft.ui.itemview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.databinding.ItemItemviewBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.utils.roundOffDecimal
import androidx.databinding.DataBindingUtil
import me.himanshusoni.quantityview.QuantityView

/**
 * Row views, read from the row's binding.
 */
private val View.row get() = DataBindingUtil.getBinding<ItemItemviewBinding>(this)!!
/**
 * Every shortcut goes through row, which throws if the view has no ItemItemviewBinding attached,
 * so these shortcuts only work on views inflated by this adapter.
 */
private val View.tvItemNameValue get() = row.tvItemNameValue
private val View.tvBarCodeValue get() = row.tvBarCodeValue
private val View.tvPriceValue get() = row.tvPriceValue
private val View.tvVatValue get() = row.tvVatValue
private val View.tvStockNumberValue get() = row.tvStockNumberValue
private val View.qtyView get() = row.qtyView
private val View.tvTotalLbl get() = row.tvTotalLbl
private val View.tvTotalValue get() = row.tvTotalValue
private val View.imgItemChecked get() = row.imgItemChecked

/**
 * Adapter for item list
 * */
class ItemListAdapter(
    val onItemClickListener: OnItemClickListenerItem,
    val showChooseItem: Boolean,

    var customerDiscount:Float,
    var fromWarehouse: Boolean = false
) : ListAdapter<Item, ItemListAdapter.MyViewHolder>(DiffCallbackItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val bind: ItemItemviewBinding =
            ItemItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        bind.setShowChooseItem(showChooseItem)
        bind.setFromWarehouse(fromWarehouse)
        return MyViewHolder(bind)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.itemView.tvItemNameValue.setText(getItem(position).name)

        holder.itemView.tvBarCodeValue.setText((getItem(position).barcode)?:"")

        holder.itemView.tvPriceValue.setText((getItem(position).price).toString())
        holder.itemView.tvVatValue.setText((getItem(position).vat).toString() + "%")
        holder.itemView.tvStockNumberValue.setText((getItem(position).quantity).toString())
        // The picker's upper bound is the item's stock quantity converted to Int, and its value is
        // the quantity already chosen for this item.
        holder.itemView.qtyView.maxQuantity = getItem(position).quantity.toInt()
        holder.itemView.qtyView.quantity = getItem(position).selectedQuantity



        if (showChooseItem){

            // Line total is the price after customer discount and VAT multiplied by the selected
            // quantity, then rounded. For example, a price of 12.5 after discount and VAT with 2
            // selected gives 25.0.
            holder.itemView.tvTotalValue.setText(
                roundOffDecimal(

                    getItem(position).getPriceAfterCustomerDicsountAndVat(customerDiscount) * getItem(position).selectedQuantity
                ).toString()
            )
        }
        else {
            // Cleared so that a recycled row never keeps a total from an item bound earlier.
            holder.itemView.tvTotalValue.setText("")

        }

        // The check icon is only refreshed in warehouse mode. Otherwise the holder's init has
        // hidden it.
        if (fromWarehouse) {
            if (getItem(position).isSelected)
                holder.itemView.imgItemChecked.setImageResource(R.drawable.icon_checked)
            else
                holder.itemView.imgItemChecked.setImageResource(R.drawable.icon_unchecked)

        }
        // Applies the pending binding variables now, so the row shows its correct state before it
        // is drawn.
        holder.binding.executePendingBindings()
    }

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root), QuantityView.OnQuantityChangeListener {
        /**
         * Visibility is fixed when each holder is created. The total label and value show only
         * when choosing outside warehouse mode, the picker shows whenever choosing is on, and the
         * check icon shows only in warehouse mode.
         */
        init {
            itemView.qtyView.setOnQuantityChangeListener(this)
            itemView.let {
                it.tvTotalLbl.visibility =
                    if (showChooseItem && !fromWarehouse) View.VISIBLE else View.GONE
                it.tvTotalValue.visibility =
                    if (showChooseItem && !fromWarehouse) View.VISIBLE else View.GONE
                it.qtyView.visibility = if (showChooseItem) View.VISIBLE else View.GONE
                it.imgItemChecked.visibility = if (fromWarehouse) View.VISIBLE else View.GONE
            }
            itemView.setOnClickListener {
                onItemClickListener.onItemClick(getItem(adapterPosition),adapterPosition)
            }
        }

        override fun onQuantityChanged(
            oldQuantity: Float,
            newQuantity: Float,
            programmatically: Boolean
        ) {

            // Skips changes made by code, such as the quantity set during binding, so that only
            // user edits reach the listener.
            if (programmatically) return
          onItemClickListener.onQuantityChanges(newQuantity,getItem(adapterPosition),adapterPosition)


        }

        override fun onLimitReached() {

        }
    }

}
