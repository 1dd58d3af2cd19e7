/*
 * Robolectric tests cover the receipt module against the test backend: the list of three seeded
 * receipts, search, sort, rotation, details, the create form with its customer chooser and date
 * picker, single and bulk deletion, and PDF printing. openReceipts() logs in, opens the list from
 * the Dashboard and waits for three rows. rows(), numbers() and top() then read the RecyclerView
 * and the fragment in fragment_container. Some tests change server state before opening the list,
 * either by replacing the saved token or by posting to receipt/add with otherDeviceAddsReceipt.
 * Create and delete go through the server, so their results are awaited with waitForToast and
 * waitUntil.
 */
package com.app.topsoft.receipt

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.AppTest
import com.app.topsoft.PrintService
import com.app.topsoft.R
import com.app.topsoft.model.response.Customer
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.receipt.CreateReceiptFragment
import com.app.topsoft.ui.receipt.ReceiptDetailsFragment
import com.app.topsoft.ui.receipt.ReceiptViewActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@Config(qualifiers = "w400dp-h1200dp")
class ReceiptTest : AppTest() {
    /**
     * List rows show dates as dd-MM-yyyy, while the details and the form show the ISO form of
     * LocalDate.toString().
     */
    private val dmy = DateTimeFormatter.ofPattern("dd-MM-yyyy")
    /**
     * Clamps the day to the month's length, so day(31) in a 30-day month gives day 30; days 27 and
     * 12 exist in every month.
     */
    private fun day(d: Int) = LocalDate.now().withDayOfMonth(minOf(d, LocalDate.now().lengthOfMonth()))

    private fun openReceipts(): ReceiptViewActivity {
        val receipts = login().open(R.id.cardReceipt, ReceiptViewActivity::class.java)
        waitUntil("receipt list") { receipts.rows().size == 3 }
        return receipts
    }

    private fun Activity.rows(): List<View> =
        findViewById<RecyclerView>(R.id.rvReceiptList).rows()

    private fun Activity.numbers() = rows().map { it.text(R.id.tvReceiptNumberValue) }

    /**
     * Root view of the fragment now in fragment_container: the list, the details or the create
     * form; the !! fails if none is attached.
     */
    private fun ReceiptViewActivity.top(): View = supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()

    /** R1: the list shows receipt/list with number, client, date and amount; search and voice search filter it. */
    @Test
    fun listSearchAndVoiceSearch() {
        val receipts = openReceipts()
        assertEquals(listOf("RC-00003", "RC-00002", "RC-00001"), receipts.numbers())
        val first = receipts.rows()[0]
        assertEquals("Blue Sea Hotel", first.text(R.id.tvClientNameValue))
        assertEquals(day(27).format(dmy), first.text(R.id.tvDateTimeValue))
        assertEquals("10.00", first.text(R.id.tvAmountValue))

        // Even padded with spaces, the query finds RC-00002 alone, so surrounding spaces do not
        // block the match.
        receipts.type(R.id.etSearch, " bakery ")
        assertEquals(listOf("RC-00002"), receipts.numbers())
        receipts.type(R.id.etSearch, "")
        assertEquals(3, receipts.rows().size)

        receipts.tap(R.id.fabStt)
        reply(receipts, Activity.RESULT_OK, spoken("Blue Sea"))
        assertEquals("Blue Sea", receipts.findViewById<TextView>(R.id.etSearch).text.toString())
        assertEquals(listOf("RC-00003"), receipts.numbers())
    }

    /** R1: a list call the server refuses shows its message and lists nothing. */
    @Test
    fun refusedListShowsMessage() {
        val dashboard = login()
        // The token is replaced after login, so the list request carries a token the server
        // refuses; the refusal message becomes the toast.
        SharedPreferenceUtil.getInstance(app).accessToken = "expired"
        val receipts = dashboard.open(R.id.cardReceipt, ReceiptViewActivity::class.java)
        waitForToast("Unknown device or token, please log in again")
        assertEquals(0, receipts.rows().size)
    }

    /** R1: sort by client A-Z or by date (newest first); Cancel keeps the current order. */
    @Test
    fun sortByClientOrDate() {
        val dashboard = login()
        // Posted before the list opens, so four receipts load; the new one becomes RC-00004 with a
        // fixed past date.
        otherDeviceAddsReceipt(clientId = 3, date = "2020-01-15")
        val receipts = dashboard.open(R.id.cardReceipt, ReceiptViewActivity::class.java)
        waitUntil("receipt list") { receipts.rows().size == 4 }
        // By client, RC-00004 for client 3 sorts second; by date with newest first, it sorts last.
        receipts.sort(1)
        assertEquals(listOf("RC-00003", "RC-00004", "RC-00002", "RC-00001"), receipts.numbers())
        // Choice 2 is picked but Cancel is pressed, so the client order stays.
        receipts.sort(2, ok = false)
        assertEquals(listOf("RC-00003", "RC-00004", "RC-00002", "RC-00001"), receipts.numbers())
        receipts.sort(2)
        assertEquals(listOf("RC-00003", "RC-00002", "RC-00001", "RC-00004"), receipts.numbers())
    }

