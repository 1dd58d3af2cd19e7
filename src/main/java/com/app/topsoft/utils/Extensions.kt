package com.app.topsoft.utils

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

fun Context.showToast(message: String?) {
    Toast.makeText(this, message ?: "", Toast.LENGTH_SHORT).show()
}

@JvmName("showToastWith")
fun showToast(context: Context, message: String?) = context.showToast(message)

fun Fragment.showToast(message: String?) = requireContext().showToast(message)

@JvmName("showToastFrom")
fun showToast(fragment: Fragment, message: String?) = fragment.showToast(message)

fun MutableLiveData<String>.nullOrBlank(): Boolean = value.isNullOrBlank()

@JvmName("nullOrBlankOf")
fun nullOrBlank(liveData: MutableLiveData<String>): Boolean = liveData.nullOrBlank()

/** Today in the given SimpleDateFormat pattern. */
fun Context.getCurrentDate(format: String = "dd/MM/yyyy HH:mm:ss"): String = SimpleDateFormat(format).format(Date())

@JvmName("getCurrentDateOf")
fun getCurrentDate(context: Context, format: String): String = context.getCurrentDate(format)

fun datePickerCurrentDate(fragment: Fragment, picker: MyTimePicker) = fragment.datePickerCurrentDate(picker)

/**
 * Opens a date picker on today and hands the chosen day, month (1-12) and year to picker.date as
 * zero-padded strings. minDate is in milliseconds; -1 sets no minimum.
 */
fun Fragment.datePickerCurrentDate(picker: MyTimePicker, minDate: Long = -1) {
    val today = Calendar.getInstance()
    val dialog = DatePickerDialog(requireContext(), { _, year, month, day ->
        picker.date("%02d".format(day), "%02d".format(month + 1), "%04d".format(year))
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
    if (minDate != -1L) dialog.datePicker.minDate = minDate
    dialog.show()
}

fun View.makeGone() {
    visibility = View.GONE
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun EditText.clear() = setText("")

fun EditText.onTextChanged(cb: (String) -> Unit) {
    doOnTextChanged { text, _, _, _ -> cb(text.toString()) }
}

fun EditText.setRightDrawable(@DrawableRes id: Int) {
    val d = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], ContextCompat.getDrawable(context, id), d[3])
}

/** Calls cb when a tap ends on the right compound drawable. */
@SuppressLint("ClickableViewAccessibility")
fun EditText.onRightDrawableClicked(cb: (EditText) -> Unit) {
    setOnTouchListener { _, event ->
        val right = compoundDrawables[2]
        if (event.action == MotionEvent.ACTION_UP && right != null && event.x >= width - paddingRight - right.bounds.width()) {
            cb(this)
            true
        } else false
    }
}

/** Opens a list dialog on tap and puts the chosen entry into the text. */
fun TextView.setAsSpinner(items: Array<String>) = setAsSpinner(this, true, items)

/** The field no longer takes typing or focus but still receives clicks. */
fun EditText.disableTyping() {
    isFocusable = false
    isCursorVisible = false
}

fun String.isEmailValid(): Boolean = Regex(Constants.EMAIL_PATTERN).matches(this)

/** Re-sets the value so observers see a change made inside it. Main thread only. */
fun <T> notifyObserver(liveData: MutableLiveData<T>) {
    liveData.value = liveData.value
}

/** Re-posts the value so observers see a change made inside it, from any thread. */
fun <T> MutableLiveData<T>.notifyObserverFromBackground() = postValue(value)

@JvmName("notifyObserverFromBackgroundOf")
fun <T> notifyObserverFromBackground(liveData: MutableLiveData<T>) = liveData.notifyObserverFromBackground()

fun Any?.toJson(): String = Gson().toJson(this)

@JvmName("toJsonOf")
fun toJson(any: Any?): String = any.toJson()

/** Rounds to 2 decimals, half up: 37.456 gives 37.46. Null for NaN or infinity. */
fun roundOffDecimal(number: Double): Double? =
    runCatching { BigDecimal.valueOf(number).setScale(2, RoundingMode.HALF_UP).toDouble() }.getOrNull()
