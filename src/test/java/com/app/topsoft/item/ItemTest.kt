/*
 * Robolectric tests cover the item screens: the list loaded after login, text and voice search,
 * name sort, barcode scan filtering, the load error and the details screen. items() opens the list
 * from the Dashboard and waits for at least one row. names() then reads every adapter position, so
 * a filter shows up as a shorter list. Expected names are compared against seeded, the order the
 * list shows without sorting.
 */
package com.app.topsoft.item

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.itemview.ItemDetailsActivity
import com.app.topsoft.ui.itemview.ItemViewActivity
import com.google.zxing.client.android.Intents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** I1-I3: the item module. */
class ItemTest : AppTest() {

    private fun items(): ItemViewActivity {
        val screen = login().open(R.id.cardItemView, ItemViewActivity::class.java)
        // Waits on itemCount rather than a fixed number; the exact contents are checked against
        // seeded separately.
        waitUntil("item list") { screen.list().adapter!!.itemCount > 0 }
        return screen
    }

    private fun Activity.list(): RecyclerView = findViewById(R.id.rvItemList)

    /**
     * Reads the name of each position from 0 until itemCount, in adapter order.
     */
    private fun Activity.names(): List<String> = list().let { rv ->
        (0 until rv.adapter!!.itemCount).map { rv.row(it).findViewById<TextView>(R.id.tvItemNameValue).text.toString() }
    }

    /**
     * Sort choice 0 must restore exactly this order.
     */
    private val seeded = listOf("Espresso beans 1kg", "Filter coffee 500g", "Sugar sticks box of 500",
        "Paper cups 8oz pack of 50", "Fresh milk 1L", "Barista recipe booklet")

    /** I1: the list from item/list with name, barcode, price, VAT and stock; typing filters by name or barcode. */
    @Test
    fun listsItemsAndSearches() {
        val screen = items()
        assertEquals(seeded, screen.names())
        val row = screen.list().row(0)
        assertEquals(listOf("5200000000011", "18.5", "24%", "40.0"),
            listOf(R.id.tvBarCodeValue, R.id.tvPriceValue, R.id.tvVatValue, R.id.tvStockNumberValue)
                .map { row.findViewById<TextView>(it).text.toString() })
        // Upper-case COFFEE matches only Filter coffee 500g, so the name match ignores case;
        // Espresso beans 1kg has no coffee in its name.
        screen.type(R.id.etSearch, "COFFEE")
        assertEquals(listOf("Filter coffee 500g"), screen.names())
        // A full barcode matches the fourth seeded item alone.
        screen.type(R.id.etSearch, "5200000000042")
        assertEquals(listOf("Paper cups 8oz pack of 50"), screen.names())
    }

    /** I1: a failed item/list call shows its error and closes the progress dialog. */
    @Test
    fun listErrorIsShown() {
        val dashboard = login()
        backend.stop()
        dashboard.open(R.id.cardItemView, ItemViewActivity::class.java)
        waitUntil("error toast") { toast()?.startsWith("Failed to connect") == true }
        // getLatestDialog is taken to be the progress dialog opened for the list call; it must be
        // dismissed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** I1: ivSort offers none and A-Z. */
    @Test
    fun sortsByName() {
        val screen = items()
        // Uses the same dialog flow as the sort helpers of the other lists, but passes id 0 for
        // every choice.
        fun sort(choice: Int) {
            screen.tap(R.id.ivSort)
            dialog().listView.performItemClick(null, choice, 0)
            dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            settle()
        }
        sort(1)
        // seeded.sorted() uses String natural order, and every name starts upper-case, so Barista
        // recipe booklet comes first and Sugar sticks box of 500 last.
        assertEquals(seeded.sorted(), screen.names())
        sort(0)
        assertEquals(seeded, screen.names())
    }

    /** I1: spoken text fills the search box and filters. */
    @Test
    fun spokenTextSearches() {
        val screen = items()
        screen.tap(R.id.fabStt)
        reply(screen, Activity.RESULT_OK, spoken("milk"))
        assertEquals("milk", screen.findViewById<TextView>(R.id.etSearch).text.toString())
        assertEquals(listOf("Fresh milk 1L"), screen.names())
    }

    /** I2: a scanned barcode filters the list to its item; a cancelled scan changes nothing. */
    @Test
    fun scannedBarcodeFilters() {
        val screen = items()
        screen.tap(R.id.fabScanBarCode)
        // The scan is started for a result with the ZXing Scan action, and each reply below
        // answers that request.
        assertEquals(Intents.Scan.ACTION, shadowOf(screen).peekNextStartedActivityForResult().intent.action)
        // A cancelled scan with no data leaves the search empty and all six items listed.
        reply(screen, Activity.RESULT_CANCELED, null)
        assertEquals("", screen.findViewById<TextView>(R.id.etSearch).text.toString())
        assertEquals(seeded, screen.names())
        screen.tap(R.id.fabScanBarCode)
        reply(screen, Activity.RESULT_OK, Intent(Intents.Scan.ACTION)
            .putExtra(Intents.Scan.RESULT, "5200000000059").putExtra(Intents.Scan.RESULT_FORMAT, "EAN_13"))
        // The value in Intents.Scan.RESULT is the fifth seeded item's barcode, so only that item
        // remains.
        assertEquals(listOf("Fresh milk 1L"), screen.names())
    }

    /** I3: a tap opens the item's details. */
    @Test
    fun opensItemDetails() {
        val screen = items()
        // Row 1 is Filter coffee 500g; its name fills both the title and the name field of the
        // details.
        screen.list().row(1).performClick()
        val details = next(screen, ItemDetailsActivity::class.java)
        assertEquals(listOf("Filter coffee 500g", "Filter coffee 500g", "2", "5200000000028", "Ground, medium roast",
            "7.2", "8.14", "13", "60.0"),
            listOf(R.id.tvTitle, R.id.tvItemNameValue, R.id.tvCodeNoValue, R.id.tvBarcodeValue, R.id.tvDescriptionValue,
                R.id.tvPriceValue, R.id.tvPrice2Value, R.id.tvVatCategoryValue, R.id.tvWarehouseBalanceValue)
                .map { details.findViewById<TextView>(it).text.toString() })
    }
}
