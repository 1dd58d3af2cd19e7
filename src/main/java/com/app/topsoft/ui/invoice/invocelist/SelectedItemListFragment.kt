/*
 * Shows the items already picked for the invoice and lets the user remove them, change quantities,
 * add more, scan a barcode or search by voice. The data sits in an activity-scoped
 * InvoiceViewModel: the adapter always gets getSelectedItems(), and each removal or quantity
 * change is followed by updateSubTotal(). Voice and barcode results come back through
 * onActivityResult, which opens the choose-items screen through the host activity with the
 * recognised text if any loaded item matches it. onViewCreated must set up the model, adapter and
 * scanner, and onActivityCreated must set the activity, before any click or result is handled.
 */
package com.app.topsoft.ui.invoice.invocelist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentSelectedItemsBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewModel
import com.app.topsoft.utils.EnumUtils.ItemSearchType
import com.app.topsoft.utils.showToast
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import org.json.JSONException
import java.util.Locale

class SelectedItemListFragment : BaseFragment(), View.OnClickListener, OnItemClickListenerItem {

    private lateinit var qrScanIntegrator: IntentIntegrator

    private var _binding: FragmentSelectedItemsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is only non-null
     * in between.
     */
    private val binding get() = _binding!!

    private lateinit var invoiceViewModel: InvoiceViewModel

    private lateinit var invoiceViewActivity: InvoiceViewActivity

    private lateinit var itemListAdapter: SelectedItemListAdapter


    @SuppressLint("CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSelectedItemsBinding.inflate(inflater, container, false)
        binding.click = this

        // Data-binding LiveData updates follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.run {

            // Inside run, this is the activity, so the model is scoped to the activity rather than
            // to this fragment's view.
            invoiceViewModel = ViewModelProviders.of(this).get(InvoiceViewModel::class.java)
            binding.invoiceViewModel = invoiceViewModel

            // A null or non-numeric discount becomes 0.0, e.g. "5" gives 5.0 and "abc" gives 0.0;
            // it is read once, so later changes to customer_discount do not reach this adapter.
            val cusDiscount: Float =
                invoiceViewModel.customer_discount.value?.toFloatOrNull() ?: 0.0f

            itemListAdapter = SelectedItemListAdapter(
                onItemClickListener = this@SelectedItemListFragment,
                customerDiscount = cusDiscount
            )

            binding.rvItemList.adapter = itemListAdapter

            // The response holds every loaded item, but only the selected subset from the model is
            // shown; a null response or null data leaves the list as it is.
            invoiceViewModel.responseItemList.observe(viewLifecycleOwner) {
                if (it != null && it.data != null) {
                    itemListAdapter.submitList(invoiceViewModel.getSelectedItems())
                }
            }

            invoiceViewModel.updateSubTotal()
        }

        // Created for the support fragment so the scan result is routed to this fragment's
        // onActivityResult.
        qrScanIntegrator = IntentIntegrator.forSupportFragment(this)
        qrScanIntegrator.setOrientationLocked(false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws if the host is any other activity; onClick and onActivityResult both
        // depend on this field being set.
        invoiceViewActivity = activity as InvoiceViewActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun init() {

    }

    override fun title(): String {
        return "1"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fabAddItem -> invoiceViewActivity.loadChooseItemsFragment()
            // Save and back both just pop back.
            R.id.btnSave -> invoiceViewActivity.onBackPressed()
            R.id.ivBack -> invoiceViewActivity.onBackPressed()
            R.id.fabScanBarCode -> {
                qrScanIntegrator.initiateScan()
            }
            R.id.fabVoiceSearch -> {
                openVoiceToTextView()
            }
        }
    }

    override fun onItemClick(item: Item, pos: Int) {

    }


    /**
     * The model is changed first, so the resubmitted list and the recomputed subtotal both reflect
     * the removal.
     */
    override fun onRemoveItemClick(item: Item, pos: Int) {
        invoiceViewModel.removeItemSelection(item, pos)
        itemListAdapter.submitList(invoiceViewModel.getSelectedItems())
        invoiceViewModel.updateSubTotal()
    }

    override fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int) {
        invoiceViewModel.updateItemQuantity(newQuantity, item, pos)
        // Quantity is updated inside the model, so the whole list is redrawn instead of a new list
        // being submitted.
        itemListAdapter.notifyDataSetChanged()
        invoiceViewModel.updateSubTotal()
    }

    fun openVoiceToTextView() {
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        sttIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
        sttIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, ("Speak now!"))

        try {
            // Launched from the activity, so the result goes to the activity's onActivityResult
            // under this request code; if the fragment is detached, nothing starts.
            activity?.startActivityForResult(sttIntent, InvoiceViewActivity.REQUEST_CODE_SELECTED_ITEM_LIST_STT)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            showToast(this, "Your device does not support STT.")
        }
    }

    /**
     * The speech request code is handled here; any other code is treated as a possible barcode
     * scan.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == InvoiceViewActivity.REQUEST_CODE_SELECTED_ITEM_LIST_STT) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    if (result?.isNotEmpty() == true) {
                        // Only the first, most likely recognition result is used.
                        val recognizedText = result[0]


                        // Case-insensitive substring match on item names, e.g. "rice" matches
                        // "Basmati Rice"; a null response or null data gives null, which counts as
                        // no match.
                        val filteredList =
                            invoiceViewModel.responseItemList.value?.data?.filter {
                                it.name.contains(recognizedText ?: "".trim(), true)
                            }

                        // The filtered list only proves a match exists; the activity gets the raw
                        // query and does its own search.
                        if (filteredList.isNullOrEmpty().not()) {
                            invoiceViewActivity.loadChooseItemsFragment(
                                searchType = ItemSearchType.VOICE_SEARCH,
                                query = recognizedText
                            )
                        } else {
                            showToast(this, "No data found")
                        }
                    }
                }
            }
        } else {
            // Returns null when the request code is not the scanner's, which falls through to
            // super below.
            val result: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)

            Toast.makeText(activity, "scanner done ${result?.contents ?: ""}", Toast.LENGTH_LONG)
                .show()

            if (result != null) {
                // Null contents means the user left the scanner without reading a code.
                if (result.contents == null) {
                    Toast.makeText(activity, "Cancelled", Toast.LENGTH_LONG).show()
                } else {
                    try {
                        val recognizedText = result.contents ?: ""


                        val filteredList =
                            invoiceViewModel.responseItemList.value?.data?.filter {
                                // Items with no barcode never match; others match if their barcode
                                // contains the scanned text, ignoring case.
                                it.barcode?.contains(recognizedText, true) == true
                            }

                        if (filteredList.isNullOrEmpty().not()) {
                            invoiceViewActivity.loadChooseItemsFragment(
                                searchType = ItemSearchType.BARCODE,
                                query = recognizedText
                            )
                        } else {
                            showToast(this, "No data found")
                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Toast.makeText(activity, result.contents, Toast.LENGTH_LONG).show()
                    }
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
