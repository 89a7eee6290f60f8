/*
 * Fetches alternative meals for a meal by its plan-day object id. It returns only the meal list
 * taken from the response data.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.requests.AlternateMealsParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetAlternateMealsHandler @Inject constructor(private val programRepository: ProgramRepository) : UseCaseHandler<Observable<List<Meal>>, GetAlternateMeals> {

    override fun execute(useCase: GetAlternateMeals): Observable<List<Meal>> {
        // A meal without a planDayObjectId is still queried, with 0 sent as the id.
        val parameter = Parameters(AlternateMealsParameters(useCase.meal.planDayObjectId ?: 0))
        return programRepository.getAlternateMeals(parameter)
                .map { it.data.alternateMeals }
    }

}
