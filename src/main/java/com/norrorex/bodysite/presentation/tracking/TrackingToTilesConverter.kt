/*
 * Rx transformer that turns each PatientTracking into six tile view models, all sharing one click
 * listener: food, water, exercise, weight, activity and body. The output starts with a zeroed
 * default array, so tiles can be bound before any tracking data arrives. After that it emits one
 * array per upstream item, in the same order.
 */
package com.norrorex.bodysite.presentation.tracking

import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.activity.PatientTracking
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class TrackingToTilesConverter(listener: ItemListener<in ActivityTileViewModel>)
    : ObservableTransformer<PatientTracking, Array<ActivityTileViewModel>> {

    /**
     * This cast drops the in-projection, so the listener can be handed to the tile constructors as
     * ItemListener<ActivityTileViewModel>.
     */
    private val listener = listener as ItemListener<ActivityTileViewModel>

    override fun apply(upstream: Observable<PatientTracking>): ObservableSource<Array<ActivityTileViewModel>> = upstream
            .map {
                arrayOf(
                        ActivityTileViewModel.Food(it.calories, listener),
                        ActivityTileViewModel.Water(WaterUnit.Ounces(it.water).glasses.value, listener),
                        ActivityTileViewModel.Exercise(it.activityMinutes, listener),
                        ActivityTileViewModel.Weight(Weight(it.weight, it.weightUnit), listener),
                        ActivityTileViewModel.Activity(listener),
                        ActivityTileViewModel.Body(listener)
                )
            }
            .startWith(createDefault())

    /**
     * The defaults use zero amounts and a null weight. Activity and Body carry only the listener,
     * here as in the mapped arrays.
     */
    private fun createDefault(): Array<ActivityTileViewModel> {
        return arrayOf(
                ActivityTileViewModel.Food(0.0, listener),
                ActivityTileViewModel.Water(0.0, listener),
                ActivityTileViewModel.Exercise(0, listener),
                ActivityTileViewModel.Weight(null, listener),
                ActivityTileViewModel.Activity(listener),
                ActivityTileViewModel.Body(listener),
        )
    }

}
