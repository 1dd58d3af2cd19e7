/*
 * Collects the invoice header fields through a layout bound to an InvoiceViewModel shared with the
 * hosting activity, and submits them as a new or updated invoice. The view model is fetched in
 * onViewCreated and used from onActivityCreated on, which prefills the date and registers
 * observers, so those callbacks must keep that order. The submit button runs isValidInput, then
 * calls the add or update API depending on the isEdit argument. A 200 or 201 response restarts
 * InvoiceViewActivity, and an invoice type list response fills the type spinner.
 */
package com.app.topsoft.ui.invoice.invocelist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentFillInvoiceDetailsBinding
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewModel
import com.app.topsoft.utils.getCurrentDate
import com.app.topsoft.utils.nullOrBlank
import com.app.topsoft.utils.setAsSpinner
import com.app.topsoft.utils.showToast
import java.text.SimpleDateFormat

class InputInvoiceDetailsFragment : BaseFragment(), View.OnClickListener {

    private var _binding: FragmentFillInvoiceDetailsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView; the observers use _binding with
     * safe calls instead.
     */
    private val binding get() = _binding!!
    private lateinit var invoiceViewActivity: InvoiceViewActivity
    private lateinit var invoiceViewModel: InvoiceViewModel
    /**
     * Returns null when the fragment has no arguments, which callers treat as adding a new invoice
     * by comparing with true.
     */
    fun isEdit() = arguments?.getBoolean("isEdit", false)

    override fun title(): String {
        return "1"
    }

    override fun init() {
        //no impl
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFillInvoiceDetailsBinding.inflate(inflater, container, false)
        binding.click = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Scoped to the activity, so every fragment that asks the same activity gets this
            // instance and its field values.
            invoiceViewModel = ViewModelProviders.of(it).get(InvoiceViewModel::class.java)
            _binding?.invoiceViewModel = invoiceViewModel
        }
    }

    /**
     * Turns "yyyy-MM-dd'T'HH:mm:ss" into "dd/MM/yyyy HH:mm:ss", keeping the 24-hour clock. Any
     * input that fails to parse, including an empty string, is returned unchanged.
     */
    fun getInvoiceDateTime(datetime: String): String {
        return try {
            // Both formats use the default time zone, so the clock time passes through without
            // shifting.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val output = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
            output.format(dateFormat.parse(datetime)!!)
        } catch (e: Exception) {
            datetime
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any other activity.
        invoiceViewActivity = activity as InvoiceViewActivity
        if (isEdit() == true) {
            // In edit mode the stored value is reformatted for display; a null value becomes an
            // empty string, which fails to parse and comes back empty.
            invoiceViewModel.dateTime.value = getInvoiceDateTime(
                invoiceViewModel.dateTime.value ?: ""
            )
        } else {
            invoiceViewModel.dateTime.value = invoiceViewActivity.getCurrentDate()
        }
        // Any other response code only shows the message; a success opens a fresh
        // InvoiceViewActivity and closes this one.
        invoiceViewModel.apiAddInvoiceResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                it.message?.let { showToast(it) }
                if (it.code == 201 || it.code == 200) {
                    startActivity(Intent(invoiceViewActivity, InvoiceViewActivity::class.java))
                    invoiceViewActivity.finish()
                }
            }
        }

        invoiceViewModel.responseInvoiceTypeList.observe(viewLifecycleOwner) {
            if (it != null) {
                // Only each item's name reaches the spinner, in list order.
                it.data?.let { list ->
                    _binding?.etInvoiceType?.setAsSpinner(list.map { item ->
                        item.name
                    }.toTypedArray())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold the view after it is destroyed, for
        // example while on the back stack.
        _binding = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSubmit -> {
                if (isValidInput()) {
                    if (isEdit() == true)
                        invoiceViewModel.apiUpdateInvoice()
                    else
                        invoiceViewModel.apiAddInvoice()
                }
            }
            R.id.btnSelectItems -> {
                invoiceViewActivity.loadSelectedItemsFragment()
            }
            R.id.ivBack -> {
                invoiceViewActivity.onBackPressed()
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, so at most one toast shows; the five text
     * fields share one message and an empty item selection gets its own.
     */
    fun isValidInput(): Boolean {
        if (invoiceViewModel.dateTime.nullOrBlank()) {
            getString(R.string.fill_all_fields).also { showToast(it) }
            return false
        }
        if (invoiceViewModel.invoiceType.nullOrBlank()) {
            getString(R.string.fill_all_fields).also { showToast(it) }
            return false
        }
        if (invoiceViewModel.clientName.nullOrBlank()) {
            getString(R.string.fill_all_fields).also { showToast(it) }
            return false
        }
        if (invoiceViewModel.paymentMethod.nullOrBlank()) {
            getString(R.string.fill_all_fields).also { showToast(it) }
            return false
        }
        if (invoiceViewModel.deliveryAddress.nullOrBlank()) {
            getString(R.string.fill_all_fields).also { showToast(it) }
            return false
        }
        if (invoiceViewModel.getSelectedItems().isEmpty()) {
            getString(R.string.please_select_items).also { showToast(it) }
            return false
        }
        return true
    }
}
