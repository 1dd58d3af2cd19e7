/*
 * Drives event creation in the daily-work module through its screens: the create button, a
 * customer chosen as an activity result, an event type, then the form, whose submit returns to the
 * calendar. Each test checks what the backend stored, found through serverEvents() by the event's
 * date, and which days the calendar highlights afterwards. Location permissions are granted before
 * every test and a last known GPS fix is set before each new event, because the sent event carries
 * latitude and longitude. Recreations through an ActivityController check that the flow and the
 * form input survive a rotation.
 */
package com.app.topsoft.dailywork

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.model.response.Customer
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.ui.dailywork.event.ChooseEventTypeFragment
import com.app.topsoft.ui.dailywork.event.CreateCheckListEventFragment
import com.app.topsoft.ui.dailywork.event.CreateEventFragment
import com.app.topsoft.ui.dailywork.event.EventCalendarFragment
import com.app.topsoft.utils.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class CreateEventTest : DailyWorkTest() {

    @Before
    fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * The latitude 37.98 and longitude 23.72 expected in the sent event come from this fix.
     */
    private fun DailyworkViewActivity.located() = shadowOf(getSystemService(LocationManager::class.java)).setLastKnownLocation(
        LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.98; longitude = 23.72 })

    /**
     * The fix is set before the form opens; then comes the create button, the customer, and the
     * event type button, and the form that shown gives is returned.
     */
    private fun DailyworkViewActivity.newEvent(customer: Customer, type: Int): View {
        located()
        tap(R.id.fabCreateEvent)
        choose(customer)
        tap(type)
        return shown
    }

    /**
     * The toast is reset so only this submit's toast is compared; the screen still being a form
     * means nothing was sent.
     */
    private fun DailyworkViewActivity.submitRefused(form: View, message: String) {
        ShadowToast.reset()
        form.tap(R.id.btnSubmit)
        assertEquals(message, toast())
        assertTrue(screen is CreateEventFragment || screen is CreateCheckListEventFragment)
    }

    /** D3: a completed Repair event for a chosen customer is sent with the device's location and shown on the calendar. */
    @Test
    fun repairEventIsSentAndShown() {
        val work = openDailyWork()
        val form = work.newEvent(bakery, R.id.btnRepair)
        // The chosen customer's name and address fill the header, and the type button sets the
        // task text.
        assertEquals("Papadopoulos Bakery|Egnatia 45|Repair", listOf(R.id.tvClientNameValue, R.id.tvAddressValue, R.id.etTask).joinToString("|") { form.text(it) })
        assertEquals(date(today), form.text(R.id.etDateTime))
        form.tap(R.id.etDateTime)
        // Day 13 becomes the event's date, the key that serverEvents() looks it up by below.
        pickDay(13)
        form.tap(R.id.etEventStatus)
        // Item 1 is Completed, the status that asks for a completed date.
        pickItem(1)
        form.tap(R.id.etCompletedDateTime)
        pickDay(14)
        form.type(R.id.etObservations, "Replaced the gasket")
        form.tap(R.id.btnSubmit)
        waitUntil("the calendar with the new event") { work.screen is EventCalendarFragment && 13 in work.highlighted() }
        // getValue fails the test if no event was stored under that date.
        val sent = serverEvents().getValue(date(13))
        // Every field is read with asString, so client_id 2 and the coordinates are compared as
        // their JSON text.
        assertEquals("Repair|Completed|${date(14)}|Replaced the gasket|2|37.98|23.72",
            listOf("event_type", "status", "completed_date", "observation", "client_id", "latitude", "longitude").joinToString("|") { sent.get(it).asString })
    }

    /** D3: each check of the form shows fill_all_fields and sends nothing; an Open event needs no completed date. */
    @Test
    fun formChecksAndOpenStatus() {
        val work = openDailyWork()
        val form = work.newEvent(bakery, R.id.btnDamage)
        val fill = app.getString(R.string.fill_all_fields)
        form.tap(R.id.etEventStatus)
        pickItem(1)
        // Completed shows the completed-date field, and leaving it empty gets the submit refused.
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.etCompletedDateTime).visibility)
        work.submitRefused(form, fill)
        form.tap(R.id.etEventStatus)
        // Back to Open (item 0) hides the field again, so the final submit succeeds without it.
        pickItem(0)
        assertEquals(View.GONE, form.findViewById<View>(R.id.etCompletedDateTime).visibility)
        // Each required field is cleared in turn and refilled before the next check.
        form.type(R.id.etDateTime, "")
        work.submitRefused(form, fill)
        form.tap(R.id.etDateTime)
        pickDay(12)
        form.type(R.id.etTask, "")
        work.submitRefused(form, fill)
        form.type(R.id.etTask, "Damage")
        form.tap(R.id.btnSubmit)
        waitUntil("the calendar with the new event") { work.screen is EventCalendarFragment && 12 in work.highlighted() }
        // An Open event is sent with an empty completed_date string.
        assertEquals("Damage|Open|", serverEvents().getValue(date(12)).let { "${it.get("event_type").asString}|${it.get("status").asString}|${it.get("completed_date").asString}" })
    }

    /** D1 after D3: an event saved from next month leaves the calendar on that month, its day marked and listed. */
    @Test
    fun calendarKeepsItsMonthAfterSaving() {
        val work = openDailyWork()
        // Next month has nothing highlighted, and the wait lets its load finish before the form
        // opens.
        work.tap(R.id.forwardButton)
        waitUntil("next month's events") { work.highlighted().isEmpty() }
        val form = work.newEvent(bakery, R.id.btnDamage)
        form.tap(R.id.etEventStatus)
        pickItem(0)
        form.tap(R.id.etDateTime)
        // months = 1 picks day 10 of the following month.
        pickDay(10, months = 1)
        form.tap(R.id.btnSubmit)
        // Saving must return to the month shown before, not the current one, with only day 10
        // marked.
        waitUntil("next month with the new event") { work.screen is EventCalendarFragment && work.highlighted() == listOf(10) }
        // The check is repeated after settling again, so a later reload cannot have moved the
        // calendar back.
        settle()
        assertEquals(listOf(10), work.highlighted())
        work.tapDay(10)
        assertEquals(1, work.rows().size)
        assertTrue(work.rows()[0], work.rows()[0].startsWith("Papadopoulos Bakery|Damage|10-"))
    }

    /** D3: the server's refusal is shown and the form stays. */
    @Test
    fun refusedEventStaysOnForm() {
        val work = openDailyWork()
        // The unknown customer's client id is not known to the backend, so the refusal comes from
        // the server.
        val form = work.newEvent(unknown, R.id.btnMaintanance)
        ShadowToast.reset()
        form.tap(R.id.btnSubmit)
        waitForToast("No customer with client_id 99")
        assertTrue(work.screen is CreateEventFragment)
    }

    /** D4: the checklist comes from general/checklist and the ticked entries are sent with the event to event/add. */
    @Test
    fun checklistEventSendsTickedEntries() {
        val work = openDailyWork()
        val form = work.newEvent(bakery, R.id.btnChecklist)
        val list = form.findViewById<RecyclerView>(R.id.rvCheckListItems)
        // The checklist loads asynchronously after the form opens, and all four rows fit on screen
        // as children.
        waitUntil("the checklist") { list.childCount == 4 }
        assertEquals("Papadopoulos Bakery|Egnatia 45", form.text(R.id.tvClientNameValue) + "|" + form.text(R.id.tvAddressValue))
        assertEquals(listOf("Check the water filter", "Clean the steam wand", "Test the grinder", "Inspect the power cable"),
            (0 until 4).map { list.getChildAt(it).text(R.id.tvCheckItemName) })
        // A tap on the row container toggles an entry; the icon is then checked through the
        // drawable's resource id.
        list.getChildAt(2).tap(R.id.crCheckItemParent)
        list.getChildAt(3).tap(R.id.crCheckItemParent)
        assertEquals(listOf(R.drawable.icon_unchecked, R.drawable.icon_unchecked, R.drawable.icon_checked, R.drawable.icon_checked),
            (0 until 4).map { shadowOf(list.getChildAt(it).findViewById<ImageView>(R.id.imgItemChecked).drawable).createdFromResId })
        // Ticked entries alone are not enough: the completed date is still empty, so the submit is
        // refused.
        work.submitRefused(form, app.getString(R.string.fill_all_fields))
        form.tap(R.id.etCompletedDateTime)
        pickDay(today)
        form.tap(R.id.btnSubmit)
        waitUntil("the calendar with the new event") { work.screen is EventCalendarFragment && today in work.highlighted() }
        // event_id above 6 keeps earlier Checklist events of client 2 out of the match, leaving
        // the new one.
        val sent = serverEvents().values.first { it.get("event_type").asString == "Checklist" && it.get("client_id").asInt == 2 && it.get("event_id").asInt > 6 }
        // The checklist travels as a JSON array inside a string field and holds only the ticked
        // entries, in list order.
        assertEquals("""[{"checklist_text":"Test the grinder"},{"checklist_text":"Inspect the power cable"}]""", sent.get("checklist").asString)
    }

    /** D3 through rotations: the calendar is not added again, a customer chosen meanwhile leads on, the form keeps its input. */
    @Test
    fun rotationsKeepTheFlow() {
        // The controller is kept so the activity can be recreated mid-flow.
        val rotating = login().openRotating(R.id.cardDailyWork, DailyworkViewActivity::class.java)
        waitUntil("the month's events") { rotating.get().highlighted().isNotEmpty() }
        // rotatedWithOneRoot confirms the recreation did not add the calendar a second time.
        rotating.rotatedWithOneRoot().tap(R.id.fabCreateEvent)
        // The chooser request is captured before recreating, since its answer has to reach the new
        // instance under the same request code.
        val chooser = shadowOf(rotating.get()).nextStartedActivityForResult
        rotating.recreate()
        // Delivers the chooser's answer to the recreated activity through its result registry.
        rotating.get().activityResultRegistry.dispatchResult(chooser.requestCode, Activity.RESULT_OK, Intent().putExtra("customer", bakery))
        settle()
        assertTrue(rotating.get().screen is ChooseEventTypeFragment)
        rotating.get().tap(R.id.btnRepair)
        rotating.get().shown.tap(R.id.etDateTime)
        pickDay(13)
        rotating.get().shown.type(R.id.etObservations, "Replaced the gasket")
        // A second recreation with the form filled; customer, type, date and observations must all
        // survive it.
        rotating.recreate()
        settle()
        val work = rotating.get()
        assertEquals("Papadopoulos Bakery|Repair|${date(13)}|Replaced the gasket",
            listOf(R.id.tvClientNameValue, R.id.etTask, R.id.etDateTime, R.id.etObservations).joinToString("|") { work.shown.text(it) })
        // The fix is set again on the recreated activity before submitting.
        work.located()
        work.shown.tap(R.id.btnSubmit)
        waitUntil("the calendar with the new event") { work.screen is EventCalendarFragment && 13 in work.highlighted() }
        assertEquals("Repair|Replaced the gasket", serverEvents().getValue(date(13)).let { "${it.get("event_type").asString}|${it.get("observation").asString}" })
    }

    /** D4 in Greek: the checklist event goes out under its type's key. */
    @Test
    fun greekChecklistEventIsSent() {
        val dashboard = login()
        // The stored language is changed after login and before the module opens, so the module
        // starts in Greek.
        SharedPreferenceUtil.getInstance(app).apply { language = "greek"; languageCode = "el" }
        val work = dashboard.open(R.id.cardDailyWork, DailyworkViewActivity::class.java)
        waitUntil("the month's events") { work.highlighted().isNotEmpty() }
        val form = work.newEvent(bakery, R.id.btnChecklist)
        form.tap(R.id.etCompletedDateTime)
        pickDay(today)
        form.tap(R.id.btnSubmit)
        waitUntil("the calendar") { work.screen is EventCalendarFragment }
        // Only the stored event_type is checked, and it must still be the key Checklist.
        assertTrue(serverEvents().values.any { it.get("event_type").asString == "Checklist" && it.get("client_id").asInt == 2 && it.get("event_id").asInt > 6 })
    }
}
