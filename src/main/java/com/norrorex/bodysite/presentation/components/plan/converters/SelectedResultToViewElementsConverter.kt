/*
 * Builds the full row list for the selected plan: the plan's items are converted first, and then
 * rows that depend on the kind of result are added. A program gets a header on top and a progress
 * row at the end when it has tasks. An everyday plan gets a documents row on top when it has
 * files, and no plan yields an empty list.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel
import com.norrorex.bodysite.presentation.home.SelectedPlanResult
import com.norrorex.bodysite.utils.Converter

class SelectedResultToViewElementsConverter(
        private val listener: PlanViewListener
) : Converter<SelectedPlanResult, List<PlanElement>> {

    private val itemsConverter = ProgramItemsToViewElementsConverter(
            allowNavigationToMealReplaceMode = true,
            mealReplaceMode = false,
            listener = listener
    )

    override fun convert(value: SelectedPlanResult): List<PlanElement> {

        // Nulls in the item list are removed before conversion; NoPlanAvailable has no items and
        // no extra rows, so its result is empty.
        val items: List<ProgramItem> = when (value) {
            is SelectedPlanResult.Program -> value.program.items
            is SelectedPlanResult.Everyday -> value.everyday.objects
            is SelectedPlanResult.NoPlanAvailable -> emptyList<ProgramItem>()
        }.filterNotNull()

        return itemsConverter.convert(items).toMutableList().also { list ->
            if (value is SelectedPlanResult.Program) {
                value.program.run {
                    // The header goes in at index 0 after the items are converted, so it always
                    // comes before them.
                    list.add(
                            0, PlanElement.Header(
                            PlanHeaderViewModel(
                                    title,
                                    dayTitle,
                                    dayNumber,
                                    provider,
                                    files,
                                    listener
                            )
                    )
                    )
                }
                value.program.progress?.let { progress ->
                    PlanElement.Progress(ProgressViewModel(progress, listener)).let {
                        // The progress row is built but appended only when numberOfTasks is above
                        // zero; with 0 tasks or a null progress nothing is added. When appended,
                        // it comes after every item.
                        if (progress.numberOfTasks > 0) {
                            list.add(it)
                        }
                    }
                }
            }

            // The documents row is added only when the everyday file list is not empty.
            if (value is SelectedPlanResult.Everyday) {
                value.everyday.takeIf {
                    it.files.isNotEmpty()
                }?.let {
                    PlanElement.Documents(DocumentsButtonViewModel(
                            it.files,
                            listener)
                    )
                }?.let { element -> list.insertHeader(element) }
            }
        }
    }

    /**
     * Adds at index 0 and returns the same list; the call site ignores the return value.
     */
    private fun MutableList<PlanElement>.insertHeader(header: PlanElement): MutableList<PlanElement> {
        add(0, header)
        return this
    }
}
