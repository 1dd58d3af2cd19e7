/*
 * Shows Warehouse entries in a RecyclerView, using DiffCallbackWarehouse to compare old and new
 * lists. Each holder sets its row and remove-icon clicks once, in init. At click time it looks up
 * the item at its current adapter position and hands it, with that index, to
 * OnItemClickListenerWarehouse. Binding writes the entry's created_at text into the date field.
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
import com.app.topsoft.databinding.ItemWarehouseListBinding
import com.app.topsoft.model.response.Warehouse

import java.text.SimpleDateFormat

class WarehouseListAdapter(
    val onItemClickListener: OnItemClickListenerWarehouse
) : ListAdapter<Warehouse, WarehouseListAdapter.MyViewHolder>(DiffCallbackWarehouse()) {
    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The item and index are read when the click happens, so a row that moved after a list
            // update reports its new position.
            itemView.setOnClickListener {
                onItemClickListener.onItemClick(getItem(adapterPosition),adapterPosition)
            }

            itemView.findViewById<ImageView>(R.id.ivRemove).setOnClickListener {
                onItemClickListener.onItemRemoveClick(getItem(adapterPosition),adapterPosition)
            }


        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = ItemWarehouseListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.tvWarehouseDateValue).text =

            getItem(position).created_at

        holder.binding.executePendingBindings()
    }


    /**
     * Turns a year-month-day timestamp with a T and a time into day-month-year and drops the time.
     * parse throws ParseException if the text does not match. Both formatters use the default time
     * zone, so the day does not shift.
     */
    fun getWarehouseDateTime(datetime:String):String{
        val serverFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val displayFormat = SimpleDateFormat("dd-MM-yyyy")
        val dt = serverFormat.parse(datetime)
        return displayFormat.format(dt)
    }


}
