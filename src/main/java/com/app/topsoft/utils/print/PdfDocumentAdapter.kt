/*
 * Hands an existing PDF file to Android's print framework unchanged. onLayout names the document
 * after the file and leaves the page count unknown, and onWrite then streams the whole file into
 * the framework's destination, whatever page ranges were requested.
 */
package com.app.topsoft.utils.print

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** Prints the PDF file at path as it is: the whole file is copied to the print output. */
class PdfDocumentAdapter(ctx: Context, private val path: String) : PrintDocumentAdapter() {

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes?,
        cancellationSignal: CancellationSignal?,
        callback: LayoutResultCallback,
        extras: Bundle?
    ) {
        // A null signal counts as not cancelled; a cancelled layout reports only
        // onLayoutCancelled.
        if (cancellationSignal?.isCanceled == true) {
            callback.onLayoutCancelled()
            return
        }
        val info = PrintDocumentInfo.Builder(File(path).name)
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
            .build()
        // true marks the content as changed, so the framework goes on to ask for a write.
        callback.onLayoutFinished(info, true)
    }

    override fun onWrite(
        pages: Array<out PageRange>?,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback
    ) {
        try {
            // The print framework owns and closes the destination.
            FileInputStream(path).use { input -> input.copyTo(FileOutputStream(destination.fileDescriptor)) }
            // ALL_PAGES matches what was copied: the whole file.
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        } catch (e: Exception) {
            // Any failure, such as a missing file, ends the job here with the exception's message,
            // which may be null.
            callback.onWriteFailed(e.message)
        }
    }
}
