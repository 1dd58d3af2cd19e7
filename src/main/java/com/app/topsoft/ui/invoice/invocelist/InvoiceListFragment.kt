/*
 * Shows a searchable, sortable list of invoices held in a shared view model and lets the user
 * open, edit or delete them. The fragment observes the activity-scoped InvoiceViewModel list
 * response and feeds it to the adapter. It rebuilds a filtered and sorted copy whenever the search
 * text or the sort key changes. A long press starts a selection mode in which only draft invoices
 * can be toggled and then deleted together, and the back button leaves that mode before leaving
 * the screen. Voice input is started through the host activity, and a recognised phrase delivered
 * back here is written into the search box.
 */
package com.app.topsoft.ui.invoice.invocelist

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentInvoiceListBinding
import com.app.topsoft.model.response.Invoice
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewModel
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.makeGone
import com.app.topsoft.utils.makeVisible
import com.app.topsoft.utils.onTextChanged
import com.app.topsoft.utils.showToast
import java.text.SimpleDateFormat
import java.util.Locale

class InvoiceListFragment : BaseFragment(), OnItemClickListenerInvoice, View.OnClickListener {


    private var _binding: FragmentInvoiceListBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; any use outside
     * that window throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var invoiceListAdapter: InvoiceListAdapter
    /**
     * Assigned in onActivityCreated by casting the host, so this fragment works only inside
     * InvoiceViewActivity and fails with a ClassCastException elsewhere.
     */
    private lateinit var invoiceViewActivity: InvoiceViewActivity
    /**
     * When true, taps toggle selection instead of opening the invoice. It is set by a long press
     * and cleared by back, clearSelection or any delete response.
     */
    var selectionModeActive = false
    /*     ----------------------------- Sort Params ---------------------------     */
    private lateinit var invoiceViewModel: InvoiceViewModel
    /**
     * Order matters: index i matches entry i of the sort_type_list_invoice string array in
     * showSortingPopup, and the same strings are matched by the when in searchSort.
     */
    val sortingKeyArray = arrayOf("none", "a_z","date")
    var selectedSortingKey = sortingKeyArray[0]
    /**
     * Latest raw search text; it is trimmed and upper-cased only at comparison time.
     */
    var searchQuery = ""

    //region :----------------------------------->> onCreateView <<------------------------------------
    override fun title(): String {
        return "1"
    }

    override fun init() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInvoiceListBinding.inflate(inflater, container, false)
        // The layout binds its click handlers to this fragment's onClick.
        binding.click = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invoiceListAdapter = InvoiceListAdapter(this)
        _binding?.rvInvoiceList?.adapter = invoiceListAdapter

        // The listener calls searchSort, which reads invoiceViewModel assigned just below; that
        // field is lateinit, so a call before the assignment would throw.
        applySearching()

