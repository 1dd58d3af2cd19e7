/*
 * Exercises the customer module against the backend started for each test. Every test logs in
 * first, then reaches a screen either by tapping the Dashboard card or by starting it directly
 * with an intent. The list, add-form and details checks go through real views and dialogs. Results
 * that would come from other apps or activities are fed back with reply() or read from the
 * finishing activity's shadow. Names are read by scrolling each adapter position into view, so
 * rows below the screen count too.
 */
package com.app.topsoft.customer

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.model.response.Customer
import com.app.topsoft.ui.customerview.CustomerViewActivity
import com.app.topsoft.ui.customerview.addcustomer.AddCustomerActivity
import com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** K1-K5: the customer module. */
class CustomerTest : AppTest() {

    /**
     * An intent skips the Dashboard: login still runs first, then the screen is started with the
     * intent's extras. Either way it returns only once the adapter holds at least one row.
     */
    private fun customers(intent: Intent? = null): CustomerViewActivity {
        val screen = if (intent == null) login().open(R.id.cardCustomerView, CustomerViewActivity::class.java)
        else { login(); start(CustomerViewActivity::class.java, intent) }
        waitUntil("customer list") { screen.list().adapter!!.itemCount > 0 }
        return screen
    }

    private fun Activity.list(): RecyclerView = findViewById(R.id.rvCustomerList)

    /**
     * Reads every adapter position, not just the attached children, by scrolling each into view
     * with row(); the order is the adapter's.
     */
    private fun Activity.names(): List<String> = list().let { rv ->
        (0 until rv.adapter!!.itemCount).map { rv.row(it).findViewById<TextView>(R.id.tvClientNameValue).text.toString() }
    }

    /** K1: the list from customer/list, filtered as the user types. */
    @Test
    fun listsCustomersAndSearches() {
        val screen = customers()
        // This is the unsorted order; sortsByNameOrCity expects choice 0 to bring back exactly
        // this list.
        assertEquals(listOf("Καφενείο Η Πλατεία", "Papadopoulos Bakery", "Island Market Ltd", "Blue Sea Hotel"), screen.names())
        // Matching ignores case: lower-case bakery finds Papadopoulos Bakery.
        screen.type(R.id.etSearch, "bakery")
        assertEquals(listOf("Papadopoulos Bakery"), screen.names())
    }

    /** K1: a failed customer/list call shows its error and closes the progress dialog. */
    @Test
    fun listErrorIsShown() {
        val dashboard = login()
        // Stopping the backend after login makes the customer/list call fail with a connection
        // error.
        backend.stop()
        dashboard.open(R.id.cardCustomerView, CustomerViewActivity::class.java)
        waitUntil("error toast") { toast()?.startsWith("Failed to connect") == true }
        // The latest dialog is the progress one, and it must already be closed once the error
        // toast is up.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** K1: search matches name, address or tax number; no match gives the toast. */
    @Test
    fun searchMatchesNameAddressOrTaxNumber() {
        val screen = customers()
        // egnatia and 345678912 appear in no name, so these hits can only come from the address
        // and the tax number.
        screen.type(R.id.etSearch, "egnatia")
        assertEquals(listOf("Papadopoulos Bakery"), screen.names())
        screen.type(R.id.etSearch, "345678912")
        assertEquals(listOf("Island Market Ltd"), screen.names())
        // Athens is a customer's city (see showsDetailsAndHistory) and appears in no searched
        // field, so the list empties.
        screen.type(R.id.etSearch, "Athens")
        assertEquals(emptyList<String>(), screen.names())
        assertEquals("No Customer Found", toast())
    }

    /**
     * Opens the sort dialog, selects the item at index choice and confirms with the positive
     * button before letting the main looper settle.
     */
    private fun CustomerViewActivity.sort(choice: Int) {
        tap(R.id.ivSort)
        val d = dialog()
        // A null view with a position selects that entry of the dialog's list.
        d.listView.performItemClick(null, choice, 0)
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** K1: ivSort offers none, A-Z and city. */
    @Test
    fun sortsByNameOrCity() {
        val screen = customers()
        // Choice 1 orders by name, with the Greek name after the Latin ones.
        screen.sort(1)
        assertEquals(listOf("Blue Sea Hotel", "Island Market Ltd", "Papadopoulos Bakery", "Καφενείο Η Πλατεία"), screen.names())
        // Choice 2 orders by city; rows do not show cities, so only the resulting name order is
        // checked.
        screen.sort(2)
        assertEquals(listOf("Καφενείο Η Πλατεία", "Island Market Ltd", "Blue Sea Hotel", "Papadopoulos Bakery"), screen.names())
        // Choice 0 must give back the order first shown, not keep the last sort.
        screen.sort(0)
        assertEquals(listOf("Καφενείο Η Πλατεία", "Papadopoulos Bakery", "Island Market Ltd", "Blue Sea Hotel"), screen.names())
    }

    /** K1: spoken text fills the search box and filters. */
    @Test
    fun spokenTextSearches() {
        val screen = customers()
        // The mic button starts the recogniser for a result; reply() answers that request with
        // spoken() as the best candidate.
        screen.tap(R.id.fabStt)
        reply(screen, Activity.RESULT_OK, spoken("blue sea"))
        assertEquals("blue sea", screen.findViewById<TextView>(R.id.etSearch).text.toString())
        assertEquals(listOf("Blue Sea Hotel"), screen.names())
    }

    /** K2: call and map icons; the map uses the address when the coordinates are 0. */
    @Test
    fun callsAndShowsOnMap() {
        val screen = customers()
        // Row 0 is Καφενείο Η Πλατεία, whose telephone 2103210000 becomes a tel: URI for the
        // dialer.
        screen.list().row(0).findViewById<View>(R.id.ivCall).performClick()
        shadowOf(screen).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:2103210000", it.dataString)
        }
        // Nonzero coordinates give a loc: query with latitude first, then longitude.
        screen.list().row(0).findViewById<View>(R.id.ivlocation).performClick()
        shadowOf(screen).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("http://maps.google.com/maps?q=loc:37.9755,23.7275", it.dataString)
        }
        // Row 2, Island Market Ltd, has zero coordinates, so the query falls back to its address,
        // encoded with %20 for spaces and %2C for the comma, on a different maps host than the
        // coordinate case.
        screen.list().row(2).findViewById<View>(R.id.ivlocation).performClick()
        assertEquals("http://maps.google.co.in/maps?q=Dikaiosynis%208%2C%20Heraklion", shadowOf(screen).nextStartedActivity.dataString)
    }

