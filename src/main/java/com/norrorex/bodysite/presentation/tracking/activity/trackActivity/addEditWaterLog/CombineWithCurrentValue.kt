/*
 * Rebuilds a unit of the upstream's type around the number held by another stream, so picking a
 * unit keeps the entered amount. The number is copied as is, not converted between units.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import com.norrorex.bodysite.dal.models.activity.WaterUnit

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.withLatestFrom

class CombineWithCurrentValue(
    private val currentValue: Observable<WaterUnit>,
) : ObservableTransformer<WaterUnit, WaterUnit> {
    // Keeps the unit type from upstream and the number from the current value
    override fun apply(upstream: Observable<WaterUnit>): ObservableSource<WaterUnit> {
        // Upstream picks arriving before currentValue has emitted are dropped by withLatestFrom;
        // for example, picking Glasses while the current value is Ounces(8.0) yields Glasses(8.0).
        return upstream.withLatestFrom(currentValue).map {
            when (it.first) {
                is WaterUnit.Glasses -> {
                    WaterUnit.Glasses(it.second.value)
                }
                is WaterUnit.Ounces -> {
                    WaterUnit.Ounces(it.second.value)
                }
            }
        }
    }
}
