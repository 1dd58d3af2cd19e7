/*
 * Shows a month calendar that marks each day with at least one event. The events are fetched for
 * the month, year and filter held in the shared DailyWorkViewModel, where month and year are
 * stored as strings such as "03" and a four-digit year. Paging the calendar rewrites these strings
 * and requests a new list, and the responseEventList observer turns each reply into highlighted
 * days. Tapping a day stores its zero-padded number and opens the event list. The filter dialog
 * and the customer choice both go through searchSort to fetch again.
 */
package com.app.topsoft.ui.dailywork.event

import androidx.databinding.BindingAdapter

import com.applandeo.materialcalendarview.CalendarDay
import com.applandeo.materialcalendarview.CalendarView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentEventCalendarBinding
import com.app.topsoft.model.response.Event
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.dailywork.DailyWorkViewModel
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.utils.EnumUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.showToast
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Data binding calls this for the updateCalendarDays attribute; the days that are actually shown
 * are set by updateEventsInCalendar through setCalendarDays.
 */
@BindingAdapter("updateCalendarDays")
fun CalendarView.updateCalendarDays(calendarDayProperties: List<CalendarDay>) {
    // Binding hook only; the calendar is left unchanged.
}

class EventCalendarFragment : BaseFragment(), View.OnClickListener {

    private var _binding: FragmentEventCalendarBinding? = null
    private val binding get() = _binding!!
    private lateinit var dailyWorkViewActivity: DailyworkViewActivity
    private lateinit var dailyWorkViewModel: DailyWorkViewModel

    /**
     * Hold the month and year shown before the latest page change, saved by the page listeners
     * before they overwrite the view model.
     */
    var prevMonth: String = ""
    var prevYear: String = ""

    /**
     * Order matters: the first entry, ALL, is the default filter, and the dialog lists the choices
     * in this order.
     */
    var filterList: ArrayList<FilterType> = arrayListOf()
    var searchQuery: String = ""
    var eventsDays: ArrayList<CalendarDay> = arrayListOf()

    var highlightDays: ArrayList<Calendar> = arrayListOf()


