/*
 * Shared base for the daily-work tests, which drives DailyworkViewActivity under Robolectric
 * through its calendar, its event lists and its forms. openDailyWork() has to come first: it logs
 * in, waits for the month's events and returns the activity that the other extensions read. tapDay
 * opens a day's list in fragment_container, and rows() and rowColours() read that list; filter,
 * pickDay and pickItem act on whichever dialog is on screen. serverEvents() goes around the app
 * and posts straight to the backend's event/list with the stored session, so tests can check what
 * the server kept.
 */
package com.app.topsoft.dailywork

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.GridView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.model.response.Customer
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.utils.CalendarProperties
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** Daily work as its user reaches it: the Dashboard card, the calendar and the forms on top of it. */
abstract class DailyWorkTest : AppTest() {
    /**
     * Days of the current month that hold seeded events; with no filter the calendar highlights
     * exactly these, in the ascending order that highlighted() returns.
     */
    val seededDays = listOf(2, 4, 9, 18, 22, 28)
    val plateia = Customer(1, "Καφενείο Η Πλατεία", "Adrianou 22", "Athens", "123456789", "2103210000", 37.9755, 23.7275, 0.0, "Cash", "5", "Opens at 07:00")
    val bakery = Customer(2, "Papadopoulos Bakery", "Egnatia 45", "Thessaloniki", "234567891", "2310200000", 40.6401, 22.9444, 0.0, "Bank transfer", "0", "")
    val unknown = Customer(99, "Gone Ltd", "Nowhere 1", "Athens", "", "", 0.0, 0.0, 0.0, "Cash", "0", "")

    /**
     * Logs in, opens daily work from the Dashboard card and waits until the calendar has been
     * given days to highlight, so callers start with the month loaded; a month with no events
     * would never satisfy this wait.
     */
    fun openDailyWork(): DailyworkViewActivity {
        val work = login().open(R.id.cardDailyWork, DailyworkViewActivity::class.java)
        waitUntil("the month's events") { work.highlighted().isNotEmpty() }
        return work
    }

    /**
     * Whichever fragment is in fragment_container: the calendar, an event list, details or a form.
     * The !! fails the test at once if none is attached.
     */
    val DailyworkViewActivity.screen: Fragment get() = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    val DailyworkViewActivity.shown: View get() = screen.requireView()

    /** The days of the shown month that the calendar was given to highlight. */
    fun DailyworkViewActivity.highlighted(): List<Int> {
        // Reads the calendar's private calendarProperties field by reflection, so the result is
        // the days the activity handed over rather than what is drawn.
        val properties = CalendarView::class.java.getDeclaredField("calendarProperties").apply { isAccessible = true }
        return (properties.get(findViewById(R.id.calendarView)) as CalendarProperties).calendarDays
            .map { it.calendar.get(Calendar.DAY_OF_MONTH) }.sorted()
    }

    /** Taps [day] of the month the calendar shows. */
    fun DailyworkViewActivity.tapDay(day: Int) {
        val month = findViewById<CalendarView>(R.id.calendarView).currentPageDate.get(Calendar.MONTH)
        val pager = findViewById<ViewPager>(R.id.calendarViewPager)
        // Maps grid position i to its Calendar; each grid also holds days of the neighbouring
        // months.
        fun GridView.day(i: Int) = Calendar.getInstance().apply { time = getItemAtPosition(i) as Date }
        // Among the pages the pager keeps, the current month's page is found by its cell 20. A
        // month grid begins at most a week before the 1st, so cell 20 always falls between day 14
        // and day 21 of that month.
        val grid = (0 until pager.childCount).map { pager.getChildAt(it) as GridView }
            .first { it.day(20).get(Calendar.MONTH) == month }
        val at = (0 until grid.count).first { grid.day(it).get(Calendar.MONTH) == month && grid.day(it).get(Calendar.DAY_OF_MONTH) == day }
        // getChildAt counts only the grid's visible children, so the adapter position is shifted
        // by firstVisiblePosition to reach the cell's view.
        grid.performItemClick(grid.getChildAt(at - grid.firstVisiblePosition), at, at.toLong())
        settle()
    }

