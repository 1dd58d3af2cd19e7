/*
 * Shows the warehouse items held in the activity-scoped WarehouseViewModel and lets the user
 * narrow them by typed text, voice recognition or barcode scan, change quantities, remove items
 * and save them through apiAddWarehouseItems. Quantities chosen earlier are stored in prefs as
 * JSON when leaving via the back button and written back onto the items the first time a list
 * arrives. The view model is the shared state: the adapter callbacks change it and the fragment
 * then resubmits lists to the adapter. warehouseViewActivity is assigned in onActivityCreated and
 * must be set before clicks or the save response use it.
 */
package com.app.topsoft.ui.warehouse.warehouselist

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentSelectedWarehouseItemsBinding
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.warehouse.WarehouseViewActivity
import com.app.topsoft.ui.warehouse.WarehouseViewModel
import com.app.topsoft.utils.clear
import com.app.topsoft.utils.onRightDrawableClicked
import com.app.topsoft.utils.onTextChanged
import com.app.topsoft.utils.setRightDrawable
import com.app.topsoft.utils.showToast
import com.app.topsoft.utils.toJson
import com.google.gson.GsonBuilder
import com.google.zxing.integration.android.IntentIntegrator
import java.util.Locale
import org.json.JSONException

/**
 * Receives view clicks from the binding and row callbacks from SelectedWarehouseItemListAdapter,
 * which gets this fragment as its listener.
 */
class SelectedWarehouseItemListFragment : BaseFragment(), View.OnClickListener, OnItemClickListenerItem {

    private var _binding: FragmentSelectedWarehouseItemsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var qrScanIntegrator: IntentIntegrator
    private lateinit var itemListAdapter: SelectedWarehouseItemListAdapter
    private lateinit var warehouseViewModel: WarehouseViewModel
    private lateinit var warehouseViewActivity: WarehouseViewActivity
    var searchQuery = ""
    /**
     * Never reset in onDestroyView, so it stays true for the lifetime of this fragment object and
     * later list emissions cannot overwrite quantities the user has edited.
     */
    private var draftRestored = false


    override fun title(): String {
        return "1"
    }

    override fun init() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectedWarehouseItemsBinding.inflate(inflater, container, false)
        _binding?.setClick(this)
        _binding?.setLifecycleOwner(activity as LifecycleOwner?)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Scoped to the activity, so this is the same instance any other component gets from
            // this activity.
            warehouseViewModel = ViewModelProviders.of(it).get(WarehouseViewModel::class.java)
            _binding?.setWarehouseViewModel(warehouseViewModel)

            itemListAdapter = SelectedWarehouseItemListAdapter(this, customerDiscount = 0f)
            _binding?.rvItemList?.setAdapter(itemListAdapter)

            warehouseViewModel.responseItemList.observe(viewLifecycleOwner) { itemList ->
                if (itemList != null && itemList.data != null) {

                    // Restore quantities of items that were selected before leaving the screen, once
                    // per visit: back from the catalogue the items already hold the user's quantities.
                    val preSelectedWarehouseItems =
                        prefs.preSelectedWarehouseItems
                    println(preSelectedWarehouseItems)
                    if (!draftRestored && preSelectedWarehouseItems != null && preSelectedWarehouseItems != "") {
                        val gson = GsonBuilder().create()


                        // Gson parses into a raw ArrayList, so each element comes back as a map;
                        // the code expects "item_id" and "quantity" keys.
                        val data = gson.fromJson(preSelectedWarehouseItems, ArrayList::class.java)

                        println("Sam count ${data.size}")

                        if (data.size > 0) {

                            data.forEach { item ->
                                var xIndex =
                                    warehouseViewModel.responseItemList.value?.data?.indexOfFirst { data ->
                                        (item as Map<String, String>)["item_id"] == data.item_id.toString()
                                    } ?: -1

                                // Sets the quantity on the Item objects already held by the
                                // LiveData value, so no new emission is triggered.
                                warehouseViewModel.responseItemList.value?.data?.getOrNull(xIndex)?.let { selected ->
                                    selected.selectedQuantity =
                                        (item as Map<String, String>)["quantity"]?.toFloat() ?: 0f
                                }
                            }
                        }
                    }


                    // Set even when there was no draft, so only the first non-null list is ever
                    // merged with prefs.
                    draftRestored = true
                    // Submits the whole list and ignores any current searchQuery.
                    itemListAdapter.submitList(warehouseViewModel.responseItemList.value?.data)
                }
            }


