/*
 * Lists checklist entries, each row showing the item's text and a checked or unchecked icon chosen
 * from its isSelected flag. Every bind reads the current list, and a tap on a row's parent layout
 * passes that item and its position to the supplied listener, which handles any change to the
 * selection.
 */
package com.app.topsoft.ui.dailywork.event

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.topsoft.R
import com.app.topsoft.databinding.ItemCheckListBinding
import com.app.topsoft.model.response.CheckListItem

class CheckListItemAdapter(val onItemClickListener: OnItemClickListenerCheckListItem) :
    ListAdapter<CheckListItem, CheckListItemAdapter.MyViewHolder>(DiffCallbackCheckListItem()) {
    /**
     * The click listener is attached once per holder rather than on each bind, so it reads
     * adapterPosition when the tap happens to find the row's current item.
     */
    inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.findViewById<ConstraintLayout>(R.id.crCheckItemParent).setOnClickListener {
                // A holder that is being removed or is not yet laid out reports NO_POSITION, and
                // getItem would throw for that index.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener.onItemClick(
                    getItem(adapterPosition), adapterPosition
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = ItemCheckListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val view = holder.itemView
        val tvCheckItemName = view.findViewById<TextView>(R.id.tvCheckItemName)
        tvCheckItemName.text = getItem(position).checklist_text
        if (getItem(position).isSelected) {
            view.findViewById<ImageView>(R.id.imgItemChecked)
                .setImageResource(R.drawable.icon_checked)
        } else {
            view.findViewById<ImageView>(R.id.imgItemChecked)
                .setImageResource(R.drawable.icon_unchecked)
        }
        // Applies the binding at once so the row has its final state before it is drawn.
        holder.binding.executePendingBindings()
    }
}
