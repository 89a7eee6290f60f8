/*
 * Defines the closed set of rows a plan list can show: each subclass pairs one view model type
 * with one item layout resource, and the sealed parent exposes both through Layout's layoutId and
 * HasViewModel's viewModel. The converters below build these rows, and because the class is
 * sealed, a when over PlanElement must cover every subclass.
 */
package com.norrorex.bodysite.presentation.components.plan

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel
import com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PhotoViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * layoutId is fixed by each subclass's constructor call, so every element of the same subclass
 * always has the same layout.
 */
sealed class PlanElement(override val layoutId: Int) : Layout, HasViewModel {

    /**
     * Every subclass narrows viewModel to its concrete view model type, so a binder reached
     * through a specific subclass needs no cast.
     */
    class Meal(override val viewModel: MealItemViewModel) : PlanElement(R.layout.item_meal)

    class Exercise(override val viewModel: ExerciseViewModel) : PlanElement(R.layout.item_exercise)

    class Task(override val viewModel: TaskViewModel) : PlanElement(R.layout.item_plan_task)

    class Header(override val viewModel: PlanHeaderViewModel) : PlanElement(R.layout.item_plan_header)

    class Video(override val viewModel: VideoViewModel) : PlanElement(R.layout.item_video)

    class Photo(override val viewModel: PhotoViewModel) : PlanElement(R.layout.item_photo)

    class Html(override val viewModel: HtmlNoteViewModel) : PlanElement(R.layout.item_html_note)

    class Documents(override val viewModel: DocumentsButtonViewModel) : PlanElement(R.layout.item_documents_button)

    /**
     * Progress is the only row that SelectedResultToViewElementsConverter appends after the items;
     * Header and Documents go in at index 0 instead.
     */
    class Progress(override val viewModel: ProgressViewModel) : PlanElement(R.layout.item_plan_progress)
}
