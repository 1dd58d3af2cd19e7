/*
 * Drives the invoice form from the invoice list. A new invoice gets its customer from
 * CustomerViewActivity, and its items come from ChooseItemListFragment through the QuantityView, a
 * barcode scan or voice. The items are kept in SelectedItemListFragment, and the invoice is then
 * submitted or updated. Results from other activities are fed back by hand with reply(). A
 * successful submit finishes the activity and starts a fresh InvoiceViewActivity, whose list is
 * then checked. Line totals apply the customer's discount and each item's VAT, and the subtotal
 * adds them.
 */
package com.app.topsoft.invoice

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.invoice.InvoiceViewActivity
import com.app.topsoft.ui.invoice.invocelist.ChooseItemListFragment
import com.app.topsoft.ui.invoice.invocelist.InputInvoiceDetailsFragment
import com.app.topsoft.ui.invoice.invocelist.InvoiceListFragment
import com.app.topsoft.ui.invoice.invocelist.SelectedItemListFragment
import me.himanshusoni.quantityview.QuantityView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The very tall screen keeps all six catalogue rows laid out, since items() only sees the children
 * the RecyclerView has built.
 */
@Config(qualifiers = "w400dp-h4000dp")
class InvoiceFormTest : InvoiceTest() {

    private fun InvoiceViewActivity.items() = screen().findViewById<RecyclerView>(R.id.rvItemList).rows()

    /**
     * Throws NoSuchElementException when no row carries the name, which fails the test.
     */
    private fun InvoiceViewActivity.item(name: String) = items().first { it.text(R.id.tvItemNameValue) == name }

    private fun InvoiceViewActivity.itemNames() = items().map { it.text(R.id.tvItemNameValue) }

    /** Taps the QuantityView's "+" on the named item's row. */
    private fun InvoiceViewActivity.plus(name: String) {
        item(name).findViewById<QuantityView>(R.id.qtyView).getChildAt(2).performClick()
        settle()
    }

    /**
     * Opens the list dialog behind a form field and clicks entry [which]; entry 0 gives Sales
     * Invoice for etInvoiceType and Cash for etPaymentMethod.
     */
    private fun InvoiceViewActivity.pick(field: Int, which: Int) {
        tap(field)
        dialog().listView.performItemClick(null, which, which.toLong())
        settle()
    }

