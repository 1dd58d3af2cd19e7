/*
 * Fills the financial tab from the customer-details response held by the host activity's shared
 * view model. The layout is inflated into a nullable binding in onCreateView and cleared in
 * onDestroyView. The LiveData observer is bound to the view's lifecycle, so each recreated view
 * gets a new observer. LiveData replays the current response to that new observer.
 */
package com.app.topsoft.ui.customerview.customerdetails

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentCustomerFinancialDetailsBinding
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.customerview.CustomerViewModel
import com.app.topsoft.utils.ProgressDialogUtils

class CustomerFinancialDetailsFragment : BaseFragment() {

    private var _binding: FragmentCustomerFinancialDetailsBinding? = null
    /**
     * Throws if used outside the window from onCreateView to onDestroyView, while _binding is set.
     */
    private val binding get() = _binding!!
    private lateinit var customerViewModel: CustomerViewModel
    override fun init() {

    }

    override fun title(): String {
        return "1"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCustomerFinancialDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding?.lifecycleOwner = this
        customerViewModel =
            (activity as CustomerDetailsActivity?)!!.customerViewModel
        // Using viewLifecycleOwner drops this observer when the view is destroyed, so it never
        // writes into a dead view.
        customerViewModel.responseCustomerDetails.observe(viewLifecycleOwner, {
            Log.e("in financial", "true")
            ProgressDialogUtils.getInstance().hideProgress()
            // A null response, or one without data, leaves the fields as they were.
            it?.data?.let {
                requireView().findViewById<TextView>(R.id.tvModeOfPaymentValue).text =
                    it.payment_mode ?: ""
                requireView().findViewById<TextView>(R.id.tvDiscountValue).text =
                    it.discount ?: ""
                requireView().findViewById<TextView>(R.id.tvTotalSaleAmountValue).text =
                    it.total_sales_amount.toString()
                requireView().findViewById<TextView>(R.id.tvTotalPaymentAmountValue).text =
                    it.total_payment_amount.toString()
                requireView().findViewById<TextView>(R.id.tvSubTotalAmountValue).text =
                    it.sub_total_amount.toString()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here releases the views while the fragment itself stays held by the adapter.
        _binding = null
    }
}
