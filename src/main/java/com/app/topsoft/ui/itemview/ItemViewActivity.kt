/*
 * Shows a list of items loaded through ItemViewModel and lets the user narrow it by typed, spoken
 * or scanned text and reorder it by name. onCreate binds the layout and gets the view model. init
 * then builds the adapter, registers the observers, copies the access token and device id into the
 * view model, and requests the list when the network is up. Every change to searchQuery or
 * selectedSortingKey reruns searchSort. searchSort rereads the last response held in
 * responseItemList, filters and sorts a new list from it, and hands that list to the adapter.
 * Speech and barcode results are written into the same search field that applySearching watches.
 */
package com.app.topsoft.ui.itemview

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
import com.app.topsoft.databinding.ActivityItemviewBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.model.response.ItemListModel
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.onTextChanged
import com.app.topsoft.utils.showToast
import com.google.zxing.integration.android.IntentIntegrator
import org.json.JSONException
import java.util.Locale

class ItemViewActivity : BaseActivity(), View.OnClickListener, OnItemClickListenerItem {
    lateinit var binding: ActivityItemviewBinding
    private lateinit var itemViewModel: ItemViewModel
    private lateinit var itemAdapter: ItemListAdapter
    /**
     * Positions must line up with R.array.sort_type_list_itemview, because the dialog maps a row
     * index straight to a key. "none" keeps the order the data arrived in, and "a_z" sorts by
     * name.
     */
    val sortingKeyArray = arrayOf("none", "a_z")
    var selectedSortingKey = sortingKeyArray[0]
    var searchQuery = ""
    /**
     * The launcher is registered while the activity is being constructed, because
     * registerForActivityResult must be called before the activity is started. A RESULT_OK return
     * reloads the list.
     */
    var launchAddItemActivity: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (NetworkUtils.isInternetAvailable(this)) {
                    itemViewModel.apiGetItemList()
                } else {
                    showToast(this, resources.getString(R.string.error_internet))
                }
            }
        }
    /**
     * Read from the launching intent on each access and false when the extra is absent.
     */
    val showChooseItem: Boolean
        get() =
            intent.getBooleanExtra("showChooseItem", false)


    //============================   ACTIVITY LAYOUT METHOD STARTS  ===========================//
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_itemview)
        binding.setClick(this)
        binding.lifecycleOwner = this
        itemViewModel = ViewModelProviders.of(this).get(ItemViewModel::class.java)
        // init must run before applySearching, since searchSort uses itemAdapter, which init
        // creates.
        init(savedInstanceState)
        applySearching()
    }

    fun applySearching() {
        val editTextSearch = findViewById<EditText>(R.id.etSearch)

        // Stores the raw text and refilters on every change, so clearing the field restores the
        // full list.
        editTextSearch.onTextChanged { query ->
            searchQuery = query
            searchSort()
        }
    }

    //============================   ACTIVITY LAYOUT METHOD ENDS  ===========================//


    //============================   ACTIVITY LAYOUT STYLING METHOD STARTS  ===========================//
    fun showSortingPopup() {
        // Holds the pending choice, which is committed only on OK, so Cancel or dismissing leaves
        // selectedSortingKey unchanged.
        var selectedItem = selectedSortingKey
        val sortArray = resources.getStringArray(R.array.sort_type_list_itemview)
        val sortingArray = sortingKeyArray.zip(sortArray).toMap()

        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.sort_by))

        // For example, with "a_z" selected this gives index 1, and the second row opens already
        // checked.
        var checkedItem = sortingKeyArray.indexOf(selectedSortingKey)
        selectedItem = selectedSortingKey
        builder.setSingleChoiceItems(
            sortArray, checkedItem
        ) { dialog, which ->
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

    fun searchSort() {
        // Uppercased and trimmed once per call. For example, " milk " becomes "MILK" and matches
        // "Whole Milk".
        val query = searchQuery.uppercase(Locale.getDefault()).trim()

        // Null until the first response arrives, in which case null is passed to submitList.
        val data =
            itemViewModel.responseItemList.value?.data?.filter {
                // An empty query keeps every item. A query of only spaces trims to "", which every
                // name contains, so it also keeps all of them.
                searchQuery.isEmpty() ||
                        it.name.uppercase(Locale.getDefault()).contains(query, true) ||
                        (it.barcode != null && it.barcode!!.uppercase(Locale.getDefault()).contains(query, true))
            }

        // Any other key sorts by uppercased, trimmed name. sortedBy is stable, so items with equal
        // names keep their received order.
        if (selectedSortingKey == "none") {
            itemAdapter.submitList(data)
        } else {
            val sortedData = data?.sortedBy { it.name.uppercase(Locale.getDefault()).trim() }
            itemAdapter.submitList(sortedData)
        }
    }
    //============================   ACTIVITY LAYOUT STYLING METHOD ENDS    ===========================//


    //============================   INITIALISATION METHODS STARTS  ===========================//
    override fun init(savedInstanceState: Bundle?) {
        itemRecyclerView()
        myObservers()
        // Set before apiGetItemList so the values are in place when the request is built.
        itemViewModel.accessToken.value = getPrefs().getAccessToken()
        itemViewModel.deviceId.value = getPrefs().getDeviceId()
        if (NetworkUtils.isInternetAvailable(this)) {
            itemViewModel.apiGetItemList()
        } else {
            showToast(this, resources.getString(R.string.error_internet))
        }
    }
    //============================   INITIALISATION METHODS ENDS  ===========================//

    //============================   CLICK METHODS STARTS  ===========================//
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.ivSort -> {
                showSortingPopup()
            }

            R.id.ivBack -> {
                super.onBackPressed()
            }

            R.id.fabAddItem -> {

            }

            R.id.fabStt -> {
                openVoiceToTextView()
            }

            R.id.fabScanBarCode -> {
                // Starts a scan on camera 0 with no beep and no saved image. The result comes back
                // through the non-speech branch of onActivityResult.
                val intentIntegrator = IntentIntegrator(this)
                intentIntegrator.setBeepEnabled(false)
                intentIntegrator.setCameraId(0)
                intentIntegrator.setPrompt("SCAN")
                intentIntegrator.setBarcodeImageEnabled(false)
                intentIntegrator.initiateScan()
            }

        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    //============================   CLICK METHODS ENDS  ===========================//
    private fun itemRecyclerView() {
        // This activity is passed as the listener that receives onItemClick and onQuantityChanges.
        itemAdapter = ItemListAdapter(this, showChooseItem,0f)
        val rv = findViewById<RecyclerView>(R.id.rvItemList)
        rv.adapter = itemAdapter
    }

    private fun updateRecyclerView(itemResponse: ItemListModel) {
        // Submits the list exactly as received, without applying the current query or sort.
        itemAdapter.submitList(itemResponse.data)
    }

    //============================   RECYCLERVIEW CALLBACKS STARTS  ===========================//
    override fun onItemClick(item: Item, pos: Int) {
        // putExtra with an object requires Item to be Parcelable or Serializable.
        val intent = Intent(this, ItemDetailsActivity::class.java).apply {
            putExtra("item", item)
        }

        startActivity(intent)
    }

    override fun onQuantityChanges(newQuantity: Float, item: Item, pos: Int) {

    }
    //============================   RECYCLERVIEW CALLBACKS ENDS  ===========================//


    //============================   OBSERVABLE FUNCTIONS STARTS   =================================//
    private fun myObservers() {
        itemViewModel.responseItemList.observe(this) {
            // Hides the progress dialog as soon as data arrives, whatever showProgressBool last
            // reported.
            ProgressDialogUtils.getInstance().hideProgress()
            updateRecyclerView(it)
        }

        itemViewModel.error.observe(this) {
            // A null message is shown as an empty toast.
            showToast(this, it.message ?: "")
        }

        itemViewModel.showProgressBool.observe(this) {
            // false keeps the progress dialog from being cancelled by the user.
            if (it) {
                ProgressDialogUtils.getInstance().showProgress(this, false)
            } else {
                ProgressDialogUtils.getInstance().hideProgress()
            }
        }
    }


    //============================   OBSERVABLE FUNCTIONS ENDS   ===================================//
    //============================   OTHER FUNCTIONS STARTS   =================================//
    fun openVoiceToTextView() {
        // Asks for free-form recognition in the device's default locale.
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        sttIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
        sttIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")
        try {
            // Throws ActivityNotFoundException when no speech recognizer is installed, which the
            // catch turns into a toast.
            startActivityForResult(sttIntent, REQUEST_CODE_STT)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(
                this,
                "Your device does not support STT.", Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 1 is the speech request. Every other code is treated as a possible scanner
        // result.
        if (requestCode == REQUEST_CODE_STT) {
            if (resultCode == RESULT_OK && data != null) {
                val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                if (result != null && result.isNotEmpty()) {
                    // Recognizers rank results best first, so only the top guess is used. Putting
                    // it in etSearch filters the list the same way typing does.
                    val recognizedText = result[0]
                    findViewById<EditText>(R.id.etSearch).setText(recognizedText)
                }
            }
        } else {
            // parseActivityResult returns null when requestCode is not the scanner's, and that
            // case is handed to super below.
            val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
            Toast.makeText(this, "scanner done ${result?.contents ?: ""}", Toast.LENGTH_LONG)
                .show()
            if (result != null) {
                // null contents means the scan was cancelled or nothing was read.
                if (result.contents == null) {
                    Toast.makeText(
                        this, "Cancelled", Toast.LENGTH_LONG
                    ).show()
                } else {
                    try {
                        // The scanned code goes into etSearch, where searchSort can match it
                        // against each item's barcode as well as its name.
                        findViewById<EditText>(R.id.etSearch).setText(result.contents.toString())

                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Toast.makeText(
                            this,
                            result.contents, Toast.LENGTH_LONG
                        ).show()
                    }
                }

            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }

        }
    }

    //============================   OTHER FUNCTIONS ENDS   ===================================//

    companion object {
        /**
         * Must differ from the scanner's request code, or speech results would never reach the
         * scanner branch and scanner results would be read as speech.
         */
        private const val REQUEST_CODE_STT = 1
    }
}
