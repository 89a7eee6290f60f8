/*
 * Sends macro goals by copying the use case's three percentages and optional patient id into a
 * MacroGoals model. That model is wrapped in Parameters, and the handler returns the repository's
 * status stream.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class SetMacroGoalsHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Status>, SetMacroGoals> {

    override fun execute(useCase: SetMacroGoals): Observable<Status> {
        // No check is made that the three values add up to any total. A null patientId is
        // forwarded as null.
        return foodRepository.setMacroGoals(Parameters(MacroGoals(
                proteinPercentGoal = useCase.proteinPercentGoal,
                fatPercentGoal = useCase.fatPercentGoal,
                carbPercentGoal = useCase.carbPercentGoal,
                patientId = useCase.patientId)))
    }
}
