/*
 * Shows the warehouse list held in the host activity's WarehouseViewModel and lets the user open a
 * warehouse, add one, or start speech recognition. onViewCreated attaches the adapter and observes
 * warehouseList and apiDeleteResponse, hiding the progress dialog on each emission.
 * onActivityCreated then caches the host activity and may add a first warehouse when stored
 * preselected items exist. Opening or adding a warehouse writes selectedWarehouse in the shared
 * view model before asking the host activity to load the selected-items screen, so that screen
 * reads the choice from shared state. The binding exists only from onCreateView to onDestroyView.
 */
package com.app.topsoft.ui.warehouse.warehouselist

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentWarehouseListBinding
import com.app.topsoft.model.response.Warehouse
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.warehouse.WarehouseViewActivity
import com.app.topsoft.ui.warehouse.WarehouseViewModel
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.getCurrentDate
import com.app.topsoft.utils.notifyObserver
import com.app.topsoft.utils.showToast
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.Locale

class WarehouseListFragment : BaseFragment(), OnItemClickListenerWarehouse,
    View.OnClickListener {
    private var _binding: FragmentWarehouseListBinding? = null
    /**
     * Non-null view of _binding; it throws if read after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    private lateinit var warehouseListAdapter: WarehouseListAdapter
    private lateinit var warehouseViewModel: WarehouseViewModel
    /**
     * Assigned in onActivityCreated by casting the host, so any host other than
     * WarehouseViewActivity throws ClassCastException there.
     */
    private lateinit var warehouseViewActivity: WarehouseViewActivity

    /**
     * Reset to false by clearSelection together with each item's isSelected flag.
     */
    var selectionModeActive: Boolean = false
    override fun title(): String = "1"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWarehouseListBinding.inflate(inflater, container, false)
        // Makes this fragment the layout's click handler, so clicks on ivBack, fabAddWarehouse and
        // fabStt all arrive in onClick.
        binding.setClick(this)
        return binding.root
    }

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        warehouseListAdapter = WarehouseListAdapter(this )
        _binding?.rvWarehouseList?.adapter = warehouseListAdapter

        activity?.let { activity ->
            warehouseViewModel = ViewModelProviders.of(activity).get(WarehouseViewModel::class.java)

            // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and the
            // callback never runs against a null binding.
            warehouseViewModel.warehouseList.observe(viewLifecycleOwner) { responseData ->
                ProgressDialogUtils.getInstance().hideProgress()
                if (responseData != null) {

                    warehouseListAdapter.submitList(responseData)
                    warehouseListAdapter.notifyDataSetChanged()
                    // The add button appears only for an empty list: zero warehouses gives
                    // VISIBLE, one or more gives GONE.
                    _binding?.fabAddWarehouse?.visibility = if(responseData.isEmpty()){
                        View.VISIBLE
                    }else{
                        View.GONE
                    }
                }
            }

            warehouseViewModel.apiDeleteResponse.observe(viewLifecycleOwner) { responseData ->
                ProgressDialogUtils.getInstance().hideProgress()
                // Only code 200 shows the response message; any other code just dismisses the
                // progress dialog.
                if (responseData.code == 200) {
                    showToast(this, responseData.message)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        warehouseViewActivity = activity as WarehouseViewActivity
        val preSelectedDataList = prefs.preSelectedWarehouseItems
        println(preSelectedDataList)
        // With pre-selected items stored and no warehouse yet, start a new one and select it
        if (!preSelectedDataList.isNullOrEmpty() && preSelectedDataList!="") {
            val gson: Gson = GsonBuilder().create()
            // Parsed as a raw ArrayList; only its size is printed, and its elements are not read
            // here.
            val preSelectedItems: ArrayList<*> = gson.fromJson(preSelectedDataList, ArrayList::class.java)
            println("Jordan count ${preSelectedItems.size}")

            val warehouseList = warehouseViewModel.warehouseList?.value
            // A new warehouse is added only when the shared list is null or has no entries.
            if (warehouseList.isNullOrEmpty()) {
                val date = getCurrentDate(warehouseViewActivity, "yyyy-MM-dd")
                // The id is a random integer from 1 to 1000 inclusive, the date is today in
                // yyyy-MM-dd form, and the item list starts empty.
                val warehouse = Warehouse((1..1000).random(), date, listOf())
                warehouseViewModel.warehouseList?.value?.add(warehouse)
                // Adding to the list in place does not make LiveData emit, so notifyObserver is
                // called to push the change to observers.
                notifyObserver(warehouseViewModel.warehouseList)
                warehouseViewModel.selectedWarehouse.value = warehouse
            }
        }
    }


    override fun onItemClick(warehouse: Warehouse, pos: Int) {
        // Selection is stored before navigation so the fragment loaded next can read it from the
        // view model.
        warehouseViewModel.selectedWarehouse.value = warehouse
        warehouseViewActivity.loadSelectedItemsFragment()
    }

    override fun onItemRemoveClick(warehouse: Warehouse, pos: Int) {
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivBack -> {
                warehouseViewActivity.onBackPressed()
            }
            R.id.fabAddWarehouse -> {
                onAddWareHouseClick()
            }
            R.id.fabStt -> {
                openVoiceToTextView()

            }
        }
    }

    fun onAddWareHouseClick() {
        val date = getCurrentDate(warehouseViewActivity, "yyyy-MM-dd")
        val warehouse = Warehouse((1..1000).random(), date, listOf())
        // Same steps as the startup path: random id, today's date, empty item list, then a notify
        // call so the list observer refreshes.
        warehouseViewModel.warehouseList.value?.add(warehouse)
        notifyObserver(warehouseViewModel.warehouseList)
        warehouseViewModel.selectedWarehouse.value = warehouse
        warehouseViewActivity.loadSelectedItemsFragment()
    }



    fun clearSelection() {
        selectionModeActive = false
        // Works on responseWarehouseList, a different LiveData from the warehouseList this adapter
        // is fed; a null value at any step leaves flags untouched.
        warehouseViewModel.responseWarehouseList?.value?.data?.let {
            it.forEach {
                it.isSelected = false
            }
        }
        warehouseListAdapter.notifyDataSetChanged()
    }

    /**
     * Possible sort keys; selectedSortingKey starts at the first one, "none".
     */
    val sortingKeyArray = arrayOf("none", "a_z", "date")
    var selectedSortingKey: String = "none"
    var searchQuery: String = ""


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be released while the fragment instance
        // lives on.
        _binding = null
    }

    fun openVoiceToTextView() {
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
        sttIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")
        try {
            // Started through the activity, so Android delivers the result to
            // WarehouseViewActivity's onActivityResult under REQUEST_CODE_WAREHOUSE_LIST_STT.
            activity?.startActivityForResult(sttIntent, WarehouseViewActivity.REQUEST_CODE_WAREHOUSE_LIST_STT)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            showToast(this, "Your device does not support STT.")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Speech recognition result
            WarehouseViewActivity.REQUEST_CODE_WAREHOUSE_LIST_STT -> {
                if (resultCode == AppCompatActivity.RESULT_OK && null != data) {
                    val res: ArrayList<String>? =
                        data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    if (!res.isNullOrEmpty()) {
                        // The first entry of EXTRA_RESULTS is the recognizer's most likely
                        // transcription.
                        val result: String = res[0]
                    }
                }
            }
        }
    }


}
