/*
 * Hosts the daily-work event screens as fragments stacked in one container, with the event
 * calendar at the root of the back stack. Session values from prefs go into an activity-scoped
 * DailyWorkViewModel before any fragment is added. A customer picked in CustomerViewActivity comes
 * back through resultChooseClientLauncher. chooseClientReqCode then decides whether that customer
 * starts event creation or filters the calendar. Back presses finish the activity at the root, and
 * leaving a create screen resets the view model.
 */
package com.app.topsoft.ui.dailywork

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityDailyworkViewBinding
import com.app.topsoft.model.response.Customer
import com.app.topsoft.model.response.Event
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.dailywork.event.ChooseEventTypeFragment
import com.app.topsoft.ui.dailywork.event.CreateCheckListEventFragment
import com.app.topsoft.ui.dailywork.event.CreateEventFragment
import com.app.topsoft.ui.dailywork.event.EventCalendarFragment
import com.app.topsoft.ui.dailywork.event.EventDetailsFragment
import com.app.topsoft.ui.dailywork.event.EventListFragment
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.showToast

class DailyworkViewActivity : BaseActivity() {

    /**
     * Assigned in onCreate. Touching it before then throws, because it is lateinit.
     */
    lateinit var binding: ActivityDailyworkViewBinding
    /**
     * Scoped to this activity, so it outlives configuration changes. It holds the session values,
     * the chosen client and the create-form state.
     */
    private lateinit var dailyworkViewModel: DailyWorkViewModel

