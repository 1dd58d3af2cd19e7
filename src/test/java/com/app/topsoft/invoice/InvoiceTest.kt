package com.app.topsoft.invoice

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.invoice.InvoiceViewActivity

/** Invoice screens opened from the Dashboard, with helpers to read their lists. */
abstract class InvoiceTest : AppTest() {

    fun InvoiceViewActivity.rows() = findViewById<RecyclerView>(R.id.rvInvoiceList).rows()

    fun InvoiceViewActivity.row(number: String) = rows().first { it.text(R.id.tvInvoiceNumberValue) == number }

    fun InvoiceViewActivity.numbers() = rows().map { it.text(R.id.tvInvoiceNumberValue) }

    fun InvoiceViewActivity.top() = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    /** The screen of the fragment on top, e.g. the details, the form or the item lists. */
    fun InvoiceViewActivity.screen(): View = top().requireView()

    fun openInvoices(): InvoiceViewActivity {
        val a = login().open(R.id.cardInvoice, InvoiceViewActivity::class.java)
        waitUntil("invoice list") { a.rows().size == 5 }
        return a
    }
}