    /** Starts a new invoice and chooses [customer] in the customer screen opened in choose mode. */
    private fun InvoiceViewActivity.newInvoiceFor(customer: String) {
        tap(R.id.fabAddInvoice)
        // The customer screen is started for a result; once a row is tapped, its result code and
        // intent are passed back to this activity by hand.
        val chooser = next(this, CustomerViewActivity::class.java)
        val customers = chooser.findViewById<RecyclerView>(R.id.rvCustomerList)
        // All four customers must be laid out before one can be found by name.
        waitUntil("customers") { customers.childCount == 4 }
        customers.rows().first { it.text(R.id.tvClientNameValue) == customer }.performClick()
        settle()
        reply(this, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        assertTrue(top() is InputInvoiceDetailsFragment)
    }

    private fun InvoiceViewActivity.form(vararg ids: Int) = ids.map { screen().text(it) }

    /** V4: customer chosen, header filled, items picked with the QuantityView and kept by the chooser's Save, subtotal with discount and VAT, submitted and listed. */
    @Test
    fun newInvoiceSubmittedAndListed() {
        val a = openInvoices()
        a.newInvoiceFor("Island Market Ltd")
        // The header is filled from the chosen customer: its name, payment method and address.
        assertEquals(listOf("Island Market Ltd", "Card", "Dikaiosynis 8"), a.form(R.id.etClientName, R.id.etPaymentMethod, R.id.etAddress))
        a.pick(R.id.etInvoiceType, 0)
        a.pick(R.id.etPaymentMethod, 0)
        a.tap(R.id.radioMaintananceYes)
        a.type(R.id.etNote, "Leave at the back")

        a.tap(R.id.btnSelectItems)
        a.tap(R.id.fabAddItem)
        assertTrue(a.top() is ChooseItemListFragment)
        waitUntil("items") { a.items().size == 6 }
        a.plus("Espresso beans 1kg")
        a.plus("Espresso beans 1kg")
        a.plus("Fresh milk 1L")
        // Two packs at 18.5 with the customer's 10% discount and 24% VAT give 37 × 0.9 × 1.24 =
        // 41.292, shown as 41.29.
        assertEquals("41.29", a.item("Espresso beans 1kg").text(R.id.tvTotalValue))
        // The subtotal already counts the milk while the chooser is still open.
        assertEquals(listOf("Island Market Ltd", "10%", "42.77"), a.form(R.id.tvClientNameValue, R.id.tvCustomerDiscountValue, R.id.tvSubTotalValue))
        a.tap(R.id.btnSave)
        assertTrue(a.top() is SelectedItemListFragment)
        assertEquals(listOf("Espresso beans 1kg", "Fresh milk 1L"), a.itemNames())
        assertEquals(listOf("Island Market Ltd", "42.77"), a.form(R.id.tvClientNameValue, R.id.tvSubTotalValue))
        // The second Save leaves the selected list for the header form, where the choices made
        // earlier are still set.
        a.tap(R.id.btnSave)
        assertEquals(listOf("Sales Invoice", "Cash", "Leave at the back"), a.form(R.id.etInvoiceType, R.id.etPaymentMethod, R.id.etNote))

        a.tap(R.id.btnSubmit)
        waitUntil("submitted") { a.isFinishing }
        // INV-00006 follows the five invoices already listed, hence the six rows in the new list.
        assertEquals("Invoice INV-00006 created", toast())
        val b = next(a, InvoiceViewActivity::class.java)
        waitUntil("new list") { b.rows().size == 6 }
        val row = b.row("INV-00006")
        assertEquals(listOf("Island Market Ltd", "Sales Invoice", "EUR 42.77"),
            listOf(R.id.tvClientNameValue, R.id.tvInvoiceNameValue, R.id.tvSubTotalValue).map { row.text(it) })
        // The remove icon shows on the new invoice, which opens again in the form with every
        // header field kept.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ivRemove).visibility)
        row.performClick()
        waitUntil("draft form") { b.top() is InputInvoiceDetailsFragment }
        settle()
        assertEquals(listOf("Sales Invoice", "Cash", "Dikaiosynis 8", "Leave at the back"),
            b.form(R.id.etInvoiceType, R.id.etPaymentMethod, R.id.etAddress, R.id.etNote))
        assertTrue(b.screen().findViewById<RadioButton>(R.id.radioMaintananceYes).isChecked)
    }

    /** V4: a cancelled chooser keeps the list; submit names the first gap: type or address (fill_all_fields), then items. */
    @Test
    fun formChecksShowTheirMessages() {
        val a = openInvoices()
        a.tap(R.id.fabAddInvoice)
        // Cancelling the customer chooser leaves the list on top and starts no form.
        reply(a, Activity.RESULT_CANCELED, null)
        assertTrue(a.top() is InvoiceListFragment)

        a.newInvoiceFor("Papadopoulos Bakery")
        a.tap(R.id.btnSubmit)
        assertEquals(a.getString(R.string.fill_all_fields), toast())
        a.pick(R.id.etInvoiceType, 2)
        // An address made of a single space still counts as missing.
        a.type(R.id.etAddress, " ")
        a.tap(R.id.btnSubmit)
        assertEquals(a.getString(R.string.fill_all_fields), toast())
        a.type(R.id.etAddress, "Egnatia 45")
        a.tap(R.id.btnSubmit)
        // With type and address filled, the check moves on to the empty item list, and the
        // activity must stay open.
        assertEquals(a.getString(R.string.please_select_items), toast())
        assertFalse(a.isFinishing)
    }

    /** V4: items are found by barcode scan or by voice (a code or word that matches nothing says so, a cancelled scan changes nothing); the remove icon drops a line. */
    @Test
    fun itemsFoundByScanOrVoice() {
        val a = openInvoices()
        a.newInvoiceFor("Blue Sea Hotel")
        a.tap(R.id.btnSelectItems)

        a.tap(R.id.fabScanBarCode)
        reply(a, Activity.RESULT_CANCELED, null)
        a.tap(R.id.fabScanBarCode)
        // The scanner's reply carries SCAN_RESULT and SCAN_RESULT_FORMAT; a known barcode opens
        // the chooser showing only the matching item.
        reply(a, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "5200000000059").putExtra("SCAN_RESULT_FORMAT", "EAN_13"))
        assertTrue(a.top() is ChooseItemListFragment)
        waitUntil("scanned item") { a.itemNames() == listOf("Fresh milk 1L") }
        a.plus("Fresh milk 1L")
        // Going back with ivBack from the chooser still keeps the quantity picked there, as the
        // selected list further down shows.
        a.tap(R.id.ivBack)
        a.tap(R.id.fabScanBarCode)
        reply(a, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "4000000000000").putExtra("SCAN_RESULT_FORMAT", "EAN_13"))
        // After an unknown barcode the selected list stays on top.
        assertTrue(ShadowToast.showedToast("No data found"))
        assertTrue(a.top() is SelectedItemListFragment)

