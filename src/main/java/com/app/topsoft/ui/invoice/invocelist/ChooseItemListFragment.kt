/*
 * Shows the items held by the activity-scoped InvoiceViewModel in a list and lets the user narrow
 * them down and edit their quantities. onViewCreated connects the shared view model to an
 * ItemListAdapter. It then observes the item response and shows a list filtered by the searchType
 * and query arguments. Typing in the search field filters the full response again through
 * searchSort. Quantity changes from the adapter go back into the view model, which then recomputes
 * the subtotal, and the save and back taps both return through the host InvoiceViewActivity.
 */
package com.app.topsoft.ui.invoice.invocelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentChooseItemsBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewModel
import com.app.topsoft.ui.itemview.ItemListAdapter
import com.app.topsoft.ui.itemview.OnItemClickListenerItem
import com.app.topsoft.utils.EnumUtils.ItemSearchType
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.clear
import com.app.topsoft.utils.onRightDrawableClicked
import com.app.topsoft.utils.onTextChanged
import com.app.topsoft.utils.setRightDrawable
import com.app.topsoft.utils.showToast
import java.util.Locale

class ChooseItemListFragment : BaseFragment(), View.OnClickListener, OnItemClickListenerItem {
    private var _binding: FragmentChooseItemsBinding? = null
    private lateinit var invoiceViewActivity: InvoiceViewActivity
    /**
     * Non-null view of _binding, valid only between onCreateView and onDestroyView; reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var itemListAdapter: ItemListAdapter
    private lateinit var invoiceViewModel: InvoiceViewModel
    override fun init() {
    }


    override fun title(): String {
        return "1"
    }

    /**
     * Null when the fragment has no arguments; Bundle.getInt returns 0 rather than null when
     * arguments exist without this key.
     */
    val searchType: Int?
        get() = arguments?.getInt("searchType")

    /**
     * A null query is treated as an empty string, which every name and every non-null barcode
     * contains.
     */
    val query: String?
        get() = arguments?.getString("query")


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChooseItemsBinding.inflate(inflater, container, false)
        // Sends the layout's click bindings to onClick.
        _binding?.click = this
        _binding?.lifecycleOwner = this
        return binding.root
    }

    var searchQuery = ""
    fun applySearching() {
        _binding?.etSearch?.onTextChanged {
            searchQuery = it
            searchSort()

            // Shows the search icon while the field is empty and a cancel icon once text is typed;
            // tapping that right-side icon clears the field.
            if (searchQuery.isEmpty()) {
                _binding?.etSearch?.setRightDrawable(R.drawable.icon_search)
            } else {
                _binding?.etSearch?.setRightDrawable(R.drawable.ic_cancel)
            }
        }
        _binding?.etSearch?.onRightDrawableClicked { v ->
            v.clear()
        }
    }

    // Shows the loaded items whose name or barcode contains the search text
    fun searchSort() {
        // Filters the whole response, not the list the observer picked from searchType. A blank
        // query such as "  " is not empty but trims to "", so every name matches; " ab " matches a
        // name like "Cable".
        val filteredList =
            invoiceViewModel.responseItemList?.value?.data?.filter {
                if (searchQuery.isEmpty()) true else
                    it.name.uppercase(
                        Locale.getDefault()
                    ).contains(
                        searchQuery.uppercase(Locale.getDefault()).trim(),
                        true,
                    ) || it.barcode?.uppercase(
                        Locale.getDefault()
                    )?.contains(
                        searchQuery.uppercase(Locale.getDefault()).trim(),
                        true,
                    ) == true
            }
        itemListAdapter.submitList(filteredList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Scoped to the host activity, so this fragment shares that activity's
            // InvoiceViewModel instance and its item data.
            invoiceViewModel = ViewModelProviders.of(it).get(InvoiceViewModel::class.java)
            _binding?.invoiceViewModel = invoiceViewModel
            itemListAdapter = ItemListAdapter(
                this,
                true,
                invoiceViewModel.customer_discount.value?.toFloatOrNull() ?: 0f
            )
            _binding?.rvItemList?.adapter = itemListAdapter
            invoiceViewModel.responseItemList.observe(viewLifecycleOwner) {
                // Hides the progress dialog on every emission, including a null response.
                ProgressDialogUtils.getInstance().hideProgress()
                it?.let { response ->
                    response.data?.let { items ->
                        // 1 filters by name, 2 by barcode, anything else shows all items
                        when (searchType) {
                            ItemSearchType.ALL.value -> {
                                itemListAdapter.submitList(items)
                            }

                            ItemSearchType.VOICE_SEARCH.value -> {
                                val filteredList = items.filter { item ->
                                    item.name.contains(query ?: "", true)
                                }
                                // An empty result still replaces the list, so the list is blank
                                // after the toast.
                                if (filteredList.isEmpty()) {
                                    showToast( "No data found")
                                }
                                itemListAdapter.submitList(filteredList)
                            }

                            ItemSearchType.BARCODE.value -> {
                                val filteredList = items.filter { item ->
                                    item.barcode?.contains(query ?: "", true) ?: false
                                }
                                if (filteredList.isEmpty()) {
                                    showToast( "No data found")
                                }
                                itemListAdapter.submitList(filteredList)
                            }

                            else -> {
                                itemListAdapter.submitList(items)
                            }
                        }
                    }
                }
            }
        }
        // Runs last because its text listener calls searchSort, which needs the adapter and the
        // view model set above.
        applySearching()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException unless the fragment is hosted by InvoiceViewActivity, which
        // onClick relies on.
        invoiceViewActivity = activity as InvoiceViewActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view so the fragment does not keep it; any later read of binding
        // would throw.
        _binding = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Save and back both only navigate back through the activity.
            R.id.btnSave -> invoiceViewActivity.onBackPressed()
            R.id.ivBack -> {
                invoiceViewActivity.onBackPressed()
            }
        }
    }

    override fun onItemClick(item: Item, pos: Int) {

    }

    override fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int) {
        // Updates the view model first, so that the redraw and the subtotal both see the new
        // quantity; notifyDataSetChanged then rebinds every row.
        invoiceViewModel.updateItemQuantity(newQuantity, item, pos)
        itemListAdapter.notifyDataSetChanged()
        invoiceViewModel.updateSubTotal()

    }
}
