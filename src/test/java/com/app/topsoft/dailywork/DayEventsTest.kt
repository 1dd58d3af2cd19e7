/*
 * Checks the list that a calendar day opens: its rows, their colours by event type, the search box
 * and the details of a completed event. Each test starts from openDailyWork() on the seeded days,
 * and after each day's list ivBack returns to the calendar before the next tapDay.
 */
package com.app.topsoft.dailywork

import com.app.topsoft.R
import com.app.topsoft.ui.dailywork.event.EventDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DayEventsTest : DailyWorkTest() {

    /** D2: a tap on a day lists that day's events; a completed one opens its details. */
    @Test
    fun dayListsItsEventsAndCompletedOneOpensDetails() {
        val work = openDailyWork()
        work.tapDay(9)
        // Day 9 holds a single completed Damage event. A completed event opens
        // EventDetailsFragment, whereas an open one opens the event form.
        assertEquals(listOf("Papadopoulos Bakery|Damage|${rowDate(9)}|Egnatia 45, Thessaloniki|Completed"), work.rows())
        assertEquals(listOf(colour(R.color.colorRed)), work.rowColours())
        work.tapRow(0)
        assertTrue(work.screen is EventDetailsFragment)
        val details = work.shown
        assertEquals("Papadopoulos Bakery", details.text(R.id.tvClientNameValue))
        assertEquals("Damage", details.text(R.id.tvDescriptionValue))
        assertEquals(date(9), details.text(R.id.tvDateValue))
        assertEquals("Completed", details.text(R.id.tvStatusValue))
        assertEquals("Broken display fridge door", details.text(R.id.tvObservationValue))
        // The completion date is day 10, one day after the event date.
        assertEquals(date(10), details.text(R.id.tvCompletedDateValue))
    }

    /** D2: search keeps to the chosen day, rows are coloured by type, and a day without events lists none. */
    @Test
    fun searchColoursAndEmptyDay() {
        val work = openDailyWork()
        work.tapDay(4)
        // The lower-case city still matches the row, so the search ignores case.
        work.shown.type(R.id.etSearch, "athens")
        assertEquals(listOf("Καφενείο Η Πλατεία|Repair|${rowDate(4)}|Adrianou 22, Athens|Open"), work.rows())
        // Egnatia 45 belongs to the day 9 event, so the empty result shows the search stays within
        // day 4.
        work.shown.type(R.id.etSearch, "Egnatia")
        assertEquals(emptyList<String>(), work.rows())
        work.shown.type(R.id.etSearch, "")
        assertEquals(listOf(colour(R.color.colorGreen)), work.rowColours())
        work.shown.tap(R.id.ivBack)
        work.tapDay(18)
        assertEquals(listOf(colour(R.color.colorYellow)), work.rowColours())
        work.shown.tap(R.id.ivBack)
        work.tapDay(28)
        assertEquals(listOf(colour(R.color.colorBlue)), work.rowColours())
        work.shown.tap(R.id.ivBack)
        // Day 1 is not among seededDays.
        work.tapDay(1)
        assertEquals(emptyList<String>(), work.rows())
    }
}