    /**
     * Types each (view id, text) pair in order; each type() settles the main looper.
     */
    private fun AddCustomerActivity.fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> type(id, text) }

    /**
     * These are the fields the form requires. Discount is left out because it is optional, and
     * means of payment is picked through choosePayment's dialog instead of being typed.
     */
    private val validForm = arrayOf(
        R.id.etClientName to "Harbour Taverna", R.id.etEmail to "taverna@example.com", R.id.etAddress to "Akti 5",
        R.id.etCity to "Chania", R.id.etPostalCode to "73100", R.id.etTelephone to "2821000000",
        R.id.etMobile to "6900000009", R.id.etTexNo to "567891234", R.id.etProfession to "Restaurant"
    )

    /**
     * Means of payment is picked from a dialog list; index 1 gives Card.
     */
    private fun AddCustomerActivity.choosePayment(which: Int) {
        tap(R.id.etMeansOfPayment)
        dialog().listView.performItemClick(null, which, 0)
        settle()
    }

    /** K3: a valid form goes to customer/add, the server message shows and the list reloads. */
    @Test
    fun addsCustomerAndListReloads() {
        val screen = customers()
        screen.tap(R.id.fabAddCustomer)
        val form = next(screen, AddCustomerActivity::class.java)
        form.fill(*validForm)
        form.choosePayment(1)
        assertEquals("Card", form.findViewById<TextView>(R.id.etMeansOfPayment).text.toString())
        form.tap(R.id.btnSubmit)
        waitForToast("Customer Harbour Taverna added")
        assertTrue(form.isFinishing)
        // The form has finished; its result code and intent are handed to the list screen as the
        // system would, and that result triggers the reload.
        reply(screen, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // Four seeded customers plus the new one, which the list shows last.
        waitUntil("reload") { screen.list().adapter!!.itemCount == 5 }
        assertEquals("Harbour Taverna", screen.names()[4])
    }

    /** K3: offline is reported first; then each required field and the email format are checked, optional ones not. */
    @Test
    fun addCustomerChecksEachField() {
        login()
        val form = start(AddCustomerActivity::class.java)
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val online = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network the submit is refused before any field is checked, although the
        // form is still empty.
        cm.setActiveNetworkInfo(null)
        form.tap(R.id.btnSubmit)
        assertEquals(form.getString(R.string.error_internet), toast())
        cm.setActiveNetworkInfo(online)
        form.fill(*validForm)
        form.tap(R.id.btnSubmit)
        // Every text field is filled, but no means of payment has been chosen yet, and that alone
        // refuses the submit.
        assertEquals(form.getString(R.string.fill_all_fields), toast())
        form.choosePayment(0)
        // With payment now chosen, each required field is cleared on its own. The toast is reset
        // before the tap so an earlier identical toast cannot pass the check, and the value is
        // restored before the next field.
        for ((id, text) in validForm) {
            form.type(id, "")
            ShadowToast.reset()
            form.tap(R.id.btnSubmit)
            assertEquals(form.getString(R.string.fill_all_fields), toast())
            form.type(id, text)
        }
        // An address without a dot in the domain fails the format check even though every required
        // field is filled.
        form.type(R.id.etEmail, "taverna@example")
        form.tap(R.id.btnSubmit)
        assertEquals(form.getString(R.string.invalid_email), toast())
        form.type(R.id.etEmail, "taverna@example.com")
        form.tap(R.id.btnSubmit)
        waitForToast("Customer Harbour Taverna added")
    }

    /** K3: the server's refusal is shown and the form stays open. */
    @Test
    fun addCustomerServerError() {
        login()
        val form = start(AddCustomerActivity::class.java)
        // Discount is not checked by the form, so non-numeric text passes locally and only the
        // backend refuses it.
        form.fill(*validForm, R.id.etDiscount to "ten")
        form.choosePayment(0)
        form.tap(R.id.btnSubmit)
        waitForToast("discount must be a number")
        assertFalse(form.isFinishing)
    }

    /** K4: in choose mode a tap returns the customer; call and map icons are hidden. */
    @Test
    fun choosesCustomerForCaller() {
        // The showChooseClient extra puts the list in choose mode.
        val screen = customers(Intent(app, CustomerViewActivity::class.java).putExtra("showChooseClient", true))
        val row = screen.list().row(1)
        assertEquals(View.GONE, row.findViewById<View>(R.id.ivCall).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.ivlocation).visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ivSelect).visibility)
        // A tap on the whole row returns the customer.
        row.performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The customer comes back as a Parcelable extra under the key customer; row 1 is client 2.
        val chosen = shadowOf(screen).resultIntent.getParcelableExtra<Customer>("customer")!!
        assertEquals(2, chosen.client_id)
        assertEquals("Papadopoulos Bakery", chosen.name)
    }

    private fun CustomerDetailsActivity.tabTitles() =
        findViewById<TabLayout>(R.id.tabLayout).let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }

    /** K5: details tabs show customer/detail, the code being the client id; history merges invoices and receipts by date. */
    @Test
    fun showsDetailsAndHistory() {
        val screen = customers()
        screen.list().row(0).performClick()
        val details = next(screen, CustomerDetailsActivity::class.java)
        fun text(id: Int) = details.findViewById<TextView>(id).text.toString()
        // The safe call allows for the name field not being in the view tree yet; the wait ends
        // once customer/detail has filled it.
        waitUntil("details") { details.findViewById<TextView>(R.id.tvClientNameValue)?.text?.isNotEmpty() == true }
        assertEquals("Καφενείο Η Πλατεία", text(R.id.tvTitle))
        assertEquals(listOf("General", "Financial", "History"), details.tabTitles())
        // Without a client id no details are asked for, and the tabs keep their titles.
        assertEquals(listOf("General", "Financial", "History"), start(CustomerDetailsActivity::class.java).tabTitles())
        // The values follow the General tab's fields; the third value, 1, is row 0's client id
        // shown as its code.
        assertEquals(listOf("Καφενείο Η Πλατεία", "123456789", "1", "Adrianou 22", "Athens", "Attica", "10555", "Cafe", "2103210000",
            "6900000001", "plateia@example.com", "Opens at 07:00"),
            listOf(R.id.tvClientNameValue, R.id.tvTaxNoValue, R.id.tvCodeNoValue, R.id.tvAddressValue, R.id.tvCityValue, R.id.tvRegionValue,
                R.id.tvPostCodeValue, R.id.tvOccupationValue, R.id.tvTelephoneValue, R.id.tvTelephone2Value,
                R.id.tvEmailValue, R.id.tvNote1Value).map(::text))
        // 54.21 total sales minus 40.0 paid gives the 14.21 shown as subtotal.
        assertEquals(listOf("Cash", "5", "54.21", "40.0", "14.21"),
            listOf(R.id.tvModeOfPaymentValue, R.id.tvDiscountValue, R.id.tvTotalSaleAmountValue,
                R.id.tvTotalPaymentAmountValue, R.id.tvSubTotalAmountValue).map(::text))
        // The pager builds only nearby pages, so selecting page 2 (History) is what creates that
        // tab and starts its list loading.
        details.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        val history = details.findViewById<RecyclerView>(R.id.rvInvoiceList)
        waitUntil("history") { history.adapter!!.itemCount == 3 }
        // RC-00001 sitting between INV-00001 and INV-00003 shows the two sources interleaved
        // rather than appended.
        assertEquals(listOf("INV-00001", "RC-00001", "INV-00003"),
            (0 until 3).map { history.row(it).findViewById<TextView>(R.id.tvInvoiceNumberValue).text.toString() })
    }
}
