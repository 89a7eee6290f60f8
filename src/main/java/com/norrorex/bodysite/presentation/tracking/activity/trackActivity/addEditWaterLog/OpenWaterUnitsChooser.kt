/*
 * Turns each upstream signal into the unit picked from a bottom sheet offering glasses and ounces.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import androidx.fragment.app.FragmentManager

import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class OpenWaterUnitsChooser(
    private val fragmentManager: FragmentManager
) : ObservableTransformer<Unit, WaterUnit> {

    override fun apply(upstream: Observable<Unit>): ObservableSource<WaterUnit> {
        // Both options carry 0.0; CombineWithCurrentValue reads only the upstream's type, so it
        // can put back the entered amount.
        return upstream.compose(ShowBottomSheet(fragmentManager, WaterUnit.Glasses(0.0), WaterUnit.Ounces(0.0)))
    }
}
