/*
 * Shows the customer list loaded through CustomerViewModel, filters and sorts it on screen, and
 * can hand a picked customer back to the caller. onCreate binds the layout and creates the view
 * model, then init and applySearching set everything up. Each list response fills the adapter.
 * searchSort then rebuilds the shown list from the view model's latest data, so searching and
 * sorting never change the stored response. Spoken text is written into the search field, which
 * triggers the same text listener. A RESULT_OK back from adding a customer reloads the list.
 */
package com.app.topsoft.ui.customerview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityCustomerviewBinding
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.CustomerListModel
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.customerview.addcustomer.AddCustomerActivity
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.onTextChanged
import com.app.topsoft.utils.showToast
import java.util.Locale

class CustomerViewActivity : BaseActivity(), View.OnClickListener, OnItemClickListenerCustomer {
    /**
     * Read from the launching intent on every access, and false when the extra is absent; it goes
     * to both the binding and the adapter.
     */
    val showChooseClient: Boolean
        get() = intent.getBooleanExtra("showChooseClient", false)

    lateinit var binding: ActivityCustomerviewBinding
    private lateinit var customerViewModel: CustomerViewModel
    private lateinit var customerAdapter: CustomerListAdapter

    /**
     * Must follow the order of R.array.sort_type_list_customer, because a dialog position is
     * turned into a key by index.
     */
    val sortingKeyArray = arrayOf("none", "a_z", "city")
    /**
     * With "none" the list keeps the order of the response.
     */
    var selectedSortingKey = "none"
    var searchQuery = ""


