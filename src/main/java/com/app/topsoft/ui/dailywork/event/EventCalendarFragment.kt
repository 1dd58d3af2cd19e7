package com.app.topsoft.ui.dailywork.event

import androidx.databinding.BindingAdapter

import com.applandeo.materialcalendarview.CalendarDay
import com.applandeo.materialcalendarview.CalendarView

/**
 * Lets layouts bind updateCalendarDays, but the given days are ignored.
 */
@BindingAdapter("updateCalendarDays")
fun CalendarView.updateCalendarDays(calendarDayProperties: List<CalendarDay>) {
    // Binding hook only; the calendar is left unchanged.
}
