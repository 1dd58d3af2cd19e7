/*
 * Robolectric tests drive the invoice list screen, opened from the Dashboard with five seeded
 * invoices. They cover row contents, search, sort and voice search, single and multi-select
 * deletion of drafts, rotation, and failure reporting. Most tests start from openInvoices(), which
 * waits until five rows exist, then act on views and read rows back by invoice number. Rows are
 * read again only after settle() or a waitUntil, so the list reflects the last action.
 */
package com.app.topsoft.invoice

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The tall screen qualifier gives the list enough height to lay out all five rows as child views
 * at once.
 */
@Config(qualifiers = "w400dp-h2000dp")
class InvoiceListTest : InvoiceTest() {

    /**
     * Opens the sort dialog, picks the choice at position which, confirms with the positive button
     * and settles; choices 1 and 2 give the orders checked in listSearchSortAndVoiceSearch.
     */
    private fun InvoiceViewActivity.sort(which: Int) {
        tap(R.id.ivSort)
        dialog().listView.performItemClick(null, which, which.toLong())
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** V1: rows show number, client, type, date, total and address with drafts marked; search, sort and voice search. */
    @Test
    fun listSearchSortAndVoiceSearch() {
        val a = openInvoices()
        // Day 26 exists in every month, so withDayOfMonth never throws here; the row shows the
        // date as dd-MM-yyyy.
        val day26 = LocalDate.now().withDayOfMonth(26).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        assertEquals(listOf("INV-00005", "Blue Sea Hotel", "Retail Receipt", day26, "EUR 9.59", "Akti Miaouli 3, Rhodes"),
            listOf(R.id.tvInvoiceNumberValue, R.id.tvClientNameValue, R.id.tvInvoiceNameValue, R.id.tvInvoiceDateValue,
                R.id.tvSubTotalValue, R.id.tvAddressValue).map { a.rows()[0].text(it) })
        // In the default order only the second and third rows, INV-00004 and INV-00003, show a
        // remove icon; the selection test treats these two as the drafts.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            a.rows().map { it.findViewById<View>(R.id.ivRemove).visibility })
        // INV-00003's client name is drawn in colorRed, compared as a resolved color int.
        assertEquals(ContextCompat.getColor(a, R.color.colorRed),
            a.row("INV-00003").findViewById<TextView>(R.id.tvClientNameValue).currentTextColor)

        a.type(R.id.etSearch, "bakery")
        assertEquals(listOf("INV-00002"), a.numbers())
        // Clearing the search restores all rows before sorting, so the sort orders below cover all
        // five invoices.
        a.type(R.id.etSearch, "")
        // Choice 1 keeps INV-00005 and INV-00004 first but puts INV-00003 after INV-00002; choice
        // 2 gives strictly descending numbers.
        a.sort(1)
        assertEquals(listOf("INV-00005", "INV-00004", "INV-00002", "INV-00003", "INV-00001"), a.numbers())
        a.sort(2)
        assertEquals(listOf("INV-00005", "INV-00004", "INV-00003", "INV-00002", "INV-00001"), a.numbers())

        a.tap(R.id.fabStt)
        // The recognizer's answer arrives as an activity result; the spoken word is copied into
        // etSearch and filters the list to INV-00004 alone.
        reply(a, Activity.RESULT_OK, spoken("island"))
        assertEquals("island", a.findViewById<TextView>(R.id.etSearch).text.toString())
        assertEquals(listOf("INV-00004"), a.numbers())
    }

    /** V6: a draft's remove icon deletes it once the dialog is confirmed; "No" keeps it. */
    @Test
    fun draftRemovedAfterConfirm() {
        val a = openInvoices()
        a.row("INV-00003").findViewById<View>(R.id.ivRemove).performClick()
        // The dialog's message must be delete_confirm before any button is pressed.
        assertEquals(a.getString(R.string.delete_confirm), dialogMessage())
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
        // Pressing No leaves all five rows in place.
        assertEquals(5, a.rows().size)

        a.row("INV-00003").findViewById<View>(R.id.ivRemove).performClick()
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForToast("Invoice deleted")
        // The row disappears only after the toast, so the order is polled rather than read once.
        waitUntil("row gone") { a.numbers() == listOf("INV-00005", "INV-00004", "INV-00002", "INV-00001") }
    }

    /** V1 through a rotation: the list is not added again, so Back closes the screen; a reload ends its loading. */
    @Test
    fun rotationKeepsOneList() {
        val rotating = login().openRotating(R.id.cardInvoice, InvoiceViewActivity::class.java)
        waitUntil("invoice list") { rotating.get().rows().size == 5 }
        val a = rotating.rotatedWithOneRoot()
        // ViewModelProviders.of on the rotated activity returns its InvoiceViewModel; a second
        // list call must set showProgressBool back to false.
        val model = ViewModelProviders.of(a)[InvoiceViewModel::class.java]
        model.apiGetInvoiceList()
        waitUntil("loading ends") { model.showProgressBool.value == false }
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    /** V6: a long press starts selection, taps add drafts but not final invoices, and the delete icon removes the selected. */
    @Test
    fun selectedDraftsRemovedTogether() {
        val a = openInvoices()
        a.sort(1)
        val deleteAll = a.findViewById<View>(R.id.ivDeleteMultiple)
        assertEquals(View.GONE, deleteAll.visibility)
        // A long press starts selection with INV-00004 and reveals ivDeleteMultiple; later taps
        // add rows instead of opening them.
        a.row("INV-00004").performLongClick()
        settle()
        assertEquals(View.VISIBLE, deleteAll.visibility)
        a.row("INV-00003").performClick()
        settle()
        a.row("INV-00001").performClick()
        settle()
        // INV-00001 is refused with a toast, so only two invoices stay selected, as the delete
        // toast below confirms.
        assertEquals("You can not select this", toast())

        a.tap(R.id.ivDeleteMultiple)
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForToast("2 invoices deleted")
        waitUntil("rows gone") { a.numbers() == listOf("INV-00005", "INV-00002", "INV-00001") }
        // After the bulk delete, selection ends and the bulk delete icon hides again.
        assertEquals(View.GONE, deleteAll.visibility)
    }

    /** V1: an unreachable server and a device without speech recognition are reported as toasts. */
    @Test
    fun failuresReported() {
        val dashboard = login()
        // The backend is stopped after login but before the list opens, so only the list call
        // fails; the error toast names the local host that requests go to.
        backend.stop()
        val a = dashboard.open(R.id.cardInvoice, InvoiceViewActivity::class.java)
        waitUntil("error toast") { toast()?.contains("127.0.0.1") == true }
        assertEquals(0, a.rows().size)
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for intents that
        // no registered activity resolves, so the STT button takes its unsupported path.
        shadowOf(app).checkActivities(true)
        a.tap(R.id.fabStt)
        assertEquals("Your device does not support STT.", toast())
    }

    /**
     * Reads the AlertDialog's message view; the !! fails the test if the dialog has no message.
     */
    private fun dialogMessage() = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
}