    /** Answers the customer chooser with [customer], as CustomerViewActivity does. */
    fun DailyworkViewActivity.choose(customer: Customer) = reply(this, Activity.RESULT_OK, Intent().putExtra("customer", customer))

    /** fabSort, the filter at [index] of R.array.filter_type_list_event, OK. */
    fun DailyworkViewActivity.filter(index: Int) {
        tap(R.id.fabSort)
        // The tests use index 0 for all events, 2 for Repair and 6 for completed ones.
        dialog().listView.performItemClick(null, index, index.toLong())
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    private val DailyworkViewActivity.rowViews: List<View>
        get() = shown.findViewById<RecyclerView>(R.id.rvEventList).rows()

    /** The day's event list, each row as client|type|date|address|status. */
    fun DailyworkViewActivity.rows(): List<String> = rowViews.map { row ->
        listOf(R.id.tvClientNameValue, R.id.tvEventTypeValue, R.id.tvDateValue, R.id.tvAddressValue, R.id.tvStatusValue)
            .joinToString("|") { row.text(it) }
    }

    /**
     * Each row is a CardView; the default colour of its background ColorStateList is what gets
     * compared with colour(id).
     */
    fun DailyworkViewActivity.rowColours(): List<Int> = rowViews.map { (it as CardView).cardBackgroundColor.defaultColor }

    fun DailyworkViewActivity.tapRow(index: Int) {
        rowViews[index].performClick()
        settle()
    }

    /** Chooses [day] of the current month, or [months] later, in the date picker on screen. */
    fun pickDay(day: Int, months: Int = 0) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Starts from the month the picker shows, pinned to day 1 so that adding months never
        // rolls over a short month; for example, a picker on December with months = 1 gives
        // January of the next year.
        val month = Calendar.getInstance().apply { set(picker.datePicker.year, picker.datePicker.month, 1); add(Calendar.MONTH, months) }
        picker.updateDate(month.get(Calendar.YEAR), month.get(Calendar.MONTH), day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** Chooses [item] in the list dialog on screen, e.g. the status. */
    fun pickItem(item: Int) {
        dialog().listView.performItemClick(null, item, item.toLong())
        settle()
    }

    val today: Int get() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * Dates as the forms show them: the current year and month followed by a two-digit day, so day
     * 4 ends in -04. The tests assume the seeded events sit in the month the test runs in.
     */
    fun date(day: Int): String = SimpleDateFormat("yyyy-MM-").format(Date()) + "%02d".format(day)

    /**
     * Row dates use the reverse order: a two-digit day, a dash and the month's short name in the
     * default locale.
     */
    fun rowDate(day: Int): String = "%02d-".format(day) + SimpleDateFormat("MMM").format(Date())

    fun colour(id: Int) = app.getColor(id)

    /** This month's events as the server keeps them, by event date. */
    fun serverEvents(): Map<String, JsonObject> {
        val prefs = SharedPreferenceUtil.getInstance(app)
        val now = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1; each value is URL-encoded and the pairs are
        // joined into a form-encoded body.
        val form = mapOf("device_id" to prefs.deviceId, "token" to prefs.accessToken,
            "month" to "${now.get(Calendar.MONTH) + 1}", "year" to "${now.get(Calendar.YEAR)}")
            .entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val http = URL(backend.baseUrl() + "event/list").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        // HttpURLConnection throws when the server answers with an error status, so a refused
        // request fails the test here.
        val reply = http.inputStream.use { JsonParser.parseReader(it.reader()).asJsonObject }
        // Keyed by event_date, so two events on one date would leave only the later one in the
        // map.
        return reply.getAsJsonArray("data").map { it.asJsonObject }.associateBy { it.get("event_date").asString }
    }
}
