package com.app.topsoft.ui.receipt

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentReceiptListBinding
import com.app.topsoft.model.response.Receipt
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.makeGone
import com.app.topsoft.utils.makeVisible
import com.app.topsoft.utils.onTextChanged
import com.app.topsoft.utils.showToast
import java.text.SimpleDateFormat
import java.util.Locale

class ReceiptListFragment : BaseFragment(), View.OnClickListener, OnItemClickListenerReceipt {
    private lateinit var receiptViewModel: ReceiptViewModel
    private var _binding: FragmentReceiptListBinding? = null
    private val binding get() = _binding!!
    private lateinit var receiptActivity: ReceiptViewActivity
    private lateinit var receiptListAdapter: ReceiptListAdapter
    var selectionModeActive: Boolean = false
    /**
     * The order here must match the entries of R.array.sort_type_list_receipt, because
     * showSortingPopup zips the two arrays and maps a dialog index straight to a key, so index 1
     * becomes "a_z".
     */
    val sortingKeyArray = arrayOf("none", "a_z","date")
    var selectedSortingKey = "none"
    var searchQuery = ""

    override fun init() {

    }

    override fun title(): String {
        return "1"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentReceiptListBinding.inflate(inflater, container, false)
        // Hands this fragment to the layout as its click handler, so the taps on fabAddReceipt,
        // fabStt, ivSort, ivBack and ivDeleteMultiple all arrive in onClick.
        binding.click = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        receiptListAdapter = ReceiptListAdapter(this@ReceiptListFragment)
        // The adapter gets this fragment as its listener, so row clicks, long clicks, remove and
        // print come back to the overrides below.
        _binding?.rvReceiptList?.adapter = receiptListAdapter
        applySearching()

        activity?.let { ac ->
            receiptViewModel = ViewModelProviders.of(ac).get(ReceiptViewModel::class.java)
            // Every new list hides the progress dialog and runs searchSort again, so the current
            // query and sort key apply to the fresh data.
            receiptViewModel.responseReceiptList.observe(viewLifecycleOwner, Observer {
                ProgressDialogUtils.getInstance().hideProgress()
                if (it?.data != null) {
                    searchSort()
                }
            })
            receiptViewModel.apiGetReceiptsList()
        }

        // The toast shows only for code 200 or 201, but selection mode ends and the delete icon
        // hides whatever code comes back.
        receiptViewModel.apiDeleteResponse.observe(viewLifecycleOwner, Observer {
            ProgressDialogUtils.getInstance().hideProgress()
            if(it.code == 200 || it.code == 201){
                showToast(message = it.message)
            }
            selectionModeActive = false
            binding.ivDeleteMultiple.makeGone()
        })
    }

    fun applySearching() {
        _binding?.etSearch?.onTextChanged { text ->
            searchQuery = text
            searchSort()
        }
    }