        a.tap(R.id.fabVoiceSearch)
        reply(a, Activity.RESULT_OK, spoken("sugar"))
        assertTrue(a.top() is ChooseItemListFragment)
        waitUntil("spoken item") { a.itemNames() == listOf("Sugar sticks box of 500") }
        a.plus("Sugar sticks box of 500")
        a.tap(R.id.ivBack)
        // The newest pick is listed first.
        assertEquals(listOf("Sugar sticks box of 500", "Fresh milk 1L"), a.itemNames())
        assertEquals("12.5", a.screen().text(R.id.tvSubTotalValue))
        val removed = a.item("Fresh milk 1L")
        removed.findViewById<View>(R.id.ivRemove).performClick()
        settle()
        assertEquals(listOf("Sugar sticks box of 500"), a.itemNames())
        // Removing the milk takes its share off the subtotal: 12.5 − 10.91 = 1.59.
        assertEquals("10.91", a.screen().text(R.id.tvSubTotalValue))
        // Taps on the row on its way out do nothing.
        removed.findViewById<View>(R.id.ivRemove).performClick()
        removed.findViewById<QuantityView>(R.id.qtyView).getChildAt(2).performClick()
        settle()
        assertEquals(listOf("Sugar sticks box of 500"), a.itemNames())

        a.tap(R.id.fabVoiceSearch)
        reply(a, Activity.RESULT_OK, spoken("tea"))
        // A word with no match shows the same toast and keeps the selected list, just as the
        // unknown barcode did.
        assertEquals("No data found", toast())
        assertTrue(a.top() is SelectedItemListFragment)
    }

    /** V5: a draft opens in the form filled from invoice/details, its items under its own client; changed quantities go out with invoice/update. */
    @Test
    fun draftEditedAndUpdated() {
        val a = openInvoices()
        a.row("INV-00003").performClick()
        waitUntil("draft form") { a.top() is InputInvoiceDetailsFragment }
        settle()
        // The draft was created on day 15 of the current month at 15:20:00, and the form shows it
        // as dd/MM/yyyy HH:mm:ss.
        val created = LocalDate.now().withDayOfMonth(15).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + " 15:20:00"
        assertEquals(listOf(created, "Delivery Note", "INV-00003", "Καφενείο Η Πλατεία", "Cash", "Adrianou 22, Athens", "Bring the spare cups"),
            a.form(R.id.etDateTime, R.id.etInvoiceType, R.id.etInvoiceNumber, R.id.etClientName, R.id.etPaymentMethod, R.id.etAddress, R.id.etNote))
        assertTrue(a.screen().findViewById<RadioButton>(R.id.radioMaintananceYes).isChecked)

        a.tap(R.id.btnSelectItems)
        assertEquals("Καφενείο Η Πλατεία", a.screen().text(R.id.tvClientNameValue))
        assertEquals(listOf("Paper cups 8oz pack of 50"), a.itemNames())
        // The draft carries three packs; one plus makes four, and the subtotal 20.26 is worked out
        // again from that.
        assertEquals("3.0", a.item("Paper cups 8oz pack of 50").text(R.id.tvSelectedQuantityValue))
        a.plus("Paper cups 8oz pack of 50")
        assertEquals("20.26", a.screen().text(R.id.tvSubTotalValue))
        a.tap(R.id.btnSave)
        a.tap(R.id.radioMaintananceNo)
        a.tap(R.id.btnSubmit)
        waitUntil("updated") { a.isFinishing }
        assertEquals("Invoice INV-00003 updated", toast())
        val b = next(a, InvoiceViewActivity::class.java)
        // An update adds no invoice, so the list stays at five rows.
        waitUntil("new list") { b.rows().size == 5 }
        assertEquals("EUR 20.26", b.row("INV-00003").text(R.id.tvSubTotalValue))
    }

    /** V4: when the server refuses the invoice (session replaced by a new login), its message shows and the form stays. */
    @Test
    fun refusedSubmitKeepsForm() {
        val a = openInvoices()
        a.newInvoiceFor("Blue Sea Hotel")
        a.pick(R.id.etInvoiceType, 1)
        a.tap(R.id.btnSelectItems)
        a.tap(R.id.fabAddItem)
        waitUntil("items") { a.items().size == 6 }
        // One item is enough to pass the item check, so the refusal can only come from the server.
        a.plus("Barista recipe booklet")
        a.tap(R.id.ivBack)
        a.tap(R.id.btnSave)
        login()
        a.tap(R.id.btnSubmit)
        waitForToast("Unknown device or token, please log in again")
        // Unlike a successful submit, a refused one neither finishes the activity nor leaves the
        // form.
        assertFalse(a.isFinishing)
        assertTrue(a.top() is InputInvoiceDetailsFragment)
    }
}