        activity?.let { fragmentActivity ->
            invoiceViewModel =
                ViewModelProviders.of(fragmentActivity).get(InvoiceViewModel::class.java)
            // Each new list response hides the progress dialog and shows the full unfiltered list;
            // the current search and sort are not reapplied here.
            invoiceViewModel.responseInvoiceList.observe(viewLifecycleOwner, {
                ProgressDialogUtils.getInstance().hideProgress()
                it?.let { response ->
                    response.data?.let { dataList ->
                            invoiceListAdapter.submitList(dataList)
                            invoiceListAdapter.notifyDataSetChanged()
                    }
                }
            })

            // Selection mode is left after every delete response, whatever its code, while the
            // toast appears only for code 200.
            invoiceViewModel.apiDeleteResponse.observe(viewLifecycleOwner, {
                ProgressDialogUtils.getInstance().hideProgress()
                if (it?.code == 200) {
                    showToast(it.message)
                }
                selectionModeActive = false
                binding.ivDeleteMultiple.makeGone()
            })
        }
    }

    fun applySearching() {
        _binding?.etSearch?.onTextChanged { s ->
            searchQuery = s
            searchSort()
        }
    }

    /**
     * Always rebuilds from the view model's full data rather than from the adapter's current list,
     * so both narrowing and widening the query work. An item is kept when the query is empty or
     * when the invoice number, client name or type contains the trimmed query, ignoring case; for
     * example, " ac " matches client "Acme". Null data submits null, and a key outside the three
     * cases submits nothing.
     */
    fun searchSort() {
        val data = invoiceViewModel.responseInvoiceList.value?.data
        val filterData = data?.filter { dataItem ->
            searchQuery.isEmpty() || dataItem.invoice_number.uppercase(Locale.getDefault()).contains(searchQuery.uppercase(Locale.getDefault()).trim(), true) || dataItem.client_name.uppercase(Locale.getDefault()).contains(searchQuery.uppercase(Locale.getDefault()).trim(), true) || dataItem.type.uppercase(Locale.getDefault()).contains(searchQuery.uppercase(Locale.getDefault()).trim(), true)
        }
        when (selectedSortingKey) {
            "none" -> invoiceListAdapter.submitList(filterData)
            "a_z" -> {
                // Ascending by trimmed, upper-cased client name, so "bob" and "Bob" sort as equal.
                val sortedList = filterData?.sortedBy { it.client_name.uppercase(Locale.getDefault()).trim() }
                invoiceListAdapter.submitList(sortedList)
            }
            "date" -> {
                // Newest first. created_at must match the pattern without a zone; a non-matching
                // value makes parse throw a ParseException. A new formatter is built for each item
                // the sort looks at.
                val sortedArrayList: List<Invoice>? = filterData?.sortedByDescending {
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    simpleDateFormat.parse(it.created_at)
                }
                invoiceListAdapter.submitList(sortedArrayList)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        invoiceViewActivity = activity as InvoiceViewActivity
    }

    //endregion

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the view hierarchy can be freed; binding must not be used after
        // this point.
        _binding = null
    }

    /**
     * Outside selection mode, a draft is fetched for editing and any other status opens the
     * read-only details. In selection mode only drafts toggle their selected flag, and other
     * statuses just show a toast.
     */
    override fun onItemClick(invoice: Invoice, pos: Int) {
        invoiceViewModel.invoice_id.value = invoice.invoice_id
            if (!selectionModeActive) {
                if (invoice.status == "draft") {
                    invoiceViewModel.invoice_id.value = invoice.invoice_id
                    invoiceViewModel.clientName.value = invoice.client_name
                    invoiceViewModel.apiGetInvoiceDetails(isEdit = true)
                    // Every draft tap adds another observer, which opens the edit form once
                    // showEditForm turns true and then removes all of this owner's observers on
                    // it.
                    invoiceViewModel.showEditForm.observe(viewLifecycleOwner) {
                        if (it == true) {
                            invoiceViewActivity.loadInputInvoiceDetailsFragment(
                                isEdit = true
                            )
                            invoiceViewModel.showEditForm.removeObservers(viewLifecycleOwner)
                        }
                    }
                } else {
                    invoiceViewModel.clientName.value = invoice.client_name
                    invoiceViewActivity.loadInvoiceDetailsFragment()
                }
            } else if (invoice.status == "draft") {
                invoice.toggleSelection()
                invoiceListAdapter.notifyItemChanged(pos)
            } else {
                showToast("You can not select this")
            }

    }

    /**
     * The pressed item goes through onItemClick with selection already on, so a draft becomes the
     * first selected item; the delete icon is shown even when the item is not a draft.
     */
    override fun onLongClick(invoice: Invoice, pos: Int) {
        selectionModeActive = true
        onItemClick(invoice, pos)
        binding.ivDeleteMultiple.makeVisible()
    }

    override fun onItemRemoveClick(invoice: Invoice, pos: Int) {
        invoiceViewModel.invoice_id.value = invoice.invoice_id
        // Only drafts get the confirmation dialog; for any other status nothing happens beyond
        // setting invoice_id.
        if (invoice.status == "draft") {
            val builder = AlertDialog.Builder(requireActivity())
            builder.setMessage(getString(R.string.delete_confirm))
                .setCancelable(false)
                .setPositiveButton(
                    getString(R.string.yes)
                ) { _, _ ->
                    invoiceViewModel.invoice_id.value = invoice.invoice_id
                    invoiceViewModel.apiDeleteInvoice(
                         invoice.invoice_id.toString()
                    )
                }
                .setNegativeButton(
                    "No"
                ) { dialog, _ ->
                    // Dismiss the dialog
                    dialog.dismiss()
                }
            val alert = builder.create()
            alert.show()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fabAddInvoice -> {
                invoiceViewActivity.gotoChooseClientActivity()
            }
            R.id.fabStt -> {
                openVoiceToTextView()
            }
            R.id.ivBack -> {
                // The first back press leaves selection mode and clears every isSelected flag in
                // the view model's data; a back press outside that mode leaves the screen.
                if(selectionModeActive){
                    //when delete mode is open
                    selectionModeActive = false
                    binding.ivDeleteMultiple.makeGone()
                    //set selected false
                    invoiceViewModel.responseInvoiceList.value?.data?.forEach { it.isSelected = false }
                    invoiceListAdapter.notifyDataSetChanged()
                }else{
                    invoiceViewActivity.onBackPressed()
                }
            }
            R.id.ivSort -> showSortingPopup()
            R.id.ivDeleteMultiple -> {

                // Proceeds only when at least one item is selected; null data counts as zero.
                if (invoiceViewModel.responseInvoiceList.value?.data?.count { it.isSelected == true } ?: 0 >= 1) {
                    val builder = AlertDialog.Builder(requireActivity())
                    builder.setMessage(getString(R.string.delete_confirm))
                        .setCancelable(false)
                        .setPositiveButton(
                            getString(R.string.yes)
                        ) { _, _ ->
                            val selectedInvoices = invoiceViewModel.responseInvoiceList.value?.data?.filter { it.isSelected == true} ?: emptyList<Invoice>()
                            // The selected list is rebuilt when the user confirms, so it reflects
                            // the flags at that moment.
                            invoiceViewModel.apiDeleteMultipleInvoice(selectedInvoices)
                        }
                        .setNegativeButton(
                            "No"
                        ) { dialog, _ ->
                            // Dismiss the dialog
                            dialog.dismiss()
                        }
                    val alert = builder.create()
                    alert.show()
                }
            }
        }
    }

    /**
     * Applies the same reset that the back button performs in selection mode.
     */
    fun clearSelection(){
        selectionModeActive = false
        binding.ivDeleteMultiple.makeGone()
        invoiceViewModel.responseInvoiceList.value?.data?.forEach { it.isSelected = false }
        invoiceListAdapter.notifyDataSetChanged()
    }

    /*     ----------------------------- Sort Popup ---------------------------     */
    fun showSortingPopup() {
        val sortType = resources.getStringArray(R.array.sort_type_list_invoice)
        val pairList = sortingKeyArray.zip(sortType).toMap()
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(getString(R.string.sort_by))
        // Preselects the current key. The dialog keeps the pending choice in selectedItem and
        // commits it only on OK, so Cancel leaves the sort unchanged.
        val selectedIndex = sortingKeyArray.indexOf(selectedSortingKey)
        var selectedItem = selectedSortingKey

        builder.setSingleChoiceItems(sortType, selectedIndex) { _, which ->
            selectedItem = sortingKeyArray[which]
        }
        builder.setPositiveButton("OK") { _, _ ->
            selectedSortingKey = selectedItem
            searchSort()
        }

        builder.setNegativeButton("Cancel", null)
        val dialog = builder.create()
        dialog.show()

    }



    /**
     * Requests free-form recognition in the device language. It is started on the activity with
     * the list request code, and a missing recognizer app is caught and reported with a toast.
     */
    fun openVoiceToTextView() {
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        sttIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
        sttIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")
        try {
            activity?.startActivityForResult(sttIntent, InvoiceViewActivity.REQUEST_CODE_INVOICE_LIST_STT)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            showToast("Your device does not support STT.")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this request code with data is used; the first entry, the
        // top recognition result, is taken.
        if (requestCode == InvoiceViewActivity.REQUEST_CODE_INVOICE_LIST_STT && resultCode == Activity.RESULT_OK && null != data) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (result != null && result.isNotEmpty()) {
                val recognizedText = result[0]
                // Setting the text fires the search listener, so the list is filtered by the
                // spoken phrase.
                requireView().findViewById<EditText>(R.id.etSearch).setText(recognizedText)
            }
        }
    }

}