    /** R1 through a rotation: the list is not added again, so Back closes the screen. */
    @Test
    fun rotationKeepsOneList() {
        val rotating = login().openRotating(R.id.cardReceipt, ReceiptViewActivity::class.java)
        waitUntil("receipt list") { rotating.get().rows().size == 3 }
        val receipts = rotating.rotatedWithOneRoot()
        receipts.onBackPressed()
        assertTrue(receipts.isFinishing)
    }

    /** R2: a tap opens the receipt's details; back returns to the list. */
    @Test
    fun tapShowsDetails() {
        val receipts = openReceipts()
        receipts.rows()[1].performClick()
        settle()
        val details = receipts.top()
        // ReceiptDetailsFragment replaces the list in the same container, and its back icon brings
        // the three-row list back.
        assertTrue(receipts.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiptDetailsFragment)
        assertEquals("RC-00002", details.text(R.id.tvTaxNoValue))
        // Details show the date in ISO form rather than dd-MM-yyyy.
        assertEquals(day(12).toString(), details.text(R.id.tvCodeNoValue))
        assertEquals("Papadopoulos Bakery", details.text(R.id.tvBarcodeValue))
        assertEquals("55.50", details.text(R.id.tvDescriptionValue))
        assertEquals("Bank reference 7781", details.text(R.id.tvPurchasePriceValue))
        details.findViewById<View>(R.id.ivBack).performClick()
        settle()
        assertEquals(3, receipts.rows().size)
    }

    /** R3: a receipt for the chosen customer, dated with the picker, is sent and listed. */
    @Test
    fun createReceiptForChosenCustomer() {
        val receipts = openReceipts()
        receipts.tap(R.id.fabAddReceipt)
        // Adding starts CustomerViewActivity for a result with showChooseClient set; the reply is
        // a copy of that intent carrying the bakery customer.
        val chooser = shadowOf(receipts).peekNextStartedActivityForResult().intent
        assertEquals(CustomerViewActivity::class.java.name, chooser.component?.className)
        assertTrue(chooser.getBooleanExtra("showChooseClient", false))
        reply(receipts, Activity.RESULT_OK, Intent(chooser).putExtra("customer", bakery))
        val form = receipts.top()
        assertEquals("Papadopoulos Bakery", form.text(R.id.etClientName))
        // The form opens with today's date in ISO form.
        assertEquals(LocalDate.now().toString(), form.text(R.id.etDateTime))
        form.findViewById<View>(R.id.etDateTime).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months are zero-based, so month 2 appears as 03 in the field.
            updateDate(2023, 2, 9)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle()
        assertEquals("2023-03-09", form.text(R.id.etDateTime))
        form.type(R.id.etAmount, "25.5")
        form.type(R.id.etObservations, "Cash at the counter")
        form.type(R.id.etNotes, "Till 2")
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitForToast("Receipt RC-00004 created")
        // Submitting finishes this list activity and starts a new ReceiptViewActivity, which loads
        // the new receipt as the fourth and last row.
        assertTrue(receipts.isFinishing)
        val fresh = next(receipts, ReceiptViewActivity::class.java)
        waitUntil("new receipt") { fresh.rows().size == 4 }
        val row = fresh.rows().last()
        assertEquals("RC-00004", row.text(R.id.tvReceiptNumberValue))
        assertEquals("Papadopoulos Bakery", row.text(R.id.tvClientNameValue))
        assertEquals("09-03-2023", row.text(R.id.tvDateTimeValue))
        // The typed 25.5 is listed with two decimals as 25.50.
        assertEquals("25.50", row.text(R.id.tvAmountValue))
        row.performClick()
        settle()
        // Observations and notes appear in the details' tvPriceValue and tvPurchasePriceValue.
        assertEquals("Cash at the counter", fresh.top().text(R.id.tvPriceValue))
        assertEquals("Till 2", fresh.top().text(R.id.tvPurchasePriceValue))
    }

    /** R3: a blank amount or date is refused with fill_all_fields; the server's refusal is shown. */
    @Test
    fun createReceiptChecks() {
        val receipts = openReceipts()
        receipts.tap(R.id.fabAddReceipt)
        // Only the customer extra is read from the reply, so a bare Intent is enough here.
        reply(receipts, Activity.RESULT_OK, Intent().putExtra("customer", bakery))
        val form = receipts.top()
        val fill = app.getString(R.string.fill_all_fields)
        // Nothing is typed yet and the amount is blank, so the form refuses before any request.
        form.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(fill, toast())
        form.type(R.id.etAmount, "0")
        // The amount is filled with 0 but the date is cleared, so the local check refuses again.
        form.findViewById<TextView>(R.id.etDateTime).text = ""
        // Clears recorded toasts so the next assertion can only match a new fill_all_fields toast.
        ShadowToast.reset()
        form.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(fill, toast())
        // Opening the picker and confirming without changes fills the date again.
        form.findViewById<View>(R.id.etDateTime).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        form.findViewById<View>(R.id.btnSubmit).performClick()
        // With both fields filled, 0 passes the local check and is sent; the server's message is
        // shown and the form stays in fragment_container.
        waitForToast("amount must be a number above 0")
        assertTrue(receipts.supportFragmentManager.findFragmentById(R.id.fragment_container) is CreateReceiptFragment)
    }

