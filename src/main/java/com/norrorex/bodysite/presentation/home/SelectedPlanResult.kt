/*
 * Outcome of picking a plan: either none is available, or it carries the chosen program content or
 * everyday content.
 */
package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.dal.models.program.EverydayContent
import com.norrorex.bodysite.dal.models.program.ProgramContent

sealed class SelectedPlanResult {
    class NoPlanAvailable: SelectedPlanResult()
    class Program(val program: ProgramContent): SelectedPlanResult()
    class Everyday(val everyday: EverydayContent): SelectedPlanResult()
}
