/*
 * Shows a customer's receipts and invoices in one list, oldest first, using the view model owned
 * by the hosting CustomerDetailsActivity. onViewCreated first attaches the adapter and three
 * observers, then asks the view model to fetch receipts and invoices for the activity's client id.
 * The two response observers only hide the progress dialog. The clientHistoryList observer also
 * sorts the combined entries by date and hands them to the adapter. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.app.topsoft.ui.customerview.customerdetails

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.topsoft.databinding.FragmentCustomerInvoiceListBinding
import com.app.topsoft.model.response.Invoice
import com.app.topsoft.model.response.Receipt
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.customerview.CustomerViewModel
import com.app.topsoft.utils.ProgressDialogUtils
import java.text.SimpleDateFormat

class CustomerInvoiceHistoryFragment: BaseFragment() {
    private lateinit var invoiceListAdapter: CustomerInvoiceListAdapter
    private lateinit var customerViewModel: CustomerViewModel
    private var _binding: FragmentCustomerInvoiceListBinding?=null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun title() = "1"
    override fun init() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCustomerInvoiceListBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding?.setLifecycleOwner(this)
        // The cast fails if any other activity hosts this fragment. Sharing the activity's view
        // model is how the fetched lists reach this fragment.
        customerViewModel=(activity as CustomerDetailsActivity).customerViewModel
        invoiceListAdapter = CustomerInvoiceListAdapter()
        _binding?.rvInvoiceList?.adapter = invoiceListAdapter
        // Each observer is tied to the view lifecycle, so it stops delivering once the view is
        // destroyed and never touches a released binding.
        customerViewModel.responseInvoiceList.observe(viewLifecycleOwner, {
            Log.e("in history",true.toString())
            ProgressDialogUtils.getInstance().hideProgress()
        })
        customerViewModel.responseReceiptList.observe(viewLifecycleOwner, {
            Log.e("in history",true.toString())
            ProgressDialogUtils.getInstance().hideProgress()
        })
        customerViewModel.clientHistoryList.observe(viewLifecycleOwner, {
            Log.e("in history data "+it.size,true.toString())
            ProgressDialogUtils.getInstance().hideProgress()
            // An empty or one-entry list needs no ordering, so the date parsing is skipped.
            if(it.size>1) {
                // Receipts carry a plain date, invoices a full timestamp
                it.sortWith (Comparator { entry1, entry2 ->
                    var datePattern1 = "yyyy-MM-dd"
                    // Any entry that is not a Receipt is cast to Invoice, so an entry of another
                    // type throws. A receipt's plain date parses to midnight, so a receipt and an
                    // invoice from the same day sort with the receipt first.
                    if(entry1 is Invoice){
                        datePattern1 = "yyyy-MM-dd'T'HH:mm:ss"
                    }
                    val date1 =  SimpleDateFormat(datePattern1).parse(if(entry1 is Receipt){ entry1.receipt_date}else{(entry1 as Invoice).created_at})


                    // Starts from the invoice pattern instead of the receipt one, but each type
                    // still ends up with the same pattern as for entry1.
                    var datePattern2 = "yyyy-MM-dd'T'HH:mm:ss"
                    if(entry2 is Receipt){
                        datePattern2 = "yyyy-MM-dd"
                    }
                    val date2 = SimpleDateFormat(datePattern2).parse(
                        if (entry2 is Receipt) {
                            entry2.receipt_date
                        } else {
                            (entry2 as Invoice).created_at
                        }
                    )

                    // compareValues orders earlier dates first, so the list is sorted ascending by
                    // date.
                    return@Comparator compareValues(date1, date2)
                })
            }
            // The list is sorted in place, so it may be the same instance the adapter already
            // holds. notifyDataSetChanged redraws every row, so the new order is shown either way.
            invoiceListAdapter.submitList(it)
            invoiceListAdapter.notifyDataSetChanged()
        })
        // A missing client id is sent as an empty string. Receipts are requested before invoices.
        customerViewModel.apiGetReceiptList((activity as CustomerDetailsActivity).clientId?:"")
        customerViewModel.apiGetInvoiceList((activity as CustomerDetailsActivity).clientId?:"")
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance lives on.
        _binding = null
    }
}
