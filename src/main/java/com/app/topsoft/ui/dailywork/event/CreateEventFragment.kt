/*
 * Runs a form that creates or edits an event whose fields live in a DailyWorkViewModel shared with
 * the host activity. When the view is built, server keys for event type and status may be
 * rewritten into localized labels. On submit, the labels are mapped back to keys, GPS coordinates
 * are attached, and createEvent or updateEvent is called. The status radio button and the status
 * LiveData update each other, and the status also decides whether the completion-date fields are
 * shown. A 200 or 201 reply resets the ViewModel and pops the back stack, while any other reply
 * shows its message.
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
import com.app.topsoft.databinding.FragmentCreateEventBinding
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.dailywork.DailyWorkViewModel
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.utils.GPSTracker
import com.app.topsoft.utils.MyTimePicker
import com.app.topsoft.utils.datePickerCurrentDate
import com.app.topsoft.utils.getCurrentDate
import com.app.topsoft.utils.nullOrBlank
import com.app.topsoft.utils.showToast
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Layout clicks reach onClick because onCreateView binds this fragment as the layout's click
 * variable.
 */
class CreateEventFragment : BaseFragment(), View.OnClickListener {
    override fun title(): String {
        return "1"
    }

    /**
     * Holds a value only between onCreateView and onDestroyView, and the binding getter throws
     * outside that window, so callbacks that may run later use _binding with safe calls.
     */
    private var _binding: FragmentCreateEventBinding? = null
    // Server keys mapped to their localized display labels
    lateinit var eventTypeMap : Map<String,String>
    /**
     * Holds two entries, Open and Completed, which are the only status keys the submit and
     * validation code can resolve from a label.
     */
    lateinit var statusTypeMap : Map<String,String>


    private val binding get() = _binding!!
    private lateinit var dailyWorkViewActivity: DailyworkViewActivity
    private lateinit var dailyWorkViewModel: DailyWorkViewModel
    /**
     * Stays null until location permission is granted, or until the first submit creates it
     * regardless of permission.
     */
    private var gps: GPSTracker? = null



    /**
     * Returns null when the fragment has no arguments, which is why callers compare it with ==
     * true or != true.
     */
    fun isEdit() = arguments?.getBoolean("isEdit", false)

    override fun init() {

    }

