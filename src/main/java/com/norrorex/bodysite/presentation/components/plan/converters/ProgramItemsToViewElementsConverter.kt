/*
 * Converts a flat list of program items into plan rows, keeping their order, by wrapping each item
 * in its view model and the matching PlanElement subclass. The shared listener goes to every view
 * model that takes one, and the two meal flags reach only meal rows. Both converters below run
 * this step first and then add their own extra rows.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel
import com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PhotoViewModel
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel
import com.norrorex.bodysite.utils.Converter

/**
 * The meal flags are stored as given and passed unchanged to every MealItemViewModel; both
 * converters below pass true and false.
 */
class ProgramItemsToViewElementsConverter(
        private val allowNavigationToMealReplaceMode: Boolean,
        private val mealReplaceMode: Boolean,
        val listener: PlanViewListener
) : Converter<List<ProgramItem>, List<PlanElement>> {

    /**
     * mapNotNull drops every branch that returns null, so the output can be shorter than the
     * input; e.g. [Video, File, Task] gives [Video row, Task row].
     */
    override fun convert(value: List<ProgramItem>): List<PlanElement> =
            value.mapNotNull { element: ProgramItem ->
                when (element) {
                    is ProgramItem.Video -> PlanElement.Video(
                            VideoViewModel(
                                    element,
                                    listener
                            )
                    )
                    is ProgramItem.Meal -> PlanElement.Meal(
                            MealItemViewModel(
                                    element.meal,
                                    allowNavigationToMealReplaceMode,
                                    mealReplaceMode,
                                    listener
                            )
                    )
                    is ProgramItem.Exercise -> PlanElement.Exercise(
                            ExerciseViewModel(
                                    element,
                                    listener
                            )
                    )
                    is ProgramItem.Task -> PlanElement.Task(
                            TaskViewModel(
                                    element,
                                    listener
                            )
                    )
                    is ProgramItem.Photo -> PlanElement.Photo(
                            PhotoViewModel(
                                    element.html,
                                    element.imageUrl
                            )
                    )
                    is ProgramItem.File -> null
                    is ProgramItem.Html -> PlanElement.Html(
                            HtmlNoteViewModel(
                                    element,
                                    listener
                            )
                    )
                }
            }
}
