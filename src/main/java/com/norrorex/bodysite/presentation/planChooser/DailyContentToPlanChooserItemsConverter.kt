/*
 * Turns one day's content into the ordered rows of the plan chooser.
 */
package com.norrorex.bodysite.presentation.planChooser

import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.utils.Converter

class DailyContentToPlanChooserItemsConverter(val listener: PlanChooserItemListener) : Converter<DailyContent, List<PlanChooserItem>> {

    override fun convert(value: DailyContent): List<PlanChooserItem> {
        // A null plans list gives no plan rows. Each plan row keeps its position in the list as
        // its index.
        val plans: List<PlanChooserItem> = value.plans.orEmpty().mapIndexed { index, patientPlan ->
            PlanChooserItem.Plan(
                index,
                patientPlan,
                listener
            )
        }

        // With the everyday flag set, an Everyday row goes first, so two plans give three rows:
        // Everyday, plan 0, then plan 1.
        return if (value.hasEverydayRx) {
            plans.toMutableList().apply { add(0, PlanChooserItem.Everyday(listener)) }
        } else plans
    }
}
