/*
 * Hosts the warehouse screens in one fragment container. It starts with the list fragment and
 * stacks the item-choosing and selected-item fragments onto the back stack. A WarehouseViewModel
 * is seeded with credentials from prefs before the item list is fetched. A chosen customer coming
 * back from CustomerViewActivity fills the model's customer fields. Back presses first clear the
 * list's selection mode, and the selected-items fragment stores its data before it is popped.
 * Legacy activity results are forwarded by request code to the fragment currently shown.
 */
package com.app.topsoft.ui.warehouse

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityWarehouseViewBinding
import com.app.topsoft.model.response.Customer
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.warehouse.warehouselist.ChooseWarehouseItemListFragment
import com.app.topsoft.ui.warehouse.warehouselist.SelectedWarehouseItemListFragment
import com.app.topsoft.ui.warehouse.warehouselist.WarehouseListFragment
import com.app.topsoft.utils.EnumUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.showToast

class WarehouseViewActivity : BaseActivity() {
    /**
     * Set in onCreate; reading it before that throws.
     */
    lateinit var binding: ActivityWarehouseViewBinding
    /**
     * Scoped to this activity, so the same instance survives recreation.
     */
    private lateinit var warehouseViewModel: WarehouseViewModel

    companion object {
        /**
         * Matched in onActivityResult to route a result to the fragment of the matching type.
         */
        const val REQUEST_CODE_WAREHOUSE_LIST_STT = 1
        const val REQUEST_CODE_SELECTED_ITEM_LIST_STT = 2
    }
    /**
     * Registered during field initialisation, because registration must happen before the activity
     * reaches STARTED.
     */
    var resultChooseClientLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val resultData = result.data
            if (resultData !=null) {
                // A missing or null "customer" extra leaves every model field unchanged.
                val selectedCustomer = resultData.getParcelableExtra<Customer?>("customer")
                if (selectedCustomer!=null){
                    warehouseViewModel.clientName.value = selectedCustomer.name
                    warehouseViewModel.selectedCustomer.value = selectedCustomer

                    warehouseViewModel.deliveryAddress.value = selectedCustomer.address
                    warehouseViewModel.paymentMethod.value = selectedCustomer.payment_mode
                    // Maintenance is reset to false for each newly chosen customer.
                    warehouseViewModel.maintenance.value = false
                    warehouseViewModel.customer_discount.value = selectedCustomer.discount
                    warehouseViewModel.userRemark.value = selectedCustomer.note
                    loadInputWarehouseDetailsFragment()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@WarehouseViewActivity, R.layout.activity_warehouse_view)
        warehouseViewModel = ViewModelProviders.of(this)[WarehouseViewModel::class.java]
        // These three are set before init and myObservers, so apiGetItemList already sees the
        // token, device id and company id.
        warehouseViewModel.accessToken.value = prefs.accessToken
        warehouseViewModel.deviceId.value = prefs.deviceId
        warehouseViewModel.companyId.value = prefs.companyId.toString()
        init(savedInstanceState)
        myObservers()

    }
    override fun init(savedInstanceState: Bundle?) {
        val transaction = supportFragmentManager.beginTransaction()
        // The root list is added with addToBackStack, so at the root the back stack holds one
        // entry. onBackPressed relies on this. A recreated activity gets its fragments back restored.
        if (savedInstanceState == null) transaction.add(R.id.fragment_container, WarehouseListFragment()).addToBackStack("ListFragment").commit()
    }
    /**
     * The showChooseClient extra is sent as true, and the pick comes back through
     * resultChooseClientLauncher.
     */
    fun gotoChooseClientActivity(){
        var intent = Intent(this, CustomerViewActivity::class.java)
        intent.putExtra("showChooseClient", true)
        resultChooseClientLauncher.launch(intent)

    }
    fun loadWarehouseDetailsFragment(){

    }
    /**
     * replace plus addToBackStack lets Back pop to whichever fragment was shown before.
     */
    fun loadSelectedItemsFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, SelectedWarehouseItemListFragment()).addToBackStack("SelectedWarehouseItemListFragment").commit()
    }
    /**
     * The search type travels as its int value. The defaults give ALL with an empty query.
     */
    fun loadChooseItemsFragment(searchType: EnumUtils.ItemSearchType = EnumUtils.ItemSearchType.ALL,query: String=""){
        var transaction = supportFragmentManager.beginTransaction()
        var fragment = ChooseWarehouseItemListFragment()
        var bundle = Bundle()
        bundle.putString("query", query)
        bundle.putInt("searchType", searchType.value)
        fragment.arguments = bundle
        transaction.replace(R.id.fragment_container,fragment).addToBackStack("ChooseItemListFragment").commit()
    }
    fun loadInputWarehouseDetailsFragment(isEdit: Boolean = false) {}

    private fun myObservers() {
        // This runs on every onCreate, recreation included. LiveData hands its latest value to an
        // observer once it becomes active, so a state set before observe is still shown.
        warehouseViewModel.apiGetItemList()
        warehouseViewModel.error.observe(this@WarehouseViewActivity) {
            // A null message shows an empty toast.
            showToast(this, it.message ?: "")
        }
        warehouseViewModel.showProgressBool.observe(this@WarehouseViewActivity) {
            if (it) {
                ProgressDialogUtils.getInstance()
                    .showProgress(this@WarehouseViewActivity, false)
            } else {
                ProgressDialogUtils.getInstance().hideProgress()
            }
        }
    }
    override fun onBackPressed() {
        // One entry means only the root list is on the stack. For example, opening the
        // choose-items screen from the list makes the count 2.
        if(supportFragmentManager.backStackEntryCount == 1){
            val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
            // At the root, Back leaves selection mode first and finishes the activity only on a
            // later press.
            if (fragment is WarehouseListFragment && fragment.selectionModeActive) {
                fragment.clearSelection()
            } else {
                finish()
            }
        }else{
            // Deeper in the stack, an active list selection is cleared without popping.
            val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
            if (fragment is WarehouseListFragment && fragment.selectionModeActive) {
                fragment.clearSelection()
            }
            else if(fragment is SelectedWarehouseItemListFragment){
                // storeData runs before the pop, while the fragment is still attached.
                fragment.storeData()
                super.onBackPressed()
            }
            else {
                // Let the default behavior handle the back button press
                super.onBackPressed()
            }
        }
    }
    /**
     * Code 1 goes to the list fragment, while code 2 or any other code goes to the selected-items
     * fragment. A result is forwarded only if that type is in the container; otherwise it is
     * dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        when (requestCode) {
            REQUEST_CODE_WAREHOUSE_LIST_STT -> {
                if (fragment is WarehouseListFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
            REQUEST_CODE_SELECTED_ITEM_LIST_STT -> {
                if (fragment is SelectedWarehouseItemListFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
            else -> {
                if (fragment is SelectedWarehouseItemListFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

}
