/*
 * Lists the events of the day held in the activity-scoped DailyWorkViewModel, filters them by a
 * search text and routes item clicks to a detail or an edit screen. Once the view exists, the
 * adapter is attached, the search listener is registered and responseEventList is observed. Each
 * response is cut down to events whose event_date equals the model's year, month and day, and the
 * result is submitted. Search edits apply the same date filter to the latest response before
 * filtering by text.
 */
package com.app.topsoft.ui.dailywork.event

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentEventListBinding
import com.app.topsoft.model.response.Event
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.dailywork.DailyWorkViewModel
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.onTextChanged

class EventListFragment : BaseFragment(), View.OnClickListener, OnItemClickListenerEvent {
    private var _binding: FragmentEventListBinding? = null
    private lateinit var dailyWorkViewModel: DailyWorkViewModel
    private lateinit var dailyWorkViewActivity: DailyworkViewActivity
    private lateinit var eventListAdapter: EventListAdapter
    var selectedSortingKey: String = "none"
    val sortingKeyArray = arrayOf("none", "a_z")
    var searchQuery = ""

    /**
     * This is valid only between onCreateView and onDestroyView, and any read outside that window
     * throws because _binding is null.
     */
    private val binding get() = _binding!!
    override fun init() {

    }

    override fun title(): String {
        return "1"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentEventListBinding.inflate(inflater, container, false)
        binding.setClick(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        eventListAdapter = EventListAdapter(this)

        _binding?.rvEventList?.adapter = eventListAdapter
        applySearching()
        activity?.let {
            // The model is scoped to the activity, so every fragment of that activity that asks
            // for it gets the same instance.
            dailyWorkViewModel = ViewModelProviders.of(it).get(DailyWorkViewModel::class.java)

            dailyWorkViewModel.responseEventList.observe(viewLifecycleOwner, Observer {
                ProgressDialogUtils.getInstance().hideProgress()
                // Only events of the selected day are listed
                val date =
                    "${dailyWorkViewModel.year.value}-${dailyWorkViewModel.month.value}-${dailyWorkViewModel.day.value}"
                Log.e("date", date)
                // A null response leaves the list as it is, while null data submits null and
                // clears the adapter.
                it?.let {
                    val filteredList = it.data?.filter { it.event_date == date }
                    eventListAdapter.submitList(filteredList)
                }
            })
        }
    }

    fun applySearching() {
        _binding?.etSearch?.onTextChanged {
            searchQuery = it
            searchSort()
        }
    }

    fun searchSort() {
        // Filters the selected day's events. An empty query keeps all of them; otherwise the
        // trimmed query must appear in the client name or address, ignoring case.
        val responseList =
            dailyWorkViewModel.responseEventList?.value?.data?.filter { it.event_date == "${dailyWorkViewModel.year.value}-${dailyWorkViewModel.month.value}-${dailyWorkViewModel.day.value}" }?.filter { event ->
                if (searchQuery.isEmpty()) {
                    true
                } else {
                    event.client_name.contains(
                        searchQuery.trim(),
                        true
                    ) || event.address.contains(searchQuery.trim(), true)
                }
            }

        // Results are submitted only while selectedSortingKey is "none", and for any other key the
        // displayed list stays unchanged.
        if (selectedSortingKey == "none") {
            eventListAdapter.submitList(responseList)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        dailyWorkViewActivity = activity as DailyworkViewActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack ->
                dailyWorkViewActivity.onBackPressed()
        }
    }

    override fun onItemClick(event: Event, pos: Int) {
        dailyWorkViewModel.eventId.value = "${event.event_id}"
        // Completed events go to the details screen, and any other is_completed value takes the
        // edit path.
        if (event.is_completed == "Yes") {
            dailyWorkViewModel.clientName.value = event.client_name
            dailyWorkViewActivity.loadEventDetailsFragment(event)
        } else {
            dailyWorkViewModel.fillEventDataToEdit(event)
            // If showEditForm already holds true, LiveData delivers it as soon as it is observed,
            // so the form may open at once.
            dailyWorkViewModel.showEditForm.observe(viewLifecycleOwner, Observer {
                if (it == true) {
                    // Checklist events, matched ignoring case, get the checklist form, and all
                    // other types get the general event form.
                    if (event.event_type.equals("checklist", true)) {
                        dailyWorkViewActivity.loadCreateCheckListEventFragment(true)
                    } else {
                        dailyWorkViewActivity.loadCreateEventFragment(true)
                    }
                    // Removes every observer this view lifecycle has on showEditForm, including
                    // those from earlier clicks, so a later true value cannot reopen a form.
                    dailyWorkViewModel.showEditForm.removeObservers(viewLifecycleOwner)
                }
            })
        }
    }

}
