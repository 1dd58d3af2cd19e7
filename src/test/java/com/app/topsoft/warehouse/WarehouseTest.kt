/*
 * Exercises the warehouse inventory screen opened from the Dashboard card. It starts an entry for
 * today over a six-item catalogue, finds items by text, voice and barcode, picks items and
 * quantities in a second list, keeps a draft on Back, saves, survives a rotation and keeps the
 * entry when the save cannot connect. Helpers read the rows of a RecyclerView and press a row's
 * plus control, and steps wait or settle before checking. The catalogue order fixes the row
 * indexes: 0 is espresso beans, 3 paper cups, 4 fresh milk.
 */
package com.app.topsoft.warehouse

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.ui.warehouse.WarehouseViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/**
 * A 2400dp tall window leaves room for all six rows at once, which the index-based checks rely on.
 */
@Config(qualifiers = "w400dp-h2400dp")
class WarehouseTest : AppTest() {
    /**
     * Catalogue order; names() must equal this list whenever no filter applies.
     */
    private val all = listOf("Espresso beans 1kg", "Filter coffee 500g", "Sugar sticks box of 500",
        "Paper cups 8oz pack of 50", "Fresh milk 1L", "Barista recipe booklet")

    private fun DashboardActivity.openWarehouse() = open(R.id.cardWarehouseInventory, WarehouseViewActivity::class.java)

    private fun Activity.rows(list: Int = R.id.rvProductList): List<View> =
        findViewById<RecyclerView>(list).rows()

    private fun Activity.names(list: Int = R.id.rvProductList) = rows(list).map { it.text(R.id.tvItemNameValue) }

    private fun Activity.quantities() = rows().map { it.text(R.id.tvSelectedQuantityValue) }

    private fun Activity.plus(row: Int, list: Int = R.id.rvProductList) {
        // The third child of qtyView is taken as the plus control. Each press adds 1.0 to the
        // row's quantity, so two presses read 2.0.
        rows(list)[row].findViewById<ViewGroup>(R.id.qtyView).getChildAt(2).performClick()
        settle()
    }

    private fun Activity.startEntry() {
        assertEquals(View.VISIBLE, findViewById<View>(R.id.fabAddWarehouse).visibility)
        tap(R.id.fabAddWarehouse)
        // The add button must be visible before an entry can start. The list fills after the tap,
        // so the check waits for all six rows.
        waitUntil("catalogue") { rows().size == 6 }
    }

    /**
     * Shaped like a barcode scanner's result, with the code and the EAN_13 format under
     * SCAN_RESULT keys.
     */
    private fun scanned(code: String) = Intent().putExtra("SCAN_RESULT", code).putExtra("SCAN_RESULT_FORMAT", "EAN_13")