    override fun onDestroy() {
        // A configuration change recreates this form, which keeps its input.
        if (activity?.isChangingConfigurations != true) dailyWorkViewModel.reset()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The maps are rebuilt on every view creation, so the labels come from the current
        // resources.
        eventTypeMap = mapOf(Pair("Repair",getString(R.string.repair)),Pair("Damage",getString(R.string.damage)),Pair("Maintenance",getString(R.string.maintenance)),Pair("Checklist",getString(R.string.checklist)))
        statusTypeMap = mapOf(Pair("Open",getString(R.string.open)),Pair("Completed",getString(R.string.completed)))
        _binding = FragmentCreateEventBinding.inflate(inflater, container, false)
        binding.click = this
        binding.lifecycleOwner = this
        activity?.let {
            // The ViewModel is scoped to the activity, so every fragment of that activity gets the
            // same instance and the same field values.
            dailyWorkViewModel =
                ViewModelProviders.of(it)
                    .get(DailyWorkViewModel::class.java)
            _binding?.dailyWorkViewModel = dailyWorkViewModel
            // In edit mode the status is always converted from server key to label, whatever the
            // language; a value that is not a key, such as a label kept from the form's last
            // view, stays as it is.
            if (isEdit() == true) {
                if(getPrefs().language == "greek") {
                    // For example, "Repair" becomes the R.string.repair label, while a value with
                    // no entry in the map, such as a label already converted, is kept as it is.
                    dailyWorkViewModel.eventType.value = eventTypeMap[dailyWorkViewModel.eventType.value] ?: dailyWorkViewModel.eventType.value
                }
                dailyWorkViewModel.status.value = statusTypeMap[dailyWorkViewModel.status.value] ?: dailyWorkViewModel.status.value
            } else {
                if(getPrefs().language == "greek") {
                    dailyWorkViewModel.eventType.value = eventTypeMap[dailyWorkViewModel.eventType.value] ?: dailyWorkViewModel.eventType.value
                }
            }
        }


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A GPSTracker is created only when both location permissions are already held; otherwise
        // both are requested together.
        if (checkLocationPermission()) {
            gps = GPSTracker(requireContext(),requireActivity())

        } else {
            // Request code 50 must match the case in onRequestPermissionsResult, which this
            // fragment receives because it asks itself.
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                50
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            50 -> {
                // The tracker is created only when every requested permission came back granted,
                // and in that case a location fetch is started right away.
                if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    gps = GPSTracker(requireContext(), requireActivity())
                    gps?.getLocation(requireContext())
                }
                return
            }
        }
    }
    /**
     * Returns true only when both fine and coarse location are granted, so lacking either one
     * leads to a new request.
     */
    fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) ==
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) ==
                PackageManager.PERMISSION_GRANTED;
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws if the fragment is hosted by any other activity.
        dailyWorkViewActivity = activity as DailyworkViewActivity

        // New events start with today's date in yyyy-MM-dd form; a recreated form keeps its date.
        if (isEdit() != true && savedInstanceState == null) {
            dailyWorkViewModel.eventDateTime.value =
                dailyWorkViewActivity.getCurrentDate("yyyy-MM-dd")
        }
        // Checked means Completed and unchecked means Open, stored as a label in Greek and as a
        // key otherwise. The observer below sets isChecked, but this listener fires only when the
        // checked state actually changes, so the two settle after one round.
        _binding?.radioStatus?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                dailyWorkViewModel.status.value =  if(getPrefs().language == "greek") statusTypeMap["Completed"] else "Completed"

            } else {
                dailyWorkViewModel.status.value =  if(getPrefs().language == "greek") statusTypeMap["Open"] else "Open"
            }
        }
        // Any status whose key is not "Open", compared ignoring case, shows the completion-date
        // fields and checks the radio button; this includes null and unmatched labels. For
        // example, English "open" hides them, and null shows them.
        dailyWorkViewModel.status.observe(viewLifecycleOwner, {
            // Resolve the localized label back to its server key
            val statusKey =  if(getPrefs().language == "greek"){
                // A status that is no label, e.g. null, gives null, as it does in English.
                statusTypeMap.entries.firstOrNull {
                    it.value == dailyWorkViewModel.status.value
                }?.key
        } else {
             dailyWorkViewModel.status.value
            }

            println("$statusKey, $it")

            if (statusKey.equals("Open",true)) {
                _binding?.etCompletedDateTime?.visibility = View.GONE
                _binding?.tvCompletedDateTimeLbl?.visibility = View.GONE
                // Clearing the completion date ensures an event switched back to Open carries no
                // completion date into the submit.
                dailyWorkViewModel.eventCompleteDateTime.value = ""
                _binding?.radioStatus?.isChecked= false
            } else {
                _binding?.etCompletedDateTime?.visibility = View.VISIBLE
                _binding?.tvCompletedDateTimeLbl?.visibility = View.VISIBLE
                _binding?.radioStatus?.isChecked= true
            }

        })

        // A null response has a null code and falls to the else branch, where its null message
        // shows nothing.
        dailyWorkViewModel.apiAddEventResponse.observe(viewLifecycleOwner) {
            when (it?.code) {
                200 -> {
                    // The ViewModel is reset before the back stack is popped, so the next form
                    // opened with this ViewModel starts empty.
                    dailyWorkViewModel.reset()
                    dailyWorkViewActivity.supportFragmentManager.popBackStack()
                }
                201 -> {
                    dailyWorkViewModel.reset()
                    dailyWorkViewActivity.supportFragmentManager.popBackStack()
                }
                else -> {
                    it?.message?.let { message -> showToast(message) }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // The ViewModel outlives this fragment, so its fields are reset when the view goes away
        // and again in onDestroy, but not when a configuration change recreates the form.
        if (activity?.isChangingConfigurations != true) dailyWorkViewModel.reset()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSubmit -> {
                if (isValidInput()) {
                    // This path reaches submit without a tracker, so the coordinates are read from
                    // one created just now.
                    if (gps == null)
                        gps = GPSTracker(requireContext(), requireActivity())

                    dailyWorkViewModel.latitude.value = gps!!.latitude
                    dailyWorkViewModel.longitude.value = gps!!.longitude
                    if (isEdit() == true) {
                        // The ViewModel holds display labels in Greek, so the status and event
                        // type are mapped back to server keys before sending; an unmatched type
                        // label throws here.
                        val status =  if(getPrefs().language == "greek") statusTypeMap.entries.firstOrNull {
                            it.value == dailyWorkViewModel.status.value
                        }?.key else dailyWorkViewModel.status.value
                        val eventTypeKey = if(getPrefs().language == "greek") eventTypeMap.entries.first { entry ->
                            entry.value == dailyWorkViewModel.eventType.value
                        }.key else dailyWorkViewModel.eventType.value
                        // If a Greek status label matches no entry, firstOrNull gives null and an
                        // empty string is sent as the status.
                        dailyWorkViewModel.updateEvent(status ?: "", eventTypeKey ?: "")
                    } else {
                        // In create mode, a null or empty status is sent as "Open". In Greek, a
                        // label that is not in statusTypeMap makes first throw.
                        val status = if (dailyWorkViewModel.status.value != null
                            && dailyWorkViewModel.status.value != "") {
                            if(getPrefs().language == "greek") statusTypeMap.entries.first {
                                it.value == dailyWorkViewModel.status.value
                            }.key else dailyWorkViewModel.status.value
                        } else {
                            "Open"
                        }
                        val eventTypeKey = if(getPrefs().language == "greek") eventTypeMap.entries.first { entry ->
                            entry.value == dailyWorkViewModel.eventType.value
                        }.key else dailyWorkViewModel.eventType.value
                        dailyWorkViewModel.createEvent(status ?:"",eventTypeKey ?: "")
                    }
                }
            }
            R.id.etDateTime -> {
                // An existing event's date cannot be changed from this form.
                if (isEdit() == true)
                    return
                datePickerCurrentDate(object : MyTimePicker() {
                    override fun date(date: String, month: String, year: String) {
                        // The date is assembled in year-month-day order, the same order
                        // getSystemMilisFromDate parses with its default pattern.
                        dailyWorkViewModel.eventDateTime.value =
                            "$year-$month-$date"
                    }
                })
            }
            R.id.etCompletedDateTime -> {
                // The event date, converted to milliseconds, is passed to the completion-date
                // picker; it becomes -1 when no event date is set.
                datePickerCurrentDate(object : MyTimePicker() {
                    override fun date(date: String, month: String, year: String) {
                        dailyWorkViewModel.eventCompleteDateTime.value =
                            "$year-$month-$date"
                    }
                }, getSystemMilisFromDate(
                    dailyWorkViewModel.eventDateTime.value ?: ""
                )
                )
            }
            R.id.ivBack -> {
                dailyWorkViewActivity.onBackPressed()
            }

        }
    }
    /**
     * Returns -1 for an empty string. Otherwise it returns the epoch milliseconds of local
     * midnight on the parsed day, using the default locale and time zone; text that does not match
     * the pattern throws ParseException.
     */
    fun getSystemMilisFromDate(date: String, format: String = "yyyy-MM-dd"): Long {
        if (date == "")
            return -1
        val sdf = SimpleDateFormat(format)
        val d: Date = sdf.parse(date)
        return d.time
    }

    /**
     * Checks the event date, then the event type, then the completion date, and stops at the first
     * missing field with the same toast.
     */
    fun isValidInput(): Boolean {

        if (dailyWorkViewModel.eventDateTime.nullOrBlank()) {
            showToast(getString(R.string.fill_all_fields))
            return false
        }




        if (dailyWorkViewModel.eventType.nullOrBlank()) {
            showToast(getString(R.string.fill_all_fields))
            return false
        }


        // In both languages this is true only for a status that is neither null nor empty.
        val hasStatus = if(getPrefs().language == "greek") {dailyWorkViewModel.status.value != null
                && dailyWorkViewModel.status.value != ""} else {dailyWorkViewModel.status.value != null
                && dailyWorkViewModel.status.value != ""}

        // A missing status counts as Open, so it needs no completion date. In Greek, a label with
        // no entry in statusTypeMap makes first throw.
        val statusKey = if (hasStatus) if(getPrefs().language == "greek") statusTypeMap.entries.first {
            it.value == dailyWorkViewModel.status.value
        }.key else dailyWorkViewModel.status.value else "Open"
        // Only the key Completed requires a completion date; Open or any other key passes without
        // one.
        if (statusKey == "Completed") {
            if (dailyWorkViewModel.eventCompleteDateTime.nullOrBlank()) {
                showToast(getString(R.string.fill_all_fields))
                return false
            }
        }

        return true
    }
}