    override fun title(): String {
        return "1"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentEventCalendarBinding.inflate(inflater, container, false)
        binding.click = this
        binding.lifecycleOwner = this
        // The fragment can outlive its view, so the list is cleared before it is refilled;
        // otherwise each rebuilt view would add the seven filters again.
        filterList.clear()

        // The string array must hold at least seven labels, because they are read by index in the
        // order below.
        val filterTypes = resources.getStringArray(R.array.filter_type_list_event)

        filterList.add(FilterType(filterTypes[0], type = EnumUtils.EventListType.ALL))
        // The data strings match the type values written by ChooseEventTypeFragment; the last two
        // entries filter by status instead.
        filterList.add(FilterType(filterTypes[1], "Damage", EnumUtils.EventListType.BY_EVENT_TYPE))
        filterList.add(FilterType(filterTypes[2], "Repair", EnumUtils.EventListType.BY_EVENT_TYPE))
        filterList.add(FilterType(filterTypes[3], "Maintenance", EnumUtils.EventListType.BY_EVENT_TYPE))
        filterList.add(FilterType(filterTypes[4], "Checklist", EnumUtils.EventListType.BY_EVENT_TYPE))
        filterList.add(FilterType(filterTypes[5], "Open", EnumUtils.EventListType.BY_STATUS))
        filterList.add(FilterType(filterTypes[6], "Completed", EnumUtils.EventListType.BY_STATUS))


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val cal = Calendar.getInstance()
        val monthFormat = SimpleDateFormat("MM")
        // The "MM" pattern zero-pads the month, so March gives "03", which matches the month part
        // of event_date in updateEventsInCalendar.
        val month = monthFormat.format(cal.time)

        activity?.let {
            dailyWorkViewModel = ViewModelProviders.of(it).get(DailyWorkViewModel::class.java)
            // The calendar keeps the page it showed when its view is rebuilt after a form closes,
            // so only an unset month and year start at the current month.
            if (dailyWorkViewModel.month.value == null) {
                dailyWorkViewModel.month.value = month
                dailyWorkViewModel.year.value = cal.get(Calendar.YEAR).toString()
            }

            // A filter picked earlier survives a rebuilt view; only a first visit starts on ALL.
            if (dailyWorkViewModel.selectedFilterType.value == null) {
                dailyWorkViewModel.selectedFilterType.value = filterList.first()
            }

            prevMonth = dailyWorkViewModel.month.value ?: ""
            prevYear = cal.get(Calendar.YEAR).toString()

            // Bound to the view's lifecycle, so a rebuilt view does not stack observers. The
            // progress dialog is hidden on every reply, and a null reply or null data leaves the
            // calendar unchanged.
            dailyWorkViewModel.responseEventList.observe(viewLifecycleOwner) { it ->
                ProgressDialogUtils.getInstance().hideProgress()
                it?.let {
                    it.data?.let {
                        updateEventsInCalendar(it)
                    }
                }
            }

            // Shows the chosen customer's name, or the choose-customer prompt when no customer is
            // set.
            dailyWorkViewModel.filterCustomer.observe(viewLifecycleOwner) { _ ->
                _binding?.tvSelectCustomer?.text =
                    dailyWorkViewModel.filterCustomer?.value?.name ?: getString(R.string.choose_customer)
            }

            // Initial fetch for the stored filter; with no filter set it asks for ALL with empty
            // data.
            dailyWorkViewModel.apiGetEventsList(
                dailyWorkViewModel.selectedFilterType?.value?.type ?: EnumUtils.EventListType.ALL,
                dailyWorkViewModel.selectedFilterType?.value?.data ?: ""
            )
        }

        // Both page listeners do the same work: save the old month and year, store the new page's
        // month and year, then fetch events for them, so the highlights follow the page on screen.
        view.findViewById<CalendarView>(R.id.calendarView).setOnPreviousPageChangeListener(object : OnCalendarPageChangeListener {
            override fun onChange() {
                // Falls back to the current date if the calendar reports no page date.
                val cal = binding.calendarView.currentPageDate ?: Calendar.getInstance()
                val monthFormat = SimpleDateFormat("MM")
                val month = monthFormat.format(cal.time)

                prevMonth = dailyWorkViewModel.month.value ?: ""
                prevYear = dailyWorkViewModel.year.value ?: ""

                dailyWorkViewModel.month.value = month
                dailyWorkViewModel.year.value = cal.get(Calendar.YEAR).toString()

                showToast("$month ${cal.get(Calendar.YEAR)}")

                dailyWorkViewModel.apiGetEventsList(
                    dailyWorkViewModel.selectedFilterType?.value?.type ?: EnumUtils.EventListType.ALL,
                    dailyWorkViewModel.selectedFilterType?.value?.data ?: ""
                )
            }
        })

        view.findViewById<CalendarView>(R.id.calendarView).setOnForwardPageChangeListener(object : OnCalendarPageChangeListener {
            override fun onChange() {
                val cal = binding.calendarView.currentPageDate ?: Calendar.getInstance()
                val monthFormat = SimpleDateFormat("MM")
                val month = monthFormat.format(cal.time)

                prevMonth = dailyWorkViewModel.month.value ?: ""
                prevYear = dailyWorkViewModel.year.value ?: ""

                dailyWorkViewModel.month.value = month
                dailyWorkViewModel.year.value = cal.get(Calendar.YEAR).toString()

                showToast("$month ${cal.get(Calendar.YEAR)}")

                dailyWorkViewModel.apiGetEventsList(
                    dailyWorkViewModel.selectedFilterType?.value?.type ?: EnumUtils.EventListType.ALL,
                    dailyWorkViewModel.selectedFilterType?.value?.data ?: ""
                )
            }
        })

        view.findViewById<CalendarView>(R.id.calendarView).setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) {
                val clickedDayCalendar = eventDay.calendar

                // Days below 10 get a leading zero, so 7 becomes "07" and 15 stays "15", giving
                // the same two-digit shape as the day in event_date.
                dailyWorkViewModel.day.value = if (clickedDayCalendar.get(Calendar.DAY_OF_MONTH) < 10) "0${clickedDayCalendar.get(Calendar.DAY_OF_MONTH)}" else "${clickedDayCalendar.get(Calendar.DAY_OF_MONTH)}"

                showToast("${clickedDayCalendar.get(Calendar.DAY_OF_MONTH)}")

                // The day is stored before the list fragment is loaded, so it is already in the
                // view model.
                dailyWorkViewActivity.loadEventListFragment()
            }
        })
    }


    /**
     * Rebuilds the highlighted days from scratch for the month and year in the view model, so
     * events dated in other months are never marked.
     */
    private fun updateEventsInCalendar(events: List<Event>) {
        eventsDays.clear()
        highlightDays.clear()

        val cal = Calendar.getInstance(Locale.getDefault())
        // Calendar months count from 0, so the stored "03" becomes 2; getActualMaximum then gives
        // that month's length, for example 30 for April.
        cal.set(Calendar.MONTH, (dailyWorkViewModel.month.value?.toInt() ?: 1) - 1)
        cal.set(Calendar.YEAR, dailyWorkViewModel.year.value?.toInt() ?: 1)
        val daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH)

        // Highlight every day of the shown month that has at least one event
        for (i in 1..daysInMonth) {

            val day = if (i < 10) "0$i" else i.toString()

            // Each day is checked against every event through the string year-month-day, so month
            // "03" and day 5 give "<year>-03-05"; an event_date in any other shape never matches.
            if (events.any { event -> event.event_date == "${dailyWorkViewModel.year.value}-${dailyWorkViewModel.month.value}-${day}" }) {
                // Each highlighted day gets its own Calendar set to that date, month and year; the
                // CalendarDay built from it carries the white label colour and the circle
                // background.
                val c = Calendar.getInstance(Locale.getDefault())

                c.set(Calendar.DATE, i)
                c.set(Calendar.MONTH, (dailyWorkViewModel.month.value?.toInt() ?: 0) - 1)
                c.set(Calendar.YEAR, dailyWorkViewModel.year.value?.toInt() ?: 0)

                highlightDays.add(c)
                val calendarDay = CalendarDay(c)
                calendarDay.labelColor = R.color.white
                calendarDay.backgroundDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.circle_shape)
                eventsDays.add(calendarDay)
            }
        }

        // Replaces all marked days on the calendar at once; view!! throws if the fragment's view
        // is already gone.
        view!!.findViewById<CalendarView>(R.id.calendarView).setCalendarDays(eventsDays)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException unless the host is DailyworkViewActivity.
        dailyWorkViewActivity = activity as DailyworkViewActivity
    }

    override fun init() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both actions open the client chooser; only the request code differs, and it tells
            // creating an event apart from choosing a filter.
            R.id.fabCreateEvent -> {
                dailyWorkViewActivity.gotoChooseClientActivity(DailyworkViewActivity.REQUEST_CODE_CHOOSE_CLIENT_CREATE_EVENT)
            }

            R.id.tvSelectCustomer -> {
                dailyWorkViewActivity.gotoChooseClientActivity(DailyworkViewActivity.REQUEST_CODE_CHOOSE_CLIENT_FILTER_EVENT)
            }

            R.id.fabSort -> {
                showFilterPopup()
            }

            R.id.ivBack -> {
                dailyWorkViewActivity.onBackPressed()
            }
        }
    }


    /**
     * Radio taps only change the local selectedItem. OK writes it to the view model and fetches
     * again, and Cancel leaves the stored filter as it was.
     */
    fun showFilterPopup() {
        var selectedItem: FilterType? = dailyWorkViewModel.selectedFilterType.value

        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(getString(R.string.filter_by))

        // Preselects the stored filter by its label; no match gives -1, which shows no item
        // checked. A null stored filter throws here, although onViewCreated sets one first.
        val checkedItem = filterList.indexOfFirst { it.label == dailyWorkViewModel.selectedFilterType.value!!.label }
        selectedItem = dailyWorkViewModel.selectedFilterType.value
        builder.setSingleChoiceItems(
            filterList.map { it.label }.toTypedArray(),
            checkedItem
        ) { _, which ->
            selectedItem = filterList[which]
        }
        // Pressing OK without a tap re-applies the current filter and still fetches again.
        builder.setPositiveButton("OK") { _, _ ->
            dailyWorkViewModel.selectedFilterType.value = selectedItem
            searchSort()
        }
        builder.setNegativeButton("Cancel", null)
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Refreshes the customer label from the view model and fetches again with the current filter.
     */
    fun updateClientFilter() {
        _binding?.tvSelectCustomer?.text = dailyWorkViewModel.filterCustomer?.value?.name ?: getString(R.string.choose_customer)
        searchSort()
    }

    fun searchSort() {
        // A BY_CLIENT filter opens the client chooser instead of fetching, though none of the
        // entries in filterList has that type.
        if (dailyWorkViewModel.selectedFilterType?.value?.type == EnumUtils.EventListType.BY_CLIENT) {
            dailyWorkViewActivity.gotoChooseClientActivity(DailyworkViewActivity.REQUEST_CODE_CHOOSE_CLIENT_FILTER_EVENT)
        } else {
            dailyWorkViewModel.apiGetEventsList(
                dailyWorkViewModel.selectedFilterType?.value?.type ?: EnumUtils.EventListType.ALL,
                dailyWorkViewModel.selectedFilterType?.value?.data ?: ""
            )
        }
    }
}