    /** R4: a row's remove icon deletes after the confirmation; a long press selects rows to delete together. */
    @Test
    fun deleteOneThenSeveral() {
        val receipts = openReceipts()
        // Row 0 is RC-00003, the newest.
        receipts.rows()[0].findViewById<View>(R.id.ivRemove).performClick()
        assertEquals(app.getString(R.string.delete_confirm), dialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        settle()
        assertEquals(3, receipts.rows().size)
        // The row view is kept so it can be tapped after its receipt is deleted.
        val removed = receipts.rows()[0]
        removed.findViewById<View>(R.id.ivRemove).performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitForToast("Receipt deleted")
        waitUntil("two left") { receipts.numbers() == listOf("RC-00002", "RC-00001") }
        // Taps on the row on its way out do nothing.
        removed.performClick()
        removed.performLongClick()
        settle()
        // Neither the tap nor the long press on the removed row started selection.
        assertEquals(View.GONE, receipts.findViewById<View>(R.id.ivDeleteMultiple).visibility)

        assertEquals(View.GONE, receipts.findViewById<View>(R.id.ivDeleteMultiple).visibility)
        // A long press on RC-00002 starts selection, shows the bulk delete icon and tints its card
        // colorBlueLight.
        receipts.rows()[0].performLongClick()
        settle()
        assertEquals(View.VISIBLE, receipts.findViewById<View>(R.id.ivDeleteMultiple).visibility)
        assertEquals(app.getColor(R.color.colorBlueLight), (receipts.rows()[0] as CardView).cardBackgroundColor.defaultColor)
        // In selection mode a tap adds RC-00001 instead of opening details, so two receipts are
        // deleted together.
        receipts.rows()[1].performClick()
        settle()
        receipts.tap(R.id.ivDeleteMultiple)
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitForToast("2 receipts deleted")
        waitUntil("none left") { receipts.rows().isEmpty() }
        // Emptying the list by bulk delete ends selection, so the icon hides again.
        assertEquals(View.GONE, receipts.findViewById<View>(R.id.ivDeleteMultiple).visibility)
    }

    /** R5: a row's pdf icon downloads receipt/pdf and hands the file to PrintManager through PdfDocumentAdapter. */
    @Test
    @Config(shadows = [PrintService::class])
    fun downloadAndPrintPdf() {
        // jobs is reached through PrintService rather than a test instance, so it is cleared first
        // to let single() see only this test's job.
        PrintService.jobs.clear()
        val receipts = openReceipts()
        // Row 2 is RC-00001.
        receipts.rows()[2].findViewById<View>(R.id.ivPdf).performClick()
        waitUntil("print job") { PrintService.jobs.isNotEmpty() }
        val (name, adapter) = PrintService.jobs.single()
        assertEquals("Document", name)
        val printed = File(app.cacheDir, "printed.pdf")
        // onWrite is driven by hand into this cache file, with no cancellation signal and a
        // callback that ignores results, so the written bytes can be read back.
        val out = ParcelFileDescriptor.open(printed, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_WRITE_ONLY)
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), out, null, object : PrintDocumentAdapter.WriteResultCallback() {})
        // The output must start with the PDF header and match, byte for byte, the file
        // receipt_1.pdf in the app's external files folder.
        assertTrue(printed.readText().startsWith("%PDF-"))
        assertTrue(printed.readBytes().contentEquals(File(app.getExternalFilesDir(null), "receipt_1.pdf").readBytes()))
    }

    /**
     * Customer 2, handed back by the chooser; its name is what the form and the new row show.
     */
    private val bakery = Customer(2, "Papadopoulos Bakery", "Egnatia 45", "Thessaloniki", "234567891", "2310200000",
        40.6401, 22.9444, 0.0, "Bank transfer", "0", "")

    /**
     * Opens the sort dialog, picks position which, then confirms or cancels according to ok, and
     * settles.
     */
    private fun Activity.sort(which: Int, ok: Boolean = true) {
        tap(R.id.ivSort)
        val choice = dialog()
        choice.listView.performItemClick(null, which, which.toLong())
        choice.getButton(if (ok) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
        settle()
    }

    private fun otherDeviceAddsReceipt(clientId: Int, date: String) {
        val prefs = SharedPreferenceUtil.getInstance(app)
        // Each value is URL-encoded as UTF-8 and joined with & below; the device id and token come
        // from the preferences saved by login(), so this must run after login.
        val form = mapOf("device_id" to prefs.deviceId, "token" to prefs.accessToken, "client_id" to "$clientId",
            "amount" to "5", "receipt_date" to date).map { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        (URL(backend.baseUrl() + "receipt/add").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            outputStream.use { it.write(form.joinToString("&").toByteArray()) }
            // The JSON reply must contain code 200, so the test stops here if the backend refused
            // the receipt.
            assertTrue(inputStream.reader().readText().contains("\"code\":200"))
        }
    }
}
