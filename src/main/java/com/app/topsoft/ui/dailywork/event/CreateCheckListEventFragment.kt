/*
 * Runs the screen that creates or edits a checklist event, keeping all form state in the
 * activity-scoped DailyWorkViewModel. The flow is: onCreateView builds the event-type and status
 * label maps, binds the layout and starts the checklist fetch; onViewCreated attaches the adapter,
 * sets up location access and shows the fetched items; onActivityCreated sets a default date for
 * new events and listens for the save result. Submit validates the completion date, stores the GPS
 * position, works out status and event-type key, then calls updateEvent or createEvent depending
 * on the "isEdit" argument. A 200 or 201 result resets the view model and pops this screen.
 */
package com.app.topsoft.ui.dailywork.event

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentCreateChecklistEventBinding
import com.app.topsoft.model.response.CheckListItem
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.dailywork.DailyWorkViewModel
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.utils.GPSTracker
import com.app.topsoft.utils.MyTimePicker
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.datePickerCurrentDate
import com.app.topsoft.utils.getCurrentDate
import com.app.topsoft.utils.nullOrBlank
import com.app.topsoft.utils.showToast
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * Acts as the layout's click handler through binding.click and as the row-click callback passed to
 * CheckListItemAdapter.
 */
class CreateCheckListEventFragment : BaseFragment(), View.OnClickListener, OnItemClickListenerCheckListItem {
    override fun title(): String {
        return "1"
    }

    override fun init() {
    }

    private var _binding: FragmentCreateChecklistEventBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is only non-null
     * between them.
     */
    private val binding: FragmentCreateChecklistEventBinding
        get() = _binding!!
    /**
     * Taken from the activity's ViewModel store, so its values outlive this fragment and are
     * shared with any other fragment of the same activity.
     */
    private lateinit var dailyWorkViewModel: DailyWorkViewModel
    private lateinit var dailyWorkViewActivity: DailyworkViewActivity
    private var gps: GPSTracker? = null
    private lateinit var checkListItemAdapter: CheckListItemAdapter
    /**
     * Keys are the fixed type names and values are localized labels; onClick searches the values
     * to turn a shown label back into its key.
     */
    lateinit var eventTypeMap : Map<String, String>
    lateinit var statusTypeMap : Map<String, String>


    /**
     * Returns null when the fragment has no arguments, so every caller falls back with ?: false.
     */
    fun isEdit() = arguments?.getBoolean("isEdit", false)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Built here rather than at declaration because getString needs the fragment to be
        // attached to a context.
        eventTypeMap = mapOf(
            "Repair" to getString(R.string.repair),
            "Damage" to getString(R.string.damage),
            "Maintenance" to getString(R.string.maintenance),
            "Checklist" to getString(R.string.checklist)
        )

        statusTypeMap = mapOf(
            "Open" to getString(R.string.open),
            "Completed" to getString(R.string.completed)
        )