    fun searchSort() {
        // Filters the view model's full list. A blank query keeps every receipt. Otherwise the
        // trimmed query is matched against the client name or the receipt id, ignoring case, so "
        // ab " matches "Cabot". With no data yet the result is null and the adapter gets a null
        // list.
        var filteredReceipts = receiptViewModel.responseReceiptList?.value?.data?.filter {
            searchQuery.isEmpty() ||
                    it.client_name.uppercase(Locale.getDefault()).contains(searchQuery.uppercase(Locale.getDefault()).trim(), ignoreCase = true) ||
                    it.receipt_id.toString().uppercase(Locale.getDefault()).contains(searchQuery.uppercase(Locale.getDefault()).trim(), ignoreCase = true)
        }
        // Only the three keys in sortingKeyArray are handled, and any other value submits nothing.
        if (selectedSortingKey == "none") receiptListAdapter.submitList(filteredReceipts)
        else if (selectedSortingKey == "a_z") {
            filteredReceipts = filteredReceipts?.sortedBy { it.client_name.uppercase(Locale.getDefault()).trim() }
            receiptListAdapter.submitList(filteredReceipts)
        } else if (selectedSortingKey == "date") {
            // Parses each receipt_date as yyyy-MM-dd and puts the newest date first. A date in
            // another form makes parse throw.
            filteredReceipts = filteredReceipts?.sortedByDescending {
                SimpleDateFormat("yyyy-MM-dd").parse(it.receipt_date)
            }
            receiptListAdapter.submitList(filteredReceipts)
        }
        // Redraws every row, so selection flags that were changed in place on the same objects
        // also show.
        receiptListAdapter.notifyDataSetChanged()
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every use of receiptActivity in the click handlers depends on this cast, so the host
        // must be a ReceiptViewActivity.
        receiptActivity = activity as ReceiptViewActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onItemClick(receipt: Receipt, pos: Int) {
        // The clicked receipt's id is stored in both modes, before the mode decides whether to
        // open details or toggle selection.
        receiptViewModel.receiptId.value = receipt.receipt_id.toString()
        if (!selectionModeActive) {
            receiptViewModel.clientName.value = receipt.client_name
            receiptActivity.loadReceiptDetailsFragment(receipt)
        } else {
            // pos refers to the filtered/sorted adapter list, so toggle the clicked receipt itself
            receipt.toggleSelection()
            // Redraws only the clicked row to show its new selection state.
            receiptListAdapter.notifyItemChanged(pos)
        }
    }

    override fun onLongClick(receipt: Receipt, pos: Int) {
        // Selection mode is switched on first, so the onItemClick call below toggles this receipt
        // instead of opening its details.
        selectionModeActive = true
        this.onItemClick(receipt, pos)
        binding.ivDeleteMultiple.makeVisible()
    }

    /**
     * Asks for confirmation before deleting one receipt. The result comes back through the
     * apiDeleteResponse observer set in onViewCreated.
     */
    override fun onItemRemoveClick(receipt: Receipt, pos: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        builder.setMessage(getString(R.string.delete_confirm)).setCancelable(false)
            .setPositiveButton(getString(R.string.yes)) { dialog: DialogInterface, id: Int ->
                receiptViewModel.apiDeleteReceipt(receipt.receipt_id.toString())
            }
            .setNegativeButton("No") { dialog: DialogInterface, id: Int ->
                dialog.dismiss()
            }
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    override fun onItemPrintClick(receipt: Receipt, pos: Int) {
        val receiptId = receipt.receipt_id.toString()
        receiptViewModel.downloadReceipt(receiptId, receiptActivity)
    }
    override fun onClick(v: View?) {
        when (v?.id) {

            //for add receipt
            R.id.fabAddReceipt -> {
                receiptActivity.gotoChooseClientActivity()
            }

            //for stt
            R.id.fabStt -> {
                openVoiceToTextView()
            }

            R.id.ivSort -> showSortingPopup()

            R.id.ivBack -> {
                // In selection mode, back clears the flags on every receipt in the full list,
                // including rows hidden by the search, and stays on this screen.
                if (selectionModeActive) {
                    selectionModeActive = false
                    binding.ivDeleteMultiple.makeGone()
                    receiptViewModel.responseReceiptList?.value?.data?.onEach { it.isSelected = false }
                    receiptListAdapter.notifyDataSetChanged()
                } else receiptActivity.onBackPressed()
            }

            R.id.ivDeleteMultiple -> {

                // The dialog opens only when at least one receipt is selected. The count covers
                // the whole list, not just the rows the filter shows.
                if ((receiptViewModel.responseReceiptList.value?.data?.count { it.isSelected } ?: 0) >= 1) {
                    val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
                    builder.setMessage(getString(R.string.delete_confirm))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.yes)) { dialog: DialogInterface, id: Int ->
                            val selectedReceipts = receiptViewModel.responseReceiptList.value?.data?.filter { it.isSelected } ?: emptyList()
                            // The selected receipts are gathered only when Yes is tapped, so
                            // selection changes made while the dialog is open are still included.
                            receiptViewModel.apiMultipleDeleteReceipt(selectedReceipts)
                        }
                        .setNegativeButton("No") { dialog: DialogInterface, id: Int ->
                            dialog.dismiss()
                        }

                    val alert: AlertDialog = builder.create()
                    alert.show()
                }

            }
        }
    }

    fun openVoiceToTextView() {
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        sttIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        // Asks for recognition in the device's default language, given as a language tag.
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
        sttIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")
        try {
            // Request code 1 is the value onActivityResult checks for. If no app can handle speech
            // recognition, the catch shows a toast instead.
            activity?.startActivityForResult(sttIntent, 1)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            showToast( message = "Your device does not support STT.")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on a successful recognition result that carries data. Cancelling leaves the
        // search text unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (result != null && result.isNotEmpty()) {
                // Takes the first entry of the recognizer's ranked list of results.
                val recognizedText = result[0]
                // Update the EditText with the recognized text
                requireView().findViewById<EditText>(R.id.etSearch).setText(recognizedText)
            }
        }
    }

    fun showSortingPopup() {
        // The choice is kept in a local copy, so tapping Cancel leaves selectedSortingKey and the
        // list order unchanged.
        var selectedItem = selectedSortingKey
        val sortArray = resources.getStringArray(R.array.sort_type_list_receipt)
        val sortArrayMap = sortingKeyArray.zip(sortArray).toMap()
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(getString(R.string.sort_by))
        // The key currently in use is pre-checked by its index in sortingKeyArray, for example
        // "none" gives 0.
        builder.setSingleChoiceItems(
            sortArray,
            sortingKeyArray.indexOf(selectedSortingKey)
        ) { _, which ->
            selectedItem = sortingKeyArray[which]
        }
        builder.setPositiveButton("OK") { dialog, _ ->
            selectedSortingKey = selectedItem
            // Re-applies the search filter with the new key, so sorting never brings back receipts
            // the current query hides.
            searchSort()
        }
        builder.setNegativeButton("Cancel", null)
        val dialog = builder.create()
        dialog.show()
    }
}
