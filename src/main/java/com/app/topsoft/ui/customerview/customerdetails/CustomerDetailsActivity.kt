/*
 * Shows one customer's details in three pager tabs: general data, financial data and client
 * history. The customer id and name come from the launching intent. The shared CustomerViewModel
 * is created here and fetched by each page fragment through this activity. onCreate sets up the
 * binding and view model first, then init builds the pager, attaches observers and starts the
 * fetch. When the response arrives, the activity hides the progress dialog while each fragment,
 * observing the same LiveData, fills its own fields.
 */
package com.app.topsoft.ui.customerview.customerdetails

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityCustomerDetailsBinding
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.customerview.CustomerViewModel
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.showToast
import com.google.android.material.tabs.TabLayout

class CustomerDetailsActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityCustomerDetailsBinding
    /**
     * Public because the page fragments cast their host to this class and read it, so all tabs
     * share one view model and one response.
     */
    lateinit var customerViewModel: CustomerViewModel
    private lateinit var customerDetailsTabAdapter: CustomerDetailsTabAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_details)
        binding.click = this
        binding.lifecycleOwner = this
        // The view model must exist before init runs, since init registers observers on it and
        // starts the request.
        customerViewModel = ViewModelProviders.of(this).get(CustomerViewModel::class.java)
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = clientName
        customerDetailsTabAdapter = CustomerDetailsTabAdapter(supportFragmentManager, this)
        findViewById<TabLayout>(R.id.tabLayout).apply {
            addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText(getString(R.string.general_details)))
            addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText(getString(R.string.financial_details)))
            addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText(getString(R.string.client_history)))
        }
        findViewById<ViewPager>(R.id.viewPager).apply {
            adapter = customerDetailsTabAdapter
        }
        // Links the strip to the pager so tapping a tab pages and swiping moves the indicator; the
        // labels follow the adapter's getPageTitle.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        // Observers are attached before the request starts, so progress, error and response
        // updates from it reach this screen.
        myObservers()
        customerViewModel.accessToken.value = prefs.accessToken
        customerViewModel.deviceId.value = prefs.deviceId
        // Without a connection only a toast is shown; no request is made and the pages keep their
        // empty fields.
        if (NetworkUtils.isInternetAvailable(this)) {
            Log.e("clientId", clientId ?: "N/A")
            // When the intent has no client id, "N/A" is logged and nothing is requested, with no
            // message to the user.
            clientId?.let { customerViewModel.apiGetCustomerDetails(it) }
        } else showToast(this, resources.getString(R.string.error_internet))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Read from the intent on each access, so both are null when the launcher left out the extra.
     */
    val clientId: String? get() = intent.getStringExtra("client_id")
    val clientName: String? get() = intent.getStringExtra("client_name")

    private fun myObservers() {
        // The fragments fill their own views from this same response; the activity only hides the
        // dialog and refreshes the adapter.
        customerViewModel.responseCustomerDetails.observe(this, {
            ProgressDialogUtils.getInstance().hideProgress()
            customerDetailsTabAdapter.notifyDataSetChanged()
        })
        customerViewModel.error.observe(this, {
            // A null error message gives an empty toast.
            showToast(this, it.message ?: "")
        })
        customerViewModel.showProgressBool.observe(this, {
            // Progress uses one dialog helper instance, which the response observers here and in
            // the fragments also hide.
            if (it) ProgressDialogUtils.getInstance().showProgress(this, false)
            else ProgressDialogUtils.getInstance().hideProgress()
        })
    }
}
