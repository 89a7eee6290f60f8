/*
 * Drives period navigation, keeping the shown period in a BehaviorSubject that starts at the week
 * ending today. The side cells preview the previous and next periods of the same type, and they
 * turn locked when they would cross the optional bounds. Tapping a side replaces the period at
 * once. Tapping the centre opens a bottom sheet of period types, and the chosen type resets the
 * period to the one of that type ending today.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import androidx.fragment.app.FragmentActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationViewListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date

class PeriodSelector(private val minDateFrom: Date? = null,
                     private val maxDateTo: Date? = null)
    : DateNavigationViewListener {

    private val converter = PeriodToStringConverter()

    val period = BehaviorSubject.createDefault<Period>(Period.current(PeriodType.WEEK))

    override fun elementSelectedAtPosition(position: DateNavigationElementPosition,
                                           activity: FragmentActivity?): Observable<Unit> {
        when (position) {
            DateNavigationElementPosition.LEFT -> {
                this.period.onNext(previous())
                return Observable.just(Unit)
            }
            DateNavigationElementPosition.CENTER -> {
                // Without an activity there is no fragment manager for the sheet, so nothing is
                // emitted.
                activity ?: return Observable.empty()
                val fm = activity.supportFragmentManager

                val periods = arrayOf(PeriodType.WEEK,
                        PeriodType.MONTH,
                        PeriodType.THREE_MONTHS,
                        PeriodType.SIX_MONTHS,
                        PeriodType.YEAR)
                // onNext returns Unit, so the map emits one Unit for each picked type, after the
                // period has already changed.
                return Observable.just(Unit).compose(ShowBottomSheet(fm, *periods)).map {
                    this.period.onNext(Period.current(it))
                }
            }
            DateNavigationElementPosition.RIGHT -> {
                this.period.onNext(next())
                return Observable.just(Unit)
            }
        }
    }

    override fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel {
        val period: Period = when (position) {
            DateNavigationElementPosition.LEFT -> {
                val previous = previous()
                minDateFrom.let {
                    // Locked when the previous period would start before minDateFrom; a start
                    // equal to it is still allowed.
                    if (it != null && it > previous.dateFrom) {
                        return DateNavigationModel.Locked()
                    }
                }
                previous
            }
            DateNavigationElementPosition.RIGHT -> {
                val next = next()
                maxDateTo.let {
                    // Locked when the next period would end after maxDateTo; an end equal to it is
                    // still allowed.
                    if (it != null && it < next.dateTo) {
                        return DateNavigationModel.Locked()
                    }
                }
                next
            }
            DateNavigationElementPosition.CENTER -> {
                this.period.value!!
            }
        }
        return converter.convert(position to period)
    }

    /**
     * Both helpers read the value of the subject, which is never null because it is created with a
     * default.
     */
    private fun next(): Period = this.period.value!!.next()

    private fun previous(): Period = this.period.value!!.previous()
}
