/*
 * Turns each typed number into a unit value by calling withValue on the latest unit from another
 * stream, so the unit type stays as chosen.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import com.norrorex.bodysite.dal.models.activity.WaterUnit

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.withLatestFrom

class UpdateCurrentValue(
    private val currentValue: Observable<WaterUnit>
) : ObservableTransformer<Double, WaterUnit> {

    // Applies the new number to the current unit
    override fun apply(upstream: Observable<Double>): ObservableSource<WaterUnit> {
        // Numbers arriving before currentValue has emitted are dropped by withLatestFrom.
        return upstream.withLatestFrom(currentValue).map { it.second.withValue(it.first) }
    }
}