    /**
     * Registered as the activity is constructed, before it starts. A reload comes back through the
     * list observer, so the current search and sort are applied again.
     */
    var launchAddCustomerActivity: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            if (NetworkUtils.isInternetAvailable(this)) {
                customerViewModel.apiGetCustomerList()
            } else {
                showToast(resources.getString(R.string.error_internet))
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customerview)
        binding.click = this
        binding.showChooseClient =  showChooseClient
        binding.lifecycleOwner = this
        // Created before init and applySearching, which both use it.
        customerViewModel = ViewModelProviders.of(this).get(CustomerViewModel::class.java)
        init(savedInstanceState)
        applySearching()

    }

    fun applySearching(){
        val searchEditText: EditText =findViewById(R.id.etSearch)
        // Each edit stores the text and filters the full list again, not the list on screen.
        searchEditText.onTextChanged {
            searchQuery = it
            searchSort()
        }
    }

    fun showSortingPopup() {
        var selectedItem = selectedSortingKey
        val sortArray = resources.getStringArray(R.array.sort_type_list_customer)
        val sortHashMap = sortingKeyArray.zip(sortArray).toMap()
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.sort_by))
        // For "city" this gives 2, so the third entry starts checked; a key not in the array gives
        // -1 and nothing is checked.
        var checkedItem = sortingKeyArray.indexOf(selectedSortingKey)
        selectedItem = selectedSortingKey
        // Only the local choice changes here. Cancel leaves selectedSortingKey unchanged, and only
        // OK applies the choice.
        builder.setSingleChoiceItems(sortArray, checkedItem) { _, which ->
            selectedItem = sortingKeyArray[which]
        }
        builder.setPositiveButton("OK") { dialog, which ->
            selectedSortingKey = selectedItem
            searchSort()
        }
        builder.setNegativeButton("Cancel", null)
        val dialog = builder.create()
        dialog.show()
    }


    // Filters by name, address or tax number, then applies the selected sorting.
    fun searchSort(){



        // Null when no response has arrived yet; the adapter then gets null and the empty-result
        // toast is shown.
        val filteredList = customerViewModel.responseCustomerList.value?.data?.filter { customer ->
            if (searchQuery.isEmpty()) {
                true
            } else {
                // For example "  ath " becomes "ATH" and matches an address such as "Athens". Null
                // fields are skipped through the "== true" check.
                val trimmedQuery = searchQuery.uppercase(Locale.getDefault()).trim()
                listOf(
                    customer.name,
                    customer.address,
                    customer.taxNumber
                ).any { it?.uppercase(Locale.getDefault())?.contains(trimmedQuery, ignoreCase = true) == true }
            }
        }

        if (selectedSortingKey.equals("none")) {
            customerAdapter.submitList(filteredList)
        }
        else if (selectedSortingKey.equals("a_z")) {
            // sortedBy puts customers with a null name before all named ones.
            val sortedAscending = filteredList?.sortedBy { it.name?.uppercase(Locale.getDefault())?.trim() }
            customerAdapter.submitList(sortedAscending)
        }
        else if(selectedSortingKey.equals("city")) {
            val sortedAscending = filteredList?.sortedBy { it.city?.uppercase(Locale.getDefault())?.trim() }
            customerAdapter.submitList(sortedAscending)
        }
        // Checks the filtered list and not the sorted one; both hold the same customers.
        if (filteredList.isNullOrEmpty()){
           showToast("No Customer Found")
        }
    }




    /**
     * The adapter must exist before the observers, which submit to it. The token and device id are
     * set before the request that needs them.
     */
    override fun init(savedInstanceState: Bundle?) {
        customerRecyclerView()
        myObservers()
        customerViewModel.accessToken.value = prefs.accessToken
        customerViewModel.deviceId.value = prefs.deviceId
        if (NetworkUtils.isInternetAvailable(this)) {
            customerViewModel.apiGetCustomerList()
        } else {
            showToast(resources.getString(R.string.error_internet))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fabStt ->{
                openVoiceToTextView()
            }
            R.id.fabAddCustomer -> {
                val intent = Intent(this, AddCustomerActivity::class.java)
                launchAddCustomerActivity.launch(intent)

            }
            R.id.ivSort ->{
               showSortingPopup()
            }
            R.id.ivBack -> {
                super.onBackPressed()
            }

        }
    }

    override fun onRestart() {
        super.onRestart()
    }


    private fun customerRecyclerView() {
        // The activity is passed as the listener for item clicks and for choosing a client.
        customerAdapter = CustomerListAdapter(this,showChooseClient)
        findViewById<RecyclerView>(R.id.rvCustomerList).apply {
            adapter = customerAdapter
        }
    }

    private fun updateRecyclerView(customerResponse: CustomerListModel) {
        customerAdapter.submitList(customerResponse.data)
    }

    override fun onItemClick(customer: Customer, listener: String, pos: Int) {
    }

    override fun onChooseClient(customer: Customer, pos: Int) {
        // Reuses the launching intent as the result data, adding the chosen customer under
        // "customer".
        val data = intent?.apply { putExtra("customer", customer) }
        setResult(RESULT_OK, data);
        finish();
    }

    private fun myObservers() {
        // Each response replaces the adapter contents with the full list, then the current search
        // text or sorting, if any, is applied to it again.
        customerViewModel.responseCustomerList.observe(this) {
            ProgressDialogUtils.getInstance().hideProgress()
            updateRecyclerView(
                it
            )
            // When the query is empty and the sort is "none", the full list is already correct, so
            // searchSort is skipped.
            if (searchQuery.isNotEmpty() || selectedSortingKey != "none") searchSort()
        }
        // A null message shows an empty toast.
        customerViewModel.error.observe(this) { showToast(it.message ?: "") }
        // Progress is also hidden when a list arrives, in case no false value is emitted.
        customerViewModel.showProgressBool.observe(this) { ifShowBool ->
            if (ifShowBool) ProgressDialogUtils.getInstance().showProgress(this, false)
            else ProgressDialogUtils.getInstance().hideProgress()
        }
    }

    fun openVoiceToTextView() {
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // Asks the recognizer for Greek, language tag "el-GR".
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale("el", "GR").toLanguageTag())
            putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")
        }
        try {
            // The result comes back in onActivityResult under REQUEST_CODE_STT.
            startActivityForResult(sttIntent, REQUEST_CODE_STT)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(this, "Your device does not support STT.", Toast.LENGTH_LONG).show()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled or empty recognitions are ignored. setText fires the text-change listener, so
        // only the first, top-ranked result becomes the search query.
        if (requestCode == REQUEST_CODE_STT && resultCode == Activity.RESULT_OK && data != null) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

            if (!result.isNullOrEmpty()) {
                val recognizedText = result[0]
                val searchEditText: EditText = findViewById(R.id.etSearch)
                searchEditText.setText(recognizedText)
            }
        }
    }

    companion object {
        /**
         * Must not clash with other request codes handled in onActivityResult.
         */
        private const val REQUEST_CODE_STT = 1
    }
}
