package com.app.topsoft

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Android's print service as PrintManager reaches it: it keeps each job it is handed. */
@Implements(PrintManager::class)
class PrintService {
    @Implementation
    fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        jobs += name to adapter
        return null
    }

    companion object {
        val jobs = mutableListOf<Pair<String, PrintDocumentAdapter>>()
    }
}
