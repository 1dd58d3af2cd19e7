/*
 * Completes open events from a day's list through both event forms and checks the result three
 * ways: the list row, the completed filter on the calendar, and the server's own copy read back
 * with serverEvents(). pickDay works on the date picker that the completed-date field opens.
 */
package com.app.topsoft.dailywork

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.ui.dailywork.event.CreateCheckListEventFragment
import com.app.topsoft.ui.dailywork.event.CreateEventFragment
import com.app.topsoft.ui.dailywork.event.EventListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class UpdateEventTest : DailyWorkTest() {

    /**
     * Runs before every test, so the forms always start with both location permissions granted.
     */
    @Before
    fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** D5: an open event opens in the event form, is completed there, sent to event/update and listed as completed. */
    @Test
    fun openEventIsCompleted() {
        val work = openDailyWork()
        work.tapDay(4)
        work.tapRow(0)
        assertTrue(work.screen is CreateEventFragment)
        val form = work.shown
        assertEquals("Καφενείο Η Πλατεία|Adrianou 22, Athens|Repair|${date(4)}|Open|Grinder makes a noise",
            listOf(R.id.tvClientNameValue, R.id.tvAddressValue, R.id.etTask, R.id.etDateTime, R.id.etEventStatus, R.id.etObservations).joinToString("|") { form.text(it) })
        // The completed-date field stays hidden while the event is open; ticking radioStatus sets
        // the status to Completed, and the field can then be tapped.
        assertEquals(View.GONE, form.findViewById<View>(R.id.etCompletedDateTime).visibility)
        form.tap(R.id.radioStatus)
        assertEquals("Completed", form.text(R.id.etEventStatus))
        form.tap(R.id.etCompletedDateTime)
        // Completion day 5, which the server check at the end expects back as completed_date.
        pickDay(5)
        form.type(R.id.etObservations, "Grinder replaced")
        form.tap(R.id.btnSubmit)
        waitUntil("the day's list") { work.screen is EventListFragment && work.rows().isNotEmpty() }
        assertEquals(listOf("Καφενείο Η Πλατεία|Repair|${rowDate(4)}|Adrianou 22, Athens|Completed"), work.rows())
        work.shown.tap(R.id.ivBack)
        work.filter(6)
        // Day 4 now joins days 2, 9 and 22 under the completed filter.
        waitUntil("completed events") { work.highlighted() == listOf(2, 4, 9, 22) }
        // getValue throws if the server holds no event on date(4).
        assertEquals("Grinder replaced|${date(5)}", serverEvents().getValue(date(4)).let { "${it.get("observation").asString}|${it.get("completed_date").asString}" })
    }

    /** D5: an open checklist event opens in the checklist form and its ticked entries are sent to event/update. */
    @Test
    fun openChecklistEventIsCompleted() {
        val work = openDailyWork()
        work.tapDay(28)
        work.tapRow(0)
        assertTrue(work.screen is CreateCheckListEventFragment)
        val form = work.shown
        val list = form.findViewById<RecyclerView>(R.id.rvCheckListItems)
        // The checklist loads after the form opens, and all four entries must be laid out before
        // the first can be ticked.
        waitUntil("the checklist") { list.childCount == 4 }
        assertEquals("Papadopoulos Bakery|Egnatia 45, Thessaloniki", form.text(R.id.tvClientNameValue) + "|" + form.text(R.id.tvAddressValue))
        list.getChildAt(0).tap(R.id.crCheckItemParent)
        form.tap(R.id.etCompletedDateTime)
        pickDay(28)
        form.tap(R.id.btnSubmit)
        waitUntil("the day's list") { work.screen is EventListFragment && work.rows().isNotEmpty() }
        assertEquals(listOf("Papadopoulos Bakery|Checklist|${rowDate(28)}|Egnatia 45, Thessaloniki|Completed"), work.rows())
        // Only the ticked first entry is sent, as a JSON array string in the checklist field.
        assertEquals("""[{"checklist_text":"Check the water filter"}]""", serverEvents().getValue(date(28)).get("checklist").asString)
    }
}
