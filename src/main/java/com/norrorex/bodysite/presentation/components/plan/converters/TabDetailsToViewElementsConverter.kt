/*
 * Converts a tab's objects to plan rows and, when the tab has files, puts a documents row before
 * them; with no files the converted list is returned as it is.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonViewModel
import com.norrorex.bodysite.utils.Converter

class TabDetailsToViewElementsConverter(
        private val listener: PlanViewListener
) : Converter<TabDetails, List<PlanElement>> {

    private val itemsConverter = ProgramItemsToViewElementsConverter(
            allowNavigationToMealReplaceMode = true,
            mealReplaceMode = false,
            listener = listener
    )

    override fun convert(value: TabDetails): List<PlanElement> =
            with(itemsConverter.convert(value.objects)) {
                value.files
                        .takeIf { it.isNotEmpty() }
                        ?.let {
                            DocumentsButtonViewModel(it, listener)
                        }?.let {
                            // A mutable copy is made only when there are files; e.g. 3 items and 2
                            // files give 4 rows with Documents first, while no files return the
                            // converted list itself.
                            toMutableList()
                                    .also { list -> list.add(0, PlanElement.Documents(it)) }
                        } ?: this
            }
}
