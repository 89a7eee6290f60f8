/*
 * Wraps one Macro for display: the subtitle formats its values, and clicks are reported to the
 * TrackFoodListener along with that Macro.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener
import com.norrorex.bodysite.utils.Title

class TrackFoodMacroViewModel(
    val macro: Macro,
    val listener: TrackFoodListener,
    val clickable: Boolean
) {
    /**
     * This is a getter, so each read builds a new Title.Formatted from macro's current calories,
     * protein, fat and carb, in that order.
     */
    val subtitle: Title.Formatted
        get() = Title.Formatted(R.string.track_food_macro_subtitle,
            macro.calories, macro.protein, macro.fat, macro.carb)

    fun onClick(view: View) {
        listener.onMacroClicked(macro)
    }
}
