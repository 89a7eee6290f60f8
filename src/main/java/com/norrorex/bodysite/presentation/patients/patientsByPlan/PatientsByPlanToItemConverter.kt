/*
 * Turns a PatientsByPlan into a list-row model: the plan title becomes the row title, the patient
 * count becomes the row text, and the row uses an arrow layout. Every row it creates shares the
 * one listener given to the constructor.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.Converter

class PatientsByPlanToItemConverter(listener: ItemListener<PatientsByPlan>)
    : Converter<PatientsByPlan, TitleDescriptionItemViewModel<PatientsByPlan>> {

    val listener: ItemListener<PatientsByPlan> = listener

    /**
     * A plan titled "Knee" with patientCount 12 becomes the title "Knee" and the description "12".
     * The original plan is kept as the item, so a click hands the whole object back.
     */
    override fun convert(value: PatientsByPlan): TitleDescriptionItemViewModel<PatientsByPlan> {
        return TitleDescriptionItemViewModel(
            item = value,
            title = value.planTitle,
            description = value.patientCount.toString(),
            layoutId = R.layout.item_title_value_with_arrow,
            listener = listener
        )
    }
}
