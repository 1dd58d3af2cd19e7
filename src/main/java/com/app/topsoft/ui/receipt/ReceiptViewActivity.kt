/*
 * Hosts the receipt screens in one fragment container and shares a ReceiptViewModel scoped to this
 * activity, which onCreate fills with the access token, company id and device id from prefs before
 * observers are attached. The list fragment comes first, and fragments call the public load
 * methods to stack the details view or the create form. gotoChooseClientActivity opens the
 * customer screen, and its result fills the view model and opens the create form. Observers turn
 * view model responses into toasts, a progress dialog, or a restart of this activity after a
 * receipt is saved.
 */
package com.app.topsoft.ui.receipt

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityReceiptViewBinding
import com.app.topsoft.model.response.CommonResponse
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.Receipt
import com.app.topsoft.model.response.ReceiptListResponse
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.print.PdfDocumentAdapter
import com.app.topsoft.utils.showToast
import java.io.File

class ReceiptViewActivity : BaseActivity() {

    lateinit var binding: ActivityReceiptViewBinding
    private lateinit var receiptViewModel: ReceiptViewModel

    companion object {
        const val REQUEST_CODE_CHOOSE_CLIENT_CREATE_RECEIPT = 133
    }

    /**
     * The launcher is registered as a field initializer, so it exists before the activity starts,
     * as the result API needs. Only RESULT_OK with a parcelable under "customer" changes state. A
     * cancel or a missing extra leaves the view model and the current fragment as they are.
     */
    var resultChooseClientLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val selectedCustomer =
                    result.data?.getParcelableExtra<Customer>("customer")
                selectedCustomer?.let {
                    // Name, id as a string and the whole customer are set before the fragment
                    // swap, so the create form can read them as soon as it starts.
                    receiptViewModel.clientName.value = it.name
                    receiptViewModel.client_id.value = it.client_id.toString()
                    receiptViewModel.selectedCustomer.value = it
                    loadCreateReceiptFragment()
                }
            }
        }

    /**
     * Wraps the file path in PdfDocumentAdapter and hands it to the system print service under the
     * job name "Document" with default attributes. An exception thrown while starting the job is
     * logged and not rethrown.
     */
    fun print(file: File) {
        val printManager = primaryBaseActivity
            ?.getSystemService(Context.PRINT_SERVICE) as PrintManager
        try {

            val printAdapter =
                PdfDocumentAdapter(this, file.absolutePath)
            printManager.print(
                "Document",
                printAdapter,
                PrintAttributes.Builder().build()
            )
        } catch (e: Exception) {
            Log.e("print error", e.message.toString())
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receipt_view)
        binding.lifecycleOwner = this

        receiptViewModel = ViewModelProviders.of(this).get(ReceiptViewModel::class.java)
        //Some pre setup data
        receiptViewModel.accessToken.value = prefs.accessToken
        receiptViewModel.companyId.value = prefs.companyId.toString()
        receiptViewModel.deviceId.value = prefs.deviceId

        init(savedInstanceState)
    }

    /**
     * Observers are attached before the first fragment is committed. A recreated activity gets its
     * fragments back restored.
     */
    override fun init(savedInstanceState: Bundle?) {
        myObservers()
        //Load first fragment
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, ReceiptListFragment())
            .addToBackStack("ReceiptListFragment")
            .commit()
    }

    /**
     * The "showChooseClient" extra goes to CustomerViewActivity, and the chosen customer comes
     * back through resultChooseClientLauncher.
     */
    fun gotoChooseClientActivity() {
        val intent = Intent(this@ReceiptViewActivity, CustomerViewActivity::class.java)
        intent.putExtra("showChooseClient", true)
        resultChooseClientLauncher.launch(intent)
    }

    /**
     * Unlike the add calls in the other load methods, replace removes every fragment in the
     * container. The back stack entry brings them back on back press. isEdit reaches the form as
     * an argument and defaults to false.
     */
    fun loadCreateReceiptFragment(isEdit: Boolean = false) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, CreateReceiptFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isEdit", isEdit)
                }
            })
            .addToBackStack("CreateReceiptFragment")
            .commit()
    }

    fun loadReceiptListFragment() {
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, ReceiptListFragment())
            .addToBackStack("ReceiptListFragment")
            .commit()
    }

    /**
     * Added over the current fragment rather than replacing it, so the list keeps its state
     * underneath. The receipt travels as a parcelable under "receipt".
     */
    fun loadReceiptDetailsFragment(receipt: Receipt) {
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, ReceiptDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("receipt", receipt)
                }
            })
            .addToBackStack("ReceiptDetailsFragment")
            .commit()
    }

    private fun myObservers() {
        //Response receipts list
        receiptViewModel.responseReceiptList.observe(this) {
            if (it.error && it != null) it.message?.let { message -> showToast(this, message) }
        }

        //Response add_receipt
        receiptViewModel.apiAddReceiptResponse.observe(this) {
            if (it != null) it.message?.let { message -> showToast(this, message) }
            // Codes 200 and 201 both end this instance and start a fresh one, so the list is built
            // again from scratch. Other codes only show the message.
            if (it.code == 200) {
                finish()
                startActivity(Intent(this,ReceiptViewActivity::class.java))
            }
            else if (it.code == 201) {
                finish()
                startActivity(Intent(this,ReceiptViewActivity::class.java))
            }
            else if (it != null) it.message?.let { message -> showToast(this, message) }
        }

        receiptViewModel.error.observe(this) {
            // A null message still shows a toast, with an empty string.
            showToast(this, it.message ?: "")
        }

        // One shared ProgressDialogUtils instance shows or hides the dialog as the flag changes.
        receiptViewModel.showProgressBool.observe(this) { ifShowBool ->
            if (ifShowBool)
                ProgressDialogUtils.getInstance().showProgress(
                    this, false
                ) else
                ProgressDialogUtils.getInstance().hideProgress()
        }
    }

    override fun onBackPressed() {
        // For example, list then details gives a count of 2, so back pops the details. With only
        // the list left, the count is 1 and the activity finishes instead of popping to an empty
        // container.
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish() // Close the activity if only one fragment remains
        } else {
            super.onBackPressed() // Pop the top fragment from the back stack
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from the request-code API go to whichever fragment is currently in the
        // container, so that fragment still receives replies sent to the host.
        val currentFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

}
