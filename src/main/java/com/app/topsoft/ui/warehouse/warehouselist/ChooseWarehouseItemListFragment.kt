/*
 * Shows the item list held by the warehouse view model. It filters the list first by the search
 * type and query passed in the arguments, then by whatever the user types. The view model is
 * shared with the host activity, so selection toggles and quantity edits made here change the same
 * response object the activity holds. Each new response is filtered again by the argument query,
 * and each text change filters the current response by name or barcode.
 */
package com.app.topsoft.ui.warehouse.warehouselist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentChooseWarehouseItemsBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.itemview.ItemListAdapter
import com.app.topsoft.ui.itemview.OnItemClickListenerItem
import com.app.topsoft.ui.warehouse.WarehouseViewActivity
import com.app.topsoft.ui.warehouse.WarehouseViewModel
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.onTextChanged
import com.app.topsoft.utils.showToast
import java.util.Locale

class ChooseWarehouseItemListFragment : BaseFragment(), View.OnClickListener, OnItemClickListenerItem {
    
    private var _binding: FragmentChooseWarehouseItemsBinding? = null
    private lateinit var warehouseViewModel: WarehouseViewModel
    private lateinit var warehouseViewActivity: WarehouseViewActivity
    /**
     * Valid only between onCreateView and onDestroyView, because onDestroyView clears _binding and
     * this accessor then throws.
     */
    private val binding get() = _binding!!
    /**
     * Read from the arguments on each access. In the observer, 1 filters by name, 2 filters by
     * barcode, and any other or missing value shows every item.
     */
    val searchType get() = arguments?.getInt("searchType")
    val query get() = arguments?.getString("query")
    override fun init() {
    }

    private lateinit var itemListAdapter: ItemListAdapter

    override fun title(): String {
        return "1"
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChooseWarehouseItemsBinding.inflate(inflater, container, false)
        binding.click = this
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing query argument becomes an empty search string.
        var data = query
        if (data == null) {
            data = ""
        }
        searchQuery = data
        view.findViewById<EditText>(R.id.etSearch).setText(searchQuery)
        showToast("data " + searchType + " " + query)
        // The view model is requested with the activity as owner, so it is shared with the
        // activity and not created per fragment.
        activity?.let { ctx ->
            warehouseViewModel =
                ViewModelProviders.of(ctx).get(WarehouseViewModel::class.java)
            _binding?.warehouseViewModel = warehouseViewModel
            itemListAdapter = ItemListAdapter(this, true, 0f, true)
            _binding?.rvItemList?.adapter = itemListAdapter

            // This runs for every response and filters by the query argument, not by typed text,
            // so a fresh response replaces any typed filter. Example: with searchType 2 and query
            // "12", only items whose barcode contains 12 remain, and items with no barcode are
            // dropped.
            warehouseViewModel.responseItemList.observe(viewLifecycleOwner, {
                ProgressDialogUtils.getInstance().hideProgress()
                it?.data?.let { list ->
                    when (searchType) {
                        1 -> {
                            val filteredList = list.filter { item ->
                                item.name.contains(query ?: "", ignoreCase = true)
                            }
                            if (filteredList.isEmpty()) {
                                showToast("No data found")
                            }
                            itemListAdapter.submitList(filteredList)
                        }
                        2 -> {
                            val filteredList = list.filter { item ->
                                item.barcode?.contains(query ?: "", ignoreCase = true) ?: false
                            }
                            if (filteredList.isEmpty()) {
                                showToast("No data found")
                            }
                            itemListAdapter.submitList(filteredList)
                        }
                        else -> {
                            itemListAdapter.submitList(list)
                        }
                    }
                }
            })
        }
        applySearching()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onClick depends on this cast, so the host must be a WarehouseViewActivity.
        warehouseViewActivity = activity as WarehouseViewActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        // Both back and save only leave the screen, because selections already live in the shared
        // response.
        when (v?.id) {
            R.id.ivBack -> {
                warehouseViewActivity.onBackPressed()
            }
            R.id.btnSave -> {
                warehouseViewActivity.onBackPressed()
            }
        }
    }



    override fun onItemClick(item: Item, pos: Int) {
        val itemResponse = warehouseViewModel.responseItemList.value
        // pos may index a filtered list, so the item is found again in the full response before
        // its selection is toggled.
        val aPos = itemResponse?.data?.indexOf(item) ?: -1
        itemResponse?.data?.get(aPos)?.toggleSelection()
        itemListAdapter.notifyDataSetChanged()
    }

    override fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int) {
        warehouseViewModel.updateItemQuantity(newQuantity, item, pos)
        itemListAdapter.notifyDataSetChanged()
    }

    fun applySearching() {
        val etSearch = requireView().findViewById<EditText>(R.id.etSearch)
        etSearch.onTextChanged { charSequence ->
            searchQuery = charSequence
            searchSort()
        }
    }

    var searchQuery = ""

    fun searchSort() {
        // The empty check uses the raw text while matching uses the trimmed one. Typing "  " gives
        // query "", which every name contains, so all items stay. Typing "ab" keeps a name "Tabs"
        // or a barcode "AB12".
        val query = searchQuery.uppercase(Locale.getDefault()).trim()
        val filteredList =
            warehouseViewModel?.responseItemList?.value?.data?.filter { data ->
                (searchQuery.isEmpty()) || (data.name.uppercase(
                    Locale.getDefault()
                ).contains(query, ignoreCase = true)) || (data.barcode?.uppercase(
                    Locale.getDefault()
                )?.contains(query, ignoreCase = true) ?: false)
            }
        itemListAdapter.submitList(filteredList)
    }
}
