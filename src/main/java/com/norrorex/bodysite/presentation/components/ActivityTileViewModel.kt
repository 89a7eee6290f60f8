/*
 * Tile models for the tracking grid, each pairing an icon, a title resource and a description
 * Title with a shared click listener. Each subclass fixes its own icon and title, and some build
 * the description from a value passed in. A data-bound view calls onClick, which hands the tile
 * itself to the listener, so the listener can tell which subclass was tapped.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import androidx.annotation.StringRes

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

sealed class ActivityTileViewModel(
    val icon: Int,
    @StringRes val title: Int,
    listener: ItemListener<in ActivityTileViewModel>,
    val description: Title
) {
    /**
     * The cast is sound because a listener that accepts a supertype of ActivityTileViewModel can
     * accept any tile, and storing it this way lets clicked(this) compile.
     */
    val listener = listener as ItemListener<ActivityTileViewModel>

    @Suppress("UNUSED_PARAMETER") // need to be an argument for dataBinding
    fun onClick(view: View) {
        listener.clicked(this)
    }

    class Body(
        listener: ItemListener<in ActivityTileViewModel>
    ) : ActivityTileViewModel(R.drawable.ic_body, R.string.track_body, listener, Title.empty)

    class Activity(
        listener: ItemListener<in ActivityTileViewModel>
    ) : ActivityTileViewModel(R.drawable.ic_activity, R.string.track_activity, listener, Title.empty)

    class Weight(
        weight: com.norrorex.bodysite.dal.models.Weight?,
        listener: ItemListener<in ActivityTileViewModel>
    ) : ActivityTileViewModel(R.drawable.ic_weight, R.string.weight, listener, weight?.title ?: Title.empty)

    class Exercise(
        minutes: Int,
        listener: ItemListener<in ActivityTileViewModel>
    ) : ActivityTileViewModel(
        R.drawable.ic_exercise, R.string.exercise, listener, Title.Multi(
            Title.Resource(R.string.done),
            Title.Text(": $minutes "),
            Title.Resource(R.string.minutes_min)
        )
    )

    /**
     * The Double is shown as it is, so 2.0 glasses reads as 2.0 and not as 2.
     */
    class Water(
        drankGlasses: Double,
        listener: ItemListener<in ActivityTileViewModel>
    ) : ActivityTileViewModel(
        R.drawable.ic_water, R.string.water, listener, Title.Multi(
            Title.Resource(R.string.drank),
            Title.Text(": $drankGlasses "),
            Title.Resource(R.string.glasses)
        )
    )

    class Food(
        eatenCalories: Double,
        listener: ItemListener<in ActivityTileViewModel>
    ) : ActivityTileViewModel(
        R.drawable.ic_food, R.string.food, listener, Title.Multi(
            Title.Resource(R.string.eaten),
            Title.Text(": ${eatenCalories.toInt()} "),
            Title.Resource(R.string.calories)
        )
    )
}
