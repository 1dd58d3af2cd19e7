/*
 * Spaces the rows of a RecyclerView apart by giving each item view a fixed bottom offset in
 * pixels.
 */
package com.app.topsoft.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Adds verticalSpaceHeight px below each row. */
class VerticalSpaceItemDecoration(private val verticalSpaceHeight: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every row gets this offset, the last one included.
        outRect.bottom = verticalSpaceHeight
    }
}
