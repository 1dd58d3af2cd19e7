package com.app.topsoft.dailywork

import com.app.topsoft.R
import org.junit.Assert.assertEquals
import org.junit.Test

class EventCalendarTest : DailyWorkTest() {

    /** D1: the month opens with each day that has an event highlighted; paging to another month reloads. */
    @Test
    fun monthHighlightsEventDaysAndPagingReloads() {
        val work = openDailyWork()
        assertEquals(seededDays, work.highlighted())
        work.tap(R.id.forwardButton)
        waitUntil("next month's events") { work.highlighted().isEmpty() }
        work.tap(R.id.previousButton)
        waitUntil("this month's events again") { work.highlighted() == seededDays }
    }

    /** D1: fabSort filters by type or status, and a chosen customer filters by client. */
    @Test
    fun filtersByTypeStatusAndClient() {
        val work = openDailyWork()
        work.filter(2)
        waitUntil("Repair events") { work.highlighted() == listOf(4) }
        work.filter(6)
        waitUntil("completed events") { work.highlighted() == listOf(2, 9, 22) }
        work.tap(R.id.tvSelectCustomer)
        work.choose(plateia)
        waitUntil("the client's completed events") { work.highlighted() == listOf(22) }
        assertEquals(plateia.name, work.shown.text(R.id.tvSelectCustomer))
        work.filter(0)
        waitUntil("all the client's events") { work.highlighted() == listOf(4, 22) }
    }

    /** D1: when the server cannot be reached the error is shown. */
    @Test
    fun unreachableServerIsShown() {
        val work = openDailyWork()
        backend.stop()
        work.tap(R.id.forwardButton)
        waitUntil("the error") { toast()!!.startsWith("Failed to connect") }
    }
}