    private fun EditText.tapIcon() {
        val now = SystemClock.uptimeMillis()
        // An ACTION_UP 2 px inside the right edge at mid-height lands on the end drawable, where
        // the field's clear icon sits.
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, width - 2f, height / 2f, 0))
    }

    /**
     * Index 2 of compoundDrawables is the right-hand drawable, and its resource id tells the
     * search icon from the cancel icon.
     */
    private fun EditText.icon() = shadowOf(compoundDrawables[2]).createdFromResId

    /** W1: an entry for today lists the catalogue with a quantity per row; text, voice and barcode find items; fabAddItem picks from the catalogue. */
    @Test
    fun startEntryFindAndPickItems() {
        val warehouse = login().openWarehouse()
        warehouse.startEntry()
        assertEquals(LocalDate.now().toString(), warehouse.findViewById<TextView>(R.id.tvWarehouseDateValue).text.toString())
        assertEquals(all, warehouse.names())
        // Row 4, fresh milk, pressed twice reads 2.0.
        warehouse.plus(4)
        warehouse.plus(4)
        assertEquals("2.0", warehouse.quantities()[4])

        val search = warehouse.findViewById<EditText>(R.id.etClientName)
        assertEquals(R.drawable.icon_search, search.icon())
        // Matching ignores case, so MILK finds Fresh milk 1L, and a non-empty query swaps the
        // search icon for ic_cancel.
        warehouse.type(R.id.etClientName, "MILK")
        assertEquals(listOf("Fresh milk 1L"), warehouse.names())
        assertEquals(R.drawable.ic_cancel, search.icon())
        // Tapping the cancel icon empties the query and brings back the full catalogue and the
        // search icon.
        search.tapIcon()
        settle()
        assertEquals("", search.text.toString())
        assertEquals(all, warehouse.names())
        assertEquals(R.drawable.icon_search, search.icon())

        warehouse.tap(R.id.fabVoiceSearch)
        // The spoken word goes into the search field and filters like typed text.
        reply(warehouse, Activity.RESULT_OK, spoken("sugar"))
        assertEquals("sugar", search.text.toString())
        assertEquals(listOf("Sugar sticks box of 500"), warehouse.names())

        warehouse.tap(R.id.fabScanBarCode)
        // A scanned code also fills the field, and 5200000000011 matches espresso beans, so the
        // search covers codes as well as names.
        reply(warehouse, Activity.RESULT_OK, scanned("5200000000011"))
        assertEquals("5200000000011", search.text.toString())
        assertEquals(listOf("Espresso beans 1kg"), warehouse.names())

        search.tapIcon()
        settle()
        // The query is cleared first. fabAddItem opens the choose list of all six items, where
        // tapping row 0 checks it and one plus gives it 1.0.
        warehouse.tap(R.id.fabAddItem)
        waitUntil("choose list") { warehouse.rows(R.id.rvWarehouseItems).size == 6 }
        warehouse.rows(R.id.rvWarehouseItems)[0].performClick()
        settle()
        assertEquals(R.drawable.icon_checked,
            shadowOf(warehouse.rows(R.id.rvWarehouseItems)[0].findViewById<ImageView>(R.id.imgItemChecked).drawable).createdFromResId)
        warehouse.plus(0, R.id.rvWarehouseItems)
        warehouse.tap(R.id.btnSave)
        waitUntil("entry") { warehouse.rows().size == 6 }
        // Save carries espresso's 1.0 back to the entry, while milk keeps its 2.0 from before.
        assertEquals(listOf("1.0", "0.0", "0.0", "0.0", "2.0", "0.0"), warehouse.quantities())
    }

    /** W1: voice and barcode searches that match nothing say so; a cancelled scan changes nothing. */
    @Test
    fun searchesWithoutMatch() {
        val warehouse = login().openWarehouse()
        warehouse.startEntry()
        warehouse.tap(R.id.fabVoiceSearch)
        reply(warehouse, Activity.RESULT_OK, spoken("caviar"))
        assertTrue(ShadowToast.showedToast("No data found"))
        // caviar and 4000000000000 both match nothing. The toast record is reset between them so
        // that the second check sees only its own toast.
        ShadowToast.reset()
        warehouse.tap(R.id.fabScanBarCode)
        reply(warehouse, Activity.RESULT_OK, scanned("4000000000000"))
        assertTrue(ShadowToast.showedToast("No data found"))
        warehouse.tap(R.id.fabScanBarCode)
        reply(warehouse, Activity.RESULT_CANCELED, null)
        // A cancelled scan without data leaves the full list shown.
        assertEquals(all, warehouse.names())
    }

    /** W2: back keeps the quantities as a draft the next visit restores, once, so later changes stay; Save sends them, shows the answer, clears the draft and closes. */
    @Test
    fun draftThenSave() {
        val dashboard = login()
        var warehouse = dashboard.openWarehouse()
        warehouse.startEntry()
        warehouse.plus(0)
        warehouse.plus(0)
        warehouse.plus(4)
        // Back from an entry shows the list of entries instead of closing, with the draft dated
        // today, and ivBack then closes the screen.
        warehouse.onBackPressed()
        settle()
        assertEquals(listOf(LocalDate.now().toString()), warehouse.rows(R.id.rvWarehouseList).map { it.text(R.id.tvWarehouseDateValue) })
        warehouse.tap(R.id.ivBack)
        assertTrue(warehouse.isFinishing)

        warehouse = dashboard.openWarehouse()
        settle()
        // With today's draft present the add button is hidden, so the draft's row is the way back
        // in.
        assertEquals(View.GONE, warehouse.findViewById<View>(R.id.fabAddWarehouse).visibility)
        warehouse.rows(R.id.rvWarehouseList)[0].performClick()
        waitUntil("entry") { warehouse.rows().size == 6 }
        // The restored draft: espresso 2.0, milk 1.0.
        assertEquals(listOf("2.0", "0.0", "0.0", "0.0", "1.0", "0.0"), warehouse.quantities())
        // Quantities set on the entry and in the catalogue survive the trip between them.
        warehouse.plus(0)
        // Espresso is now 3.0. In the choose list, paper cups in row 3 is checked and raised twice
        // to 2.0, which gives 3, 0, 0, 2, 1, 0 after Save.
        warehouse.tap(R.id.fabAddItem)
        waitUntil("choose list") { warehouse.rows(R.id.rvWarehouseItems).size == 6 }
        warehouse.rows(R.id.rvWarehouseItems)[3].performClick()
        settle()
        warehouse.plus(3, R.id.rvWarehouseItems)
        warehouse.plus(3, R.id.rvWarehouseItems)
        warehouse.tap(R.id.btnSave)
        waitUntil("entry") { warehouse.rows().size == 6 }
        assertEquals(listOf("3.0", "0.0", "0.0", "2.0", "1.0", "0.0"), warehouse.quantities())
        // Saving from the entry sends the three non-zero items, the toast counts them and the
        // screen closes.
        warehouse.tap(R.id.btnSave)
        waitForToast("3 items added to the warehouse")
        assertTrue(warehouse.isFinishing)

        warehouse = dashboard.openWarehouse()
        warehouse.startEntry()
        // The next entry starts at zero everywhere, so the save cleared the draft.
        assertEquals(List(6) { "0.0" }, warehouse.quantities())
        warehouse.tap(R.id.fabAddItem)
        waitUntil("choose list") { warehouse.rows(R.id.rvWarehouseItems).size == 6 }
        // The choose list now shows, for the three saved items, the stock the server reports.
        assertEquals(listOf("43.0", "122.0", "201.0"), listOf(0, 3, 4).map { warehouse.rows(R.id.rvWarehouseItems)[it].text(R.id.tvStockNumberValue) })
    }

    /** W1 through a rotation: the list is not added again, so Back closes the screen. */
    @Test
    fun rotationKeepsOneList() {
        val warehouse = login().openRotating(R.id.cardWarehouseInventory, WarehouseViewActivity::class.java).rotatedWithOneRoot()
        warehouse.onBackPressed()
        assertTrue(warehouse.isFinishing)
    }

    /** W2: when the save does not reach the server, its error shows and the entry stays open. */
    @Test
    fun saveFailureKeepsEntry() {
        val warehouse = login().openWarehouse()
        warehouse.startEntry()
        warehouse.plus(1)
        // With the backend stopped, the save cannot connect, and row 1's 1.0 must survive the
        // failure.
        backend.stop()
        warehouse.tap(R.id.btnSave)
        // Only the start of the message is matched; the rest is not checked.
        waitUntil("error") { toast()?.startsWith("Failed to connect") == true }
        assertFalse(warehouse.isFinishing)
        assertEquals("1.0", warehouse.quantities()[1])
    }
}
