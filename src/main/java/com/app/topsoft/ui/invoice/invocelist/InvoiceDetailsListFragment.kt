/*
 * Displays one invoice's items and total item quantity, read-only, using the InvoiceViewModel it
 * shares with its hosting activity. onCreateView inflates the binding, then onViewCreated gets the
 * activity-scoped model, observes responseInvoiceDetails and only then calls apiGetInvoiceDetails.
 * Each response builds a fresh SelectedItemListAdapter with that invoice's client discount and
 * gives it the item list. Back, PDF and print taps are handled in onClick, and the binding is
 * dropped in onDestroyView.
 */
package com.app.topsoft.ui.invoice.invocelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentInvoiceDetailsBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewModel

class InvoiceDetailsListFragment : BaseFragment() , View.OnClickListener,
    OnItemClickListenerItem {

    override fun title(): String {
        return "1"
    }

    override fun init() {

    }

    private lateinit var invoiceViewActivity: InvoiceViewActivity
    private lateinit var itemListAdapter: SelectedItemListAdapter
    private lateinit var invoiceViewModel: InvoiceViewModel

    private var _binding: FragmentInvoiceDetailsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that span.
     */
    private val binding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInvoiceDetailsBinding.inflate(inflater, container, false)

        // Layout views that use this click variable send their taps to onClick below.
        _binding?.click = this
       _binding?.readOnly = true
        // Gives the layout's bound LiveData the view's lifecycle so bound views refresh when values
        // change and stop observing when the view goes.
        _binding?.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            // Scoped to the activity, so this fragment and the activity share one InvoiceViewModel
            // instance, which also survives configuration changes.
            invoiceViewModel = ViewModelProviders.of(it).get(InvoiceViewModel::class.java)

            _binding?.invoiceViewModel = invoiceViewModel


            //setting response of api which is updated in invoiceDetails variables
            invoiceViewModel.responseInvoiceDetails.observe(viewLifecycleOwner,{
                    invoiceDetailsResponse ->

                invoiceDetailsResponse?.let {
                    invoiceDetailsResponse.data?.let { invoiceDetailsData ->

                        itemListAdapter = SelectedItemListAdapter(this,true,invoiceDetailsData.client_discount.toFloatOrNull() ?: 0f)
                        _binding?.rvItemList?.adapter = itemListAdapter


                        itemListAdapter.submitList(invoiceDetailsData.item_list)
                    }

                }
                // Runs on every emission, even a null response, so the total is refreshed from the
                // view model each time.
                requireView().findViewById<TextView>(R.id.tvTotalItemCountValue).text = invoiceViewModel.getTotalItemQuantitiesOfInvoice()

            })

            invoiceViewModel.apiGetInvoiceDetails()

        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onViewCreated; onClick relies on this field, and the cast throws if the host
        // is any other activity.
        invoiceViewActivity = activity as InvoiceViewActivity
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold the destroyed view tree.
        _binding = null

    }


    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.ivBack -> {
                invoiceViewActivity.onBackPressed()
            }
            R.id.tv_pdf -> {
                val invoiceId = invoiceViewModel.invoice_id.value.toString()
                invoiceViewModel.downloadInvoice(invoiceId, requireActivity(), "pdf")
            }
            R.id.ivPrint -> {
                val invoiceId = invoiceViewModel.invoice_id.value.toString()
                val context = invoiceViewActivity.getPrimaryBaseActivity()
                // Throws if getPrimaryBaseActivity returns null.
                invoiceViewModel.downloadInvoice(invoiceId, context!!, "print")
            }
        }

    }


    //does nothing, used to override the function of OnItemClickListenerItem interface which is used
    //in selectedItemListAdapter
    override fun onItemClick(item: Item, pos: Int) {

    }

    override fun onRemoveItemClick(item: Item, pos: Int) {

    }

    override fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int) {
    }


}
