/*
 * Shows customers as rows in a RecyclerView, where each row can dial the customer, open a map of
 * where they are, or react to a tap on the row. A tap either hands the customer back through
 * OnItemClickListenerCustomer when showChooseClient is true, or opens CustomerDetailsActivity for
 * that customer. Click handlers look up the Customer with getItem at the holder's adapter position
 * when the click happens.
 */
package com.app.topsoft.ui.customerview

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.topsoft.R
import com.app.topsoft.databinding.ItemCustomerviewBinding
import com.app.topsoft.model.response.Customer
import com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity

class CustomerListAdapter(
    val onItemClickListener: OnItemClickListenerCustomer,
    val showChooseClient: Boolean
) : ListAdapter<Customer, CustomerListAdapter.MyViewHolder>(DiffCallbackCustomer()) {


        /**
         * Listeners are attached once, when the holder is created, and rows are reused for other
         * customers, so each handler reads adapterPosition on every click rather than keeping a
         * bound position.
         */
        inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {


            init {
                itemView.findViewById<ImageView>(R.id.ivCall).setOnClickListener {
                    val position: Int = adapterPosition
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call.
                    val mIntent = Intent(Intent.ACTION_DIAL)
                    mIntent.data = Uri.parse("tel:" + getItem(position).telephone)
                    itemView.getContext().startActivity(mIntent)
                }

                itemView.findViewById<ImageView>(R.id.ivlocation).setOnClickListener {

                        val position: Int = adapterPosition
                        // NO_POSITION is reported while a row is being removed or before layout,
                        // and getItem would fail for it.
                        if (position == RecyclerView.NO_POSITION) return@setOnClickListener

                        // Use coordinates when both are known, otherwise search by the full address
                        if (getItem(position).latitude != 0.0 && getItem(position).longitude != 0.0) {
                            // For example, latitude 12.5 and longitude 77.6 give a query of
                            // loc:12.5,77.6; a coordinate of exactly 0.0 sends the row to the
                            // address search instead.
                            val uri =
                                "http://maps.google.com/maps?q=loc:" + getItem(position).latitude + "," + getItem(
                                    position
                                ).longitude
                            val intent =
                                Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            itemView.getContext().startActivity(intent)
                        } else {
                            // Uri.encode escapes the spaces and commas in the address so it stays
                            // a single query value.
                            val uri = "http://maps.google.co.in/maps?q=" + Uri.encode(getItem(
                                position
                            ).fullAddress)
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            itemView.getContext().startActivity(intent)
                        }


                }

                itemView.setOnClickListener {

                        val position: Int = adapterPosition
                        if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                        // showChooseClient is fixed when the adapter is built, so every row of one
                        // adapter behaves the same way.
                        if (showChooseClient) {
                            val customer: Customer = getItem(position)
                            onItemClickListener.onChooseClient(customer, position)
                        } else {
                            val intent = Intent(
                                itemView.getContext(),
                                CustomerDetailsActivity::class.java
                            )
                            // The id is sent as a String, so the receiving activity has to read it
                            // as a string extra.
                            intent.putExtra("client_id", getItem(position).client_id.toString())
                            intent.putExtra("client_name", getItem(position).name)
                            itemView.getContext().startActivity(intent)
                        }
                }


            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val mBinding = ItemCustomerviewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The binding variable is set only here, which is enough because showChooseClient never
        // changes for this adapter.
        mBinding.showChooseClient = showChooseClient
        return MyViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tvClientNameValue).text = getItem(position).name
        itemView.findViewById<TextView>(R.id.tvTaxNoValue).text = getItem(position).taxNumber
        itemView.findViewById<TextView>(R.id.tvAddressValue).text = getItem(position).address
        itemView.findViewById<TextView>(R.id.tvTelephoneValue).text = getItem(position).telephone
        itemView.findViewById<TextView>(R.id.tvCityValue).text = getItem(position).city
        // The amount is shown with plain toString and no number formatting.
        itemView.findViewById<TextView>(R.id.tvSubTotalValue).text = getItem(position).sub_total_amount.toString()
        // Pending binding changes are applied at once, so the row is measured with its current
        // values.
        holder.binding.executePendingBindings()
    }

}
