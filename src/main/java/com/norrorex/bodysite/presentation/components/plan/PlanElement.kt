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
 * Each subclass binds one view model type to the layout resource it is shown with, so a list of
 * these can mix row kinds and the layout id can serve to pick the row type.
 */
sealed class PlanElement(private val layoutId: Int) : Layout, HasViewModel {

    /**
     * Every subclass narrows getViewModel to its concrete view model type, so a binder reached
     * through a specific subclass needs no cast.
     */
    class Meal(private val viewModel: MealItemViewModel) : PlanElement(R.layout.item_meal) {
        override fun getViewModel(): MealItemViewModel = viewModel
    }

    class Exercise(private val viewModel: ExerciseViewModel) : PlanElement(R.layout.item_exercise) {
        override fun getViewModel(): ExerciseViewModel = viewModel
    }

    class Task(private val viewModel: TaskViewModel) : PlanElement(R.layout.item_plan_task) {
        override fun getViewModel(): TaskViewModel = viewModel
    }

    class Header(private val viewModel: PlanHeaderViewModel) : PlanElement(R.layout.item_plan_header) {
        override fun getViewModel(): PlanHeaderViewModel = viewModel
    }

    class Video(private val viewModel: VideoViewModel) : PlanElement(R.layout.item_video) {
        override fun getViewModel(): VideoViewModel = viewModel
    }

    class Photo(private val viewModel: PhotoViewModel) : PlanElement(R.layout.item_photo) {
        override fun getViewModel(): PhotoViewModel = viewModel
    }

    class Html(private val viewModel: HtmlNoteViewModel) : PlanElement(R.layout.item_html_note) {
        override fun getViewModel(): HtmlNoteViewModel = viewModel
    }

    class Documents(private val viewModel: DocumentsButtonViewModel) : PlanElement(R.layout.item_documents_button) {
        override fun getViewModel(): DocumentsButtonViewModel = viewModel
    }

    class Progress(private val viewModel: ProgressViewModel) : PlanElement(R.layout.item_plan_progress) {
        override fun getViewModel(): ProgressViewModel = viewModel
    }

    /**
     * Fixed per subclass at construction; two elements of the same subclass always report the same
     * layout.
     */
    override fun getLayoutId(): Int = layoutId
}
