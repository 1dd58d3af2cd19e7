/*
 * Collects a new customer's details through a data-bound form backed by CustomerViewModel. When
 * submit is pressed and a connection is available, it checks the details and sends them. The
 * ViewModel's LiveData drive the outcome: a progress dialog while the call runs, a toast for each
 * reply or error, and on success RESULT_OK returned to the caller before the screen closes.
 */
package com.app.topsoft.ui.customerview.addcustomer

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityAddCustomerBinding
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.customerview.CustomerViewModel
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.isEmailValid
import com.app.topsoft.utils.nullOrBlank
import com.app.topsoft.utils.showToast

class AddCustomerActivity : BaseActivity(), View.OnClickListener {


    lateinit var binding: ActivityAddCustomerBinding
    private lateinit var customerViewModel: CustomerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        customerViewModel = ViewModelProviders.of(this).get(CustomerViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_customer)
        binding.lifecycleOwner = this
        binding.click = this
        binding.viewModel = customerViewModel
        binding.text = "Hi"
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Observers are registered before the session values are set. The access token, company id
        // and device id are copied from prefs into the ViewModel's LiveData.
        myObservers()
        customerViewModel.accessToken.value = prefs.accessToken
        customerViewModel.companyId.value = prefs.companyId.toString()
        customerViewModel.deviceId.value = prefs.deviceId

    }

    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.btnSubmit -> {
                // Validation only runs when a connection is available. Without one, the user sees
                // the internet error and nothing is checked or sent.
                if (NetworkUtils.isInternetAvailable(this)) {
                    if (validInput()) {
                        customerViewModel.apiAddCustomer()
                    }
                } else showToast(this, resources.getString(R.string.error_internet))
            }

            R.id.ivBack -> {
                super.onBackPressed()
            }

        }
    }


    override fun onRestart() {
        super.onRestart()

    }

    private fun myObservers() {

        // The dialog is hidden here as well as through showProgressBool. On success, the launching
        // intent is returned with RESULT_OK and the screen finishes. The server's message is shown
        // either way.
        customerViewModel.apiAddCustomerResponse.observe(this) {
            ProgressDialogUtils.getInstance().hideProgress()
            if (!it.error) {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            showToast(this, it.message)
        }

        customerViewModel.error.observe(this) {
            // A null error message still shows a toast, with empty text.
            showToast(this, it.message ?: "")
        }

        // The dialog is opened with false as its second argument and closes when this flag turns
        // false.
        customerViewModel.showProgressBool.observe(this) {
            if (it) {
                ProgressDialogUtils.getInstance().showProgress(this, false)
            } else {
                ProgressDialogUtils.getInstance().hideProgress()
            }
        }

    }

    /**
     * Checks the fields in form order and stops at the first failure, so only one toast appears
     * per submit. Every field is required, and a field counts as missing whenever nullOrBlank
     * reports it.
     */
    fun validInput(): Boolean {

        if (nullOrBlank(customerViewModel.clientName)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.email)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        // This check is only reached with a non-blank email. The != true comparison also treats a
        // null value as invalid.
        if (customerViewModel.email.value?.isEmailValid() != true) {
            showToast(this, getString(R.string.invalid_email))
            return false
        }
        if (nullOrBlank(customerViewModel.address)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.city)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.postalCode)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.telephone)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.mobile)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.taxNumber)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.profession)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        if (nullOrBlank(customerViewModel.meansOfPayment)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }

        return true
    }

}