            warehouseViewModel.apiAddWarehouseResponse.observe(viewLifecycleOwner, Observer { response: CommonResponse? ->
                if (response != null) {
                    response.message?.let {
                        showToast(it)
                    }
                }
                // Codes 200 and 201 count as success: the draft is cleared so the next visit
                // starts without stale quantities, then the screen closes.
                if (response!!.code == 201 || response.code == 200) {
                    prefs.preSelectedWarehouseItems = ""
                    warehouseViewActivity.finish()
                }
            })
        }

        //Scanner Integration with Fragment
        qrScanIntegrator = IntentIntegrator.forSupportFragment(this)
        // Lets the scanner screen rotate instead of staying in a fixed orientation.
        qrScanIntegrator.setOrientationLocked(false)

        applySearching()
    }


    /**
     * Each text change stores the query, refilters the list and switches the right icon: search
     * while empty, cancel otherwise; tapping that icon clears the field.
     */
    fun applySearching() {
        _binding?.etSearch?.let {
            it.onTextChanged { text ->
                searchQuery = text
                searchSort()
                if (searchQuery.isEmpty())
                    _binding?.etSearch?.setRightDrawable(R.drawable.icon_search)
                else
                    _binding?.etSearch?.setRightDrawable(R.drawable.ic_cancel)
            }
        }
        _binding?.etSearch?.let {
            it.onRightDrawableClicked { view ->
                view.clear()
            }
        }
    }


    /**
     * Filtering is case-insensitive on the trimmed query: the name is tried first, then the
     * barcode, and a null barcode counts as no match. For example " ab " matches a name "Cable";
     * an empty query keeps every item.
     */
    fun searchSort() {
        var newList = warehouseViewModel.responseItemList.value?.data?.filter {
            if (searchQuery.isEmpty())
                return@filter true
            var isExists = it.name.uppercase(Locale.getDefault())
                .contains(searchQuery.uppercase(Locale.getDefault()).trim(), true)
            if (isExists)
                return@filter true
            else {
                it.barcode?.uppercase(Locale.getDefault())?.contains(
                    searchQuery.uppercase(Locale.getDefault()).trim(), true
                ) ?: false
            }
        }
        itemListAdapter.submitList(newList)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onViewCreated; the cast throws if the host is not a WarehouseViewActivity.
        warehouseViewActivity = activity as WarehouseViewActivity
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding, so the _binding?. calls above do nothing until the view is
        // recreated.
        _binding = null
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fabAddItem -> {
                warehouseViewActivity.loadChooseItemsFragment()
            }

            R.id.btnSave -> {
                // The outcome comes back through the apiAddWarehouseResponse observer in
                // onViewCreated.
                warehouseViewModel.apiAddWarehouseItems()
            }

            R.id.ivBack -> {
                // Saves the selection before leaving, so the observer can restore the quantities
                // on return.
                storeData()
                warehouseViewActivity.onBackPressed()
            }

            R.id.fabScanBarCode -> {
                qrScanIntegrator.initiateScan();
            }

            R.id.fabVoiceSearch -> {
                openVoiceToTextView()
            }
        }
    }


    fun storeData() {
        // Serialises the selected items to JSON and keeps it in prefs under the same key the list
        // observer reads and a successful save clears.
        var selectedItems = warehouseViewModel.getSelectedItemsMapList()

        var strData = selectedItems.toJson()
        println(strData)
        prefs.preSelectedWarehouseItems = strData
    }


    override fun onItemClick(item: Item, pos: Int) {

    }

    override fun onRemoveItemClick(item: Item, pos: Int) {
        warehouseViewModel.removeItemSelection(item, pos)
        // Unlike the other paths, this shows only the selected items after a removal.
        itemListAdapter.submitList(warehouseViewModel.getSelectedItems())
    }

    override fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int) {
        warehouseViewModel.updateItemQuantity(newQuantity, item, pos)
        // No new list is submitted here, so every row is redrawn to show the new quantity.
        itemListAdapter.notifyDataSetChanged()
    }


    //STT start========================================================================
    fun openVoiceToTextView() {
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        sttIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
        sttIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")

        try {
            // Started through the activity with its request code, so the result is delivered to
            // the activity first.
            activity?.startActivityForResult(sttIntent, WarehouseViewActivity.REQUEST_CODE_SELECTED_ITEM_LIST_STT)
        } catch (exception: ActivityNotFoundException) {
            exception.printStackTrace()
            showToast("Your device does not support STT.")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The speech request code is handled here; any other code is treated as a possible scanner
        // result.
        if (requestCode == WarehouseViewActivity.REQUEST_CODE_SELECTED_ITEM_LIST_STT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                var resultSTT = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                if (resultSTT.isNullOrEmpty().not()) {
                    // Only the first recognition result is used.
                    val spokenText = resultSTT!![0]

                    val newList =
                        warehouseViewModel.responseItemList.value?.data?.filter { item ->
                            item.name.contains(spokenText ?: "", ignoreCase = true)
                        }

                    // The spoken text is only put into the search field when some item name
                    // contains it; the field's text listener then does the actual filtering by
                    // name and barcode.
                    if (newList.isNullOrEmpty().not()) {
                        _binding?.etSearch?.setText(resultSTT[0])
                    } else
                        showToast("No data found")
                }
            }
        } else {
            // Returns null when the request code is not the scanner's, and that case falls through
            // to super.
            val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)

            Toast.makeText(activity, "scanner done " + (result?.contents ?: ""), Toast.LENGTH_LONG).show()

            if (result != null) {
                // Null contents means the scan was cancelled.
                if (result.contents == null) {
                    Toast.makeText(activity, "Cancelled", Toast.LENGTH_LONG).show()
                } else {
                    try {
                        val newList =
                            warehouseViewModel.responseItemList.value?.data?.filter { item ->
                                item.barcode?.contains(result.contents ?: "", ignoreCase = true) == true
                            }

                        // As with speech, the scanned code fills the search field only when at
                        // least one barcode contains it.
                        if (newList.isNullOrEmpty().not()) {
                            _binding?.etSearch?.setText(result.contents)
                        } else
                            showToast("No data found")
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
    //STT end========================================================================
}