        _binding = FragmentCreateChecklistEventBinding.inflate(inflater, container, false)
        binding?.click = this
        binding?.lifecycleOwner = this
        activity?.let {
            dailyWorkViewModel = ViewModelProviders.of(it).get(DailyWorkViewModel::class.java)
            // Starts a new fetch each time the view is created; the result arrives through
            // responseCheckListItems, which onViewCreated observes.
            dailyWorkViewModel.apiGetCheckListItems()
            _binding?.dailyEventViewModel = dailyWorkViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the observer below is registered, so submitList always
        // has a live RecyclerView to feed.
        checkListItemAdapter = CheckListItemAdapter(this)
        _binding?.rvCheckListItems?.adapter  = checkListItemAdapter


        // Both fine and coarse permission must already be granted to build the tracker now;
        // otherwise it is built after the permission result or on submit.
        if (checkLocationPermission()) {
            gps = GPSTracker(requireContext(), requireActivity())
        } else {
            // Request code 50 must match the check in onRequestPermissionsResult, which this
            // fragment receives because it asks itself.
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), 50
            )
        }


        activity?.let {
            dailyWorkViewModel.responseCheckListItems.observe(
                viewLifecycleOwner,
                {
                    // The progress dialog is hidden on every emission, including a null one; a
                    // response with null data leaves the list as it was.
                    ProgressDialogUtils.getInstance().hideProgress()
                    it?.let { checkListResponse ->
                        checkListResponse.data?.let { checkListItems -> checkListItemAdapter.submitList(checkListItems) }
                    }

                })
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 50) {
            // all() returns true for an empty grantResults array, so an empty result also creates
            // the tracker.
            val isAllGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if ( isAllGranted) {
                gps = GPSTracker(requireContext(), requireActivity())
                gps?.getLocation(requireContext())
            }
        }
    }

    fun checkLocationPermission(): Boolean {
        // Returns true only when both location permissions are granted; either one denied gives
        // false.
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast fails if this fragment is hosted by any activity other than
        // DailyworkViewActivity.
        dailyWorkViewActivity = activity as DailyworkViewActivity
        val isEdit = isEdit() ?: false
        // Only a new event gets today's date as yyyy-MM-dd; in edit mode eventDateTime keeps
        // whatever the shared view model already holds.
        if (!isEdit) {
            dailyWorkViewModel.eventDateTime.value =
                getCurrentDate(dailyWorkViewActivity, "yyyy-MM-dd")
        }
        dailyWorkViewModel.apiAddEventResponse.observe(viewLifecycleOwner,
            {
                // A null response goes to the else branch, and with no message nothing is shown.
                when (it?.code) {
                    200 -> {
                        dailyWorkViewModel.reset()
                        dailyWorkViewActivity.supportFragmentManager.popBackStack()
                    }
                    201 -> {
                        dailyWorkViewModel.reset()
                        dailyWorkViewActivity.supportFragmentManager.popBackStack()
                    }
                    else -> {
                        it?.message?.let { message ->
                            showToast(this, message)
                        }
                    }
                }
            }
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSubmit -> {
                // Nothing is sent unless the completion date has a value; the toast from
                // isValidInput is the only feedback.
                if (isValidInput()) {
                    // The tracker is created here if permission handling never built it, so the
                    // reads below always have an instance; the position is taken at the moment of
                    // submit.
                    if (gps == null)
                    {
                        gps = GPSTracker(requireContext(), requireActivity())
                    }
                    dailyWorkViewModel.latitude.value = gps!!.getLatitude()
                    dailyWorkViewModel.longitude.value = gps!!.getLongitude()
                    val isEdit = isEdit() ?: false
                    if (isEdit) {
                        // The status is "Completed" whenever a completion date is present, and
                        // "Open" only when that value is null or empty.
                        val status = if (dailyWorkViewModel.eventCompleteDateTime.value.isNullOrEmpty()) "Open" else "Completed"

                        // In Greek a localized label is mapped back to its key; this form keeps the
                        // key itself, which is sent as it is.
                        val updatedEventTypeKey = if (getPrefs().language == "greek") {
                            // For example, if eventType holds the Greek label stored under
                            // "Repair", the match yields "Repair"; a value matching no label is
                            // passed on unchanged.
                            eventTypeMap.entries.firstOrNull { it.value == dailyWorkViewModel.eventType.value }?.key ?: dailyWorkViewModel.eventType.value
                        } else {
                            dailyWorkViewModel.eventType.value
                        }

                        // A null event type reaches the view model as an empty string.
                        dailyWorkViewModel.updateEvent(
                            status,
                            updatedEventTypeKey ?: ""
                        )
                    } else {
                        val status = if (dailyWorkViewModel.eventCompleteDateTime.value.isNullOrEmpty()) "Open" else "Completed"

                        // In Greek a localized label is mapped back to its key; this form keeps the
                        // key itself, which is sent as it is.
                        val updatedEventTypeKey = if (getPrefs().language == "greek") {
                            eventTypeMap.entries.firstOrNull { it.value == dailyWorkViewModel.eventType.value }?.key ?: dailyWorkViewModel.eventType.value
                        } else {
                            dailyWorkViewModel.eventType.value
                        }
                        dailyWorkViewModel.createEvent(
                            status,
                            updatedEventTypeKey ?: ""
                        )
                    }

                }
            }
            R.id.ivBack -> {
                dailyWorkViewActivity.onBackPressed()
            }
            R.id.etCompletedDateTime -> {
                datePickerCurrentDate(object : MyTimePicker() {
                    override fun date(date: String, month: String, year: String) {
                        // The three picker strings are joined in year-month-day order, with
                        // hyphens between them.
                        dailyWorkViewModel.eventCompleteDateTime.value = "$year-$month-$date"
                    }
                })
            }
        }
    }

    @Throws(ParseException::class)
    fun getSystemMilisFromDate(date: String, format: String = "yyyy-MM-dd"): Long {
        if (date == "") return -1
        val simpleDateFormat = SimpleDateFormat(format)
        val currentDate = simpleDateFormat.parse(date)
        return currentDate.time
    }

    fun isValidInput(): Boolean {
        // Checks only the completion date; event type and the other fields are not validated here.
        if (nullOrBlank(dailyWorkViewModel.eventCompleteDateTime)) {
            showToast(this, getString(R.string.fill_all_fields))
            return false
        }
        return true
    }

    override fun onItemClick(checkListItem: CheckListItem, pos: Int) {
        // Picks the item by position from the view model's current response and ignores the
        // checkListItem argument; because the selection changes in place, notifyItemChanged is
        // needed to redraw that row.
        dailyWorkViewModel.responseCheckListItems.value?.data?.get(pos)?.toggleSelection()
        checkListItemAdapter.notifyItemChanged(pos)
    }
}
