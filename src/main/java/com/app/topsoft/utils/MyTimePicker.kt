package com.app.topsoft.utils

/** Receives the date chosen in datePickerCurrentDate as zero-padded strings: "05", "03", "2024". */
abstract class MyTimePicker {
    abstract fun date(date: String, month: String, year: String)
}
