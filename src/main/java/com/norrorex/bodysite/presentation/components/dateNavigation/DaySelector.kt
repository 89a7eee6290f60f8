/*
 * Drives day-by-day navigation, keeping the current day in a BehaviorSubject. The left and right
 * cells show the neighbouring days and the centre shows the current day. Tapping a side moves the
 * day by one at once, while tapping the centre opens a date picker and pushes the picked date. A
 * cell whose day falls outside the optional bounds becomes locked.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import androidx.fragment.app.FragmentActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.PositionToDateStringConveter
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.extensions.byAdding
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import java.util.Date

class DaySelector(date: Date, private val minDate: Date? = null, private val maxDate: Date? = null)
    : DateNavigationViewListener {

    private val dateToStringConverter = DateToStringConverter()

    private val friendlyNameConverter = DateToFriendlyNameConverter()

    private val positionToDayConverter = PositionToDateStringConveter()

    /**
     * Holds the current day. It always has a value because it starts with the constructor date,
     * and the !! reads below rely on that.
     */
    val date = BehaviorSubject.createDefault<Date>(date)

    override fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel {
        val date = when (position) {
            DateNavigationElementPosition.LEFT -> {
                this.addDays(-1)
            }
            DateNavigationElementPosition.RIGHT -> {
                this.addDays(1)
            }
            DateNavigationElementPosition.CENTER -> {
                this.date.value!!
            }
        }
        // The bounds are strict comparisons, so a day equal to minDate or maxDate still renders as
        // an element.
        if (maxDate != null && date > maxDate) return DateNavigationModel.Locked()
        if (minDate != null && date < minDate) return DateNavigationModel.Locked()

        val subtitle = dateToStringConverter.convert(date)
        // When the date has no friendly name, the title falls back to one derived from the
        // position.
        val title = friendlyNameConverter.convert(date) ?: positionToDayConverter.convert(position)

        return DateNavigationModel.Element(title, Title.Text(subtitle))
    }

    override fun elementSelectedAtPosition(position: DateNavigationElementPosition, activity: FragmentActivity?): Observable<Unit> {
        when (position) {
            DateNavigationElementPosition.LEFT -> {
                this.date.onNext(addDays(-1))
                return Observable.just(Unit)
            }
            DateNavigationElementPosition.CENTER -> {
                // Without an activity no picker can open, so the stream completes without
                // emitting.
                activity ?: return Observable.empty()
                return Observable.just(Unit)
                        .compose(OpenDatePicker(activity))
                        .map { this.date.onNext(it) }
            }
            DateNavigationElementPosition.RIGHT -> {
                this.date.onNext(addDays(1))
                return Observable.just(Unit)
            }
        }
    }

    private fun addDays(days: Int) = this.date.value!!.byAdding(Calendar.DATE, days)
}