    /**
     * Set by gotoChooseClientActivity before each launch and kept across recreation. -1 matches
     * neither code, so a result arriving with it is ignored.
     */
    var chooseClientReqCode = -1
    /**
     * Registered as a property initializer, so it is in place before the activity starts, as the
     * result API requires. The callback acts only on RESULT_OK with a non-null "customer" extra.
     */
    var resultChooseClientLauncher: ActivityResultLauncher<Intent> = registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult())
    { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            // Missing data or a missing extra gives null, and the result is dropped.
            var selectedCustomer = data?.getParcelableExtra<Customer>("customer")
            if(selectedCustomer != null){
                // Create flow: the client's name, id, object and address are copied into the view
                // model, then the event-type chooser opens on top.
                if(chooseClientReqCode == REQUEST_CODE_CHOOSE_CLIENT_CREATE_EVENT){
                    dailyworkViewModel.clientName.value = selectedCustomer.name
                    // The numeric id is stored as a string.
                    dailyworkViewModel.client_id.value = selectedCustomer.client_id.toString()
                    dailyworkViewModel.selectedCustomer.value = selectedCustomer
                    dailyworkViewModel.clientAddress.value = selectedCustomer.address

                    loadChooseEventTypeFragment()

                }else if(chooseClientReqCode == REQUEST_CODE_CHOOSE_CLIENT_FILTER_EVENT){
                    //load customer filter for list
                    var fr :Fragment? = supportFragmentManager.findFragmentById(R.id.fragment_container)
                    // The filter is applied only if the calendar is the fragment in the container.
                    // With any other screen on top, the chosen customer is not stored.
                    if (fr is EventCalendarFragment) {
                        dailyworkViewModel.filterCustomer.value = selectedCustomer
                        fr.updateClientFilter()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These values are only compared with chooseClientReqCode. They are never given to the
         * launcher.
         */
        const val REQUEST_CODE_CHOOSE_CLIENT_CREATE_EVENT = 122
        const val REQUEST_CODE_CHOOSE_CLIENT_FILTER_EVENT = 123
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dailywork_view);
        binding.setLifecycleOwner(this)
        dailyworkViewModel = ViewModelProviders.of(this)[DailyWorkViewModel::class.java]

        // Copied before init adds any fragment, so fragments can read them from their first use.
        dailyworkViewModel.accessToken.value = getPrefs().accessToken
        dailyworkViewModel.companyId.value = getPrefs().companyId.toString()
        dailyworkViewModel.deviceId.value = getPrefs().deviceId
        // Restored so that a result arriving after recreation is still routed to the right flow.
        chooseClientReqCode = savedInstanceState?.getInt("chooseClientReqCode", -1) ?: -1

        // Runs after the view model exists, because myObservers reads it.
        init(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("chooseClientReqCode", chooseClientReqCode)
    }

    override fun init(savedInstanceState: Bundle?) {
        myObservers()
        // The root calendar is also put on the back stack, so one entry means only it is left.
        // onBackPressed relies on this. A recreated activity gets its fragments back restored.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, EventCalendarFragment())
                .addToBackStack("EventCalendarFragment")
                .commit()
    }

    /**
     * The code must be stored before launch, because the result callback reads it afterwards.
     */
    fun gotoChooseClientActivity(code: Int){
        chooseClientReqCode = code
        val intent = Intent(this, CustomerViewActivity::class.java)
        intent.putExtra("showChooseClient", true)
        resultChooseClientLauncher.launch(intent)
    }

    /**
     * Added rather than replaced, so the calendar stays underneath and comes back on back press.
     */
    fun loadChooseEventTypeFragment() {
        supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, ChooseEventTypeFragment())
                .addToBackStack("ChooseEventTypeFragment")
                .commit()
    }

    fun loadCreateEventFragment(isEdit : Boolean = false) {
        // For a new event, the pending pop removes the type chooser first. Example: [Calendar,
        // ChooseType] becomes [Calendar], then [Calendar, CreateEvent], so back returns to the
        // calendar. When editing, nothing is popped.
        if(!isEdit) supportFragmentManager.popBackStack()
        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, CreateEventFragment().apply{
                    arguments = Bundle().apply{
                        putBoolean("isEdit", isEdit)
                    }
                })
                .addToBackStack("CreateEventFragment")
                .commit()
    }

    fun loadCreateCheckListEventFragment(isEdit : Boolean = false) {
        // Same stack handling as loadCreateEventFragment. Example: [Calendar, ChooseType] becomes
        // [Calendar, CreateCheckList].
        if(!isEdit) supportFragmentManager.popBackStack()
        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, CreateCheckListEventFragment().apply{
                    arguments = Bundle().apply{
                        putBoolean("isEdit", isEdit)
                    }
                })
                .addToBackStack("CreateCheckListEventFragment")
                .commit()
    }

    /**
     * Stacked on top with add, so the screen below keeps its state.
     */
    fun loadEventListFragment(){
        supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, EventListFragment())
                .addToBackStack("EventListFragment")
                .commit()
    }

    /**
     * The event is handed over as a Parcelable argument under "event".
     */
    fun loadEventDetailsFragment(event: Event){
        supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, EventDetailsFragment().apply {
                    arguments = Bundle().apply{
                        putParcelable("event", event)
                    }
                })
                .addToBackStack("EventDetailsFragment")
                .commit()
    }

    /**
     * Each observer is tied to this activity's lifecycle, so it stops with the activity.
     */
    private fun myObservers() {
        dailyworkViewModel.responseEventList.observe(this, Observer { response ->
            response?.message?.let { showToast(this, it) }
            response?.code
        })

        // A null error shows a toast with an empty string.
        dailyworkViewModel.error.observe(this, Observer { response ->
            showToast(this, response?.message ?: "")
        })

        // Both false and null hide the dialog. Only true shows it.
        dailyworkViewModel.showProgressBool.observe(this, Observer { ifShowBool ->
            if (ifShowBool == true)
                ProgressDialogUtils.getInstance()
                    .showProgress(this, false)
            else
                ProgressDialogUtils.getInstance().hideProgress()
        })
    }

    override fun onBackPressed() {
        // Example: the stack [Calendar] has count 1, so the activity finishes instead of popping
        // to an empty container. With [Calendar, EventList] the count is 2, so the list is popped.
        if(supportFragmentManager.backStackEntryCount == 1) finish() else {
            val fr = supportFragmentManager.findFragmentById(R.id.fragment_container)
            // Leaving a create screen clears the view model so the next create starts empty.
            if(fr is CreateEventFragment || fr is CreateCheckListEventFragment){
                dailyworkViewModel.reset()
            }
            super.onBackPressed()
        }
    }

    /**
     * Only delegates. Client choices arrive through resultChooseClientLauncher instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
