/*
 * Turns the list of picked plans into button text. An empty list gives the "pick a plan" string,
 * and otherwise a formatted string filled with the count; for example, three plans format with 3.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import android.content.Context

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

class PickedPlansToTextConverter(val context: Context) : Converter<List<NewPatientPlan>, String> {

    override fun convert(value: List<NewPatientPlan>): String = (if (value.isEmpty()) Title.Resource(R.string.pick_a_plan)
                                                        else Title.Formatted(R.string.picked_plans_formatted, value.size))
                                                            .string(context)

}
