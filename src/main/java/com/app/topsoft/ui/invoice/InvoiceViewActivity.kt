/*
 * Hosts the invoice screens as fragments swapped in one container, all sharing one
 * InvoiceViewModel. onCreate copies stored credentials into the view model, then init adds the
 * invoice list, and myObservers starts the first API calls and shows errors and a progress dialog.
 * Picking a customer goes out to CustomerViewActivity and comes back through a result launcher,
 * which fills the view model and opens the input form. Back presses either clear a list selection,
 * reset the view model and pop, pop, or finish. Results from older activity launches go to the
 * visible fragment by request code.
 */
package com.app.topsoft.ui.invoice

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityInvoiceViewBinding
import com.app.topsoft.model.response.Customer
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.invoice.invocelist.ChooseItemListFragment
import com.app.topsoft.ui.invoice.invocelist.InputInvoiceDetailsFragment
import com.app.topsoft.ui.invoice.invocelist.InvoiceDetailsListFragment
import com.app.topsoft.ui.invoice.invocelist.InvoiceListFragment
import com.app.topsoft.ui.invoice.invocelist.SelectedItemListFragment
import com.app.topsoft.utils.EnumUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.showToast

class InvoiceViewActivity : BaseActivity() {

    lateinit var binding: ActivityInvoiceViewBinding
    private lateinit var invoiceViewModel: InvoiceViewModel
    companion object {
        const val REQUEST_CODE_INVOICE_LIST_STT = 1
        const val REQUEST_CODE_SELECTED_ITEM_LIST_STT = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_view)
        // Scoped to this activity, so a fragment that asks for InvoiceViewModel with this activity
        // as owner gets this same instance.
        invoiceViewModel = ViewModelProviders.of(this)[InvoiceViewModel::class.java]
        invoiceViewModel.apply {
            // These are set before myObservers() fires the first API calls, so that order must
            // hold.
            accessToken.value = getPrefs().getAccessToken()
            deviceId.value = getPrefs().getDeviceId()
            companyId.value = getPrefs().getCompanyId().toString()
        }
        // init runs before myObservers, so the list fragment exists before data requests start.
        init(savedInstanceState)
        myObservers()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Added with a back stack entry, so it becomes the entry that onBackPressed() counts as
        // the root. A recreated activity gets its fragments back restored.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, InvoiceListFragment())
            .addToBackStack("InvoiceListFragment")
            .commit()
    }
    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires. Only RESULT_OK with a
     * non-null "customer" extra changes state; a cancelled pick leaves the view model as it was.
     */
    var resultChooseClientLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val selectedCustomer = result.data?.getParcelableExtra<Customer>("customer")
            selectedCustomer?.let {
                invoiceViewModel.clientName.value = selectedCustomer.name
                invoiceViewModel.selectedCustomer.value = selectedCustomer
                invoiceViewModel.deliveryAddress.value = selectedCustomer.address
                invoiceViewModel.paymentMethod.value = selectedCustomer.payment_mode
                // maintenance goes back to false for each newly picked customer rather than
                // keeping the previous value.
                invoiceViewModel.maintenance.value = false
                invoiceViewModel.customer_discount.value = selectedCustomer.discount
                invoiceViewModel.userRemark.value = selectedCustomer.note
                // Uses the default isEdit false, so a fresh pick always opens the form in create
                // mode.
                loadInputInvoiceDetailsFragment()
            }
        }
    }
    fun gotoChooseClientActivity() {
        val intent = Intent(this, CustomerViewActivity::class.java)
        intent.putExtra("showChooseClient", true)
        resultChooseClientLauncher.launch(intent)
    }

    fun loadInvoiceDetailsFragment() {
        // Uses add rather than replace, so the list underneath stays attached, and popping shows
        // it again without recreating it.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, InvoiceDetailsListFragment())
            .addToBackStack("InvoiceDetailsListFragment")
            .commit()
    }

    fun loadSelectedItemsFragment() {
        // replace removes the current fragment, and the back stack entry restores it when popped.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, SelectedItemListFragment())
            .addToBackStack("SelectedItemListFragment")
            .commit()
    }

    fun loadChooseItemsFragment(searchType: EnumUtils.ItemSearchType = EnumUtils.ItemSearchType.ALL, query: String = "") {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, ChooseItemListFragment().apply {
                // The enum goes in as its value; the defaults give search type ALL with an empty
                // query.
                arguments = bundleOf("query" to query, "searchType" to searchType.value)
            })
            .addToBackStack("ChooseItemListFragment")
            .commit()
    }

    fun loadInputInvoiceDetailsFragment(isEdit: Boolean=false) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, InputInvoiceDetailsFragment().apply {
                arguments = bundleOf("isEdit" to isEdit)
            })
            .addToBackStack("InputInvoiceDetailsFragment")
            .commit()
    }

    private fun myObservers() {
        // These requests fire before the observers below attach; LiveData passes its latest value
        // to a new observer, so a result that is already stored is still seen.
        invoiceViewModel.apiGetItemList()
        invoiceViewModel.apiGetInvoiceTypeList()
        invoiceViewModel.error.observe(this) {
            // A null error or message shows an empty toast rather than skipping it.
            showToast(this, it?.message ?: "")
        }
        invoiceViewModel.showProgressBool.observe(this) { ifShowBool ->
            if (ifShowBool == true) {
                ProgressDialogUtils.getInstance().showProgress(this, false)
            } else {
                ProgressDialogUtils.getInstance().hideProgress()
            }
        }
        invoiceViewModel.apiGetInvoiceList()

    }

    override fun onBackPressed() {
        // A count of 1 means only the list entry added in init is left; popping it would empty the
        // container, so the activity finishes instead. For example, list, then details (count 2),
        // then back resets and pops to count 1.
        if (supportFragmentManager.backStackEntryCount == 1) {
            val onBackPressedFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
            if (onBackPressedFragment is InvoiceListFragment) {
                if(onBackPressedFragment.selectionModeActive)
                    onBackPressedFragment.clearSelection()
                else
                    finish()
            } else {
                finish()
            }
        } else {
        val onBackPressedFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // Leaving the details list or the input form calls reset() on the shared view model before
        // the pop; other screens pop without it.
        if (onBackPressedFragment is InvoiceDetailsListFragment || onBackPressedFragment is InputInvoiceDetailsFragment) {
            Log.e("In back","true")
            invoiceViewModel.reset()
            super.onBackPressed()
        } else {
                if (onBackPressedFragment is InvoiceListFragment) {
                    // An active selection takes the back press first, so one press clears the
                    // selection and the next one pops.
                    if(onBackPressedFragment.selectionModeActive)
                        onBackPressedFragment.clearSelection()
                    else
                        super.onBackPressed()
                } else
            super.onBackPressed()
        }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // Results for a fragment that is not the one shown are dropped. The else branch treats any
        // other code like code 2 and sends it only to SelectedItemListFragment.
        when (requestCode) {
            REQUEST_CODE_INVOICE_LIST_STT -> {
                if (fragment is InvoiceListFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
            REQUEST_CODE_SELECTED_ITEM_LIST_STT -> {
                if (fragment is SelectedItemListFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
            else -> {
                if (fragment is SelectedItemListFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }
}
