/*
 * Opens the first invoice, a final one, from the list and checks its details screen, then its pdf
 * and print actions. PrintService is installed as a Robolectric shadow and collects print jobs as
 * name and adapter pairs. The test clears that list, triggers print, then drives the captured
 * adapter's onWrite into a file and compares it with the downloaded pdf. The tall screen qualifier
 * lets every line row be laid out, which childCount and rows() depend on.
 */
package com.app.topsoft.invoice

import android.content.Intent
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.PrintService
import com.app.topsoft.R
import com.app.topsoft.ui.invoice.invocelist.InvoiceDetailsListFragment
import com.app.topsoft.utils.print.PdfDocumentAdapter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@Config(qualifiers = "w400dp-h2000dp", shadows = [PrintService::class])
class InvoiceDetailsTest : InvoiceTest() {

    /** Opens INV-00001 (final; client discount 5%; 2 × Espresso beans, 1 × Sugar sticks) from the list. */
    private fun openFinalInvoice(): View {
        val a = openInvoices()
        a.row("INV-00001").performClick()
        settle()
        assertTrue(a.top() is InvoiceDetailsListFragment)
        val screen = a.screen()
        waitUntil("invoice lines") { screen.findViewById<RecyclerView>(R.id.rvProducts).childCount == 2 }
        return screen
    }

    /** V2: a final invoice shows its client, number, discount, total, item count and read-only lines. */
    @Test
    fun finalInvoiceShowsLinesAndTotals() {
        val screen = openFinalInvoice()
        // The subtotal sums the unrounded line totals: 43.586 + 10.62765 = 54.21365, shown as
        // 54.21, while the rounded lines would add to 54.22. The item count 3.0 is the quantity
        // sum 2 + 1.
        assertEquals(listOf("Καφενείο Η Πλατεία", "INV-00001", "5%", "54.21", "3.0"),
            listOf(R.id.tvClientNameValue, R.id.tvInvoiceNumberValue, R.id.tvCustomerDiscountValue,
                R.id.tvSubTotalValue, R.id.tvTotalItemCountValue).map { screen.text(it) })
        val lines = screen.findViewById<RecyclerView>(R.id.rvProducts).rows().map { row ->
            listOf(R.id.tvItemNameValue, R.id.tvBarCodeValue, R.id.tvPriceValue, R.id.tvVatValue,
                R.id.tvSelectedQuantityValue, R.id.tvTotalValue).map { row.text(it) } +
                (row.findViewById<View>(R.id.qtyView).visibility == View.VISIBLE).toString()
        }
        // Each line total is price times quantity, less the 5% discount, plus VAT; for example
        // 18.5 × 2 × 0.95 × 1.24 = 43.586, shown as 43.59. The trailing false shows the
        // QuantityView is hidden on a final invoice.
        assertEquals(listOf(
            listOf("Espresso beans 1kg", "5200000000011", "18.5", "24%", "2.0", "43.59", "false"),
            listOf("Sugar sticks box of 500", "5200000000035", "9.9", "13%", "1.0", "10.63", "false")), lines)
    }

    /** V3: pdf downloads the invoice into the app's files and opens it through the FileProvider; print hands it to PrintManager. */
    @Test
    fun pdfOpensInViewerAndPrints() {
        val screen = openFinalInvoice()
        // Drains the activities started earlier, so the next one seen is the viewer.
        while (shadowOf(app).nextStartedActivity != null) Unit
        screen.findViewById<View>(R.id.tv_pdf).performClick()
        waitUntil("viewer started") { shadowOf(app).peekNextStartedActivity() != null }
        val view = shadowOf(app).nextStartedActivity
        val file = File(app.getExternalFilesDir(null), "invoice_1.pdf")
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The file under getExternalFilesDir is exposed through the provider authority and its
        // external_files path rather than as a file URI.
        assertEquals("content://com.app.topsoft.provider/external_files/invoice_1.pdf", view.data.toString())
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("%PDF", String(file.readBytes().copyOf(4)))

        PrintService.jobs.clear()
        screen.findViewById<View>(R.id.ivPrint).performClick()
        waitUntil("print job") { PrintService.jobs.isNotEmpty() }
        val (name, adapter) = PrintService.jobs.single()
        assertEquals("Document", name)
        assertTrue(adapter is PdfDocumentAdapter)
        val out = File(app.cacheDir, "printed.pdf")
        var written: Array<out PageRange>? = null
        val fd = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_WRITE_ONLY)
        // The assertion below needs onWrite to have called onWriteFinished before it returns.
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), fd, null, object : PrintDocumentAdapter.WriteResultCallback() {
            override fun onWriteFinished(pages: Array<out PageRange>) { written = pages }
        })
        assertArrayEquals(arrayOf(PageRange.ALL_PAGES), written)
        // The printed output must equal the downloaded pdf byte for byte.
        assertArrayEquals(file.readBytes(), out.readBytes())
    }
}
