/*
 * Shows a date picker for each upstream item and emits the picked date, or completes without one
 * on cancel. The initial date and the optional bounds are copied into Calendars before the picker
 * is shown.
 */
package com.norrorex.bodysite.utils.dialog

import androidx.fragment.app.FragmentActivity

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import io.reactivex.ObservableEmitter

import java.util.Calendar
import java.util.Date

class OpenDatePicker<T>(
        private val activity: FragmentActivity,
        private val initial: Date? = Date(),
        private val max: Date? = Date(),
        private val min: Date? = null
) : AbstractOpenDialog<T, Date>() {

    override fun configure(observer: ObservableEmitter<Date>) {
        // Starts at the current time unless an initial date is given.
        val calendar = Calendar.getInstance().also { c -> initial?.let { c.time = it } }
        val datePicker = DatePickerDialog.newInstance(DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            calendar.set(year, monthOfYear, dayOfMonth)
            observer.onNext(calendar.time)
            observer.onComplete()
        }, calendar)
        datePicker.setOnCancelListener {
            observer.onComplete()
        }
        // By default max is now, so future dates are blocked unless null is passed.
        if (max != null) {
            val maxCalendar = Calendar.getInstance()
            maxCalendar.time = max
            datePicker.maxDate = maxCalendar
        }
        if (min != null) {
            val minCalendar = Calendar.getInstance()
            minCalendar.time = min
            datePicker.minDate = minCalendar
        }
        datePicker.version = DatePickerDialog.Version.VERSION_2
        // Shown in the activity's support fragment manager, with the class name as tag.
        datePicker.show(activity.supportFragmentManager, OpenDatePicker::class.java.simpleName)
    }
}
