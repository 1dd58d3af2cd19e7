/*
 * Data binding adapters let layout attributes hide a view, add text around a TextView's existing
 * text, mark a field as required, block typing and turn a TextView into a pick-from-list field.
 * The text adapters read the text the view already holds and write back a new value. Their result
 * therefore depends on what was bound before them, and binding again on the same view adds the
 * extra text a second time.
 */
package com.app.topsoft.utils

import android.content.DialogInterface
import android.graphics.Color
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.BindingAdapter
import com.app.topsoft.R

@BindingAdapter("app:hideIfZero")
fun hideIfZero(view: View, number: Int) {
    // GONE takes the view out of the layout; only exactly 0 hides it, so negative numbers still
    // show.
    view.visibility = if (number == 0) View.GONE else View.VISIBLE
}

@BindingAdapter("app:postfixText")
fun setPostfixText(textview: TextView, postfix: String?) {
    val text = textview.text
    // A null postfix adds nothing; for example "12" with " kg" becomes "12 kg". The text is
    // rebuilt as a plain String, so any spans it had are lost.
    val textBuilder = "$text${postfix ?: ""}"
    textview.setText(textBuilder)
}

@BindingAdapter("app:prefixText")
fun setPrefixText(textview: TextView, prefix: String?) {
    val text = textview.text
    // A null prefix adds nothing; for example "$" before "40" gives "$40".
    val textBuilder = (prefix ?: "") + text
    textview.setText(textBuilder)
}

// Appends a red, centred " *" to the current text of a required field.
@BindingAdapter("app:makeRequired")
fun makeRequired(textview: TextView, isRequired: Boolean) {
    if (!isRequired) return
    val text = textview.text
    val requiredAsterisk = SpannableString("$text *")

    // The span starts at the old length and covers the two added characters; for "Name" (length 4)
    // it covers indexes 4 to 6 of "Name *".
    requiredAsterisk.setSpan(ForegroundColorSpan(Color.RED), text.length, text.length + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    requiredAsterisk.setSpan(AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), text.length, text.length + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    textview.setText(requiredAsterisk)
    // This centres the whole text in the view, not just the asterisk.
    textview.gravity = Gravity.CENTER
}

@BindingAdapter("app:disableTyping")
fun disableTyping(view: EditText?, deepSearch: Boolean) {
    // False leaves the view as it is and does not undo an earlier call.
    if (deepSearch) view?.disableTyping()
}

@BindingAdapter("app:base64Data")
fun base64Data(view: ImageView?, base64Data: String) {
}

/**
 * With requireAll, the adapter runs only when the layout sets both attributes.
 */
@BindingAdapter("app:asSpinner", "app:datalist", requireAll = true)
fun setAsSpinner(view: TextView, asSpinner: Boolean, datalist: Array<String>) {
    if (!asSpinner) return
    val ctx = view.context
    // A new dialog is built on each tap from the list captured when the view was bound.
    view.setOnClickListener {
        val alertDialog = AlertDialog.Builder(ctx)
        alertDialog.setTitle(ctx.getString(R.string.choose_option))
        // which is the index of the tapped item; its text replaces the view's text.
        alertDialog.setItems(datalist) { dialog: DialogInterface, which: Int ->
            view.text = "" + datalist[which]
        }

        val alert = alertDialog.create()
        // Tapping outside closes the dialog and leaves the text unchanged.
        alert.setCanceledOnTouchOutside(true)
        alert.show()
    }
}
