/*
 * Asks the program repository to swap a meal within a plan day and emits the meal that comes back.
 * The plan day id and the meal's id, parsed as a number, form the request. If either is missing,
 * the handler returns an error Observable and never calls the repository.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.App
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.requests.ReplaceMealParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class ReplaceMealHandler @Inject constructor(private val programRepository: ProgramRepository) : UseCaseHandler<Observable<Meal>, ReplaceMeal>  {

    override fun execute(useCase: ReplaceMeal): Observable<Meal> {
        val planDayId = useCase.meal.planDayObjectId
        // Meal ids are strings, so a non-numeric id such as "abc" becomes null and takes the error
        // branch below.
        val planDayItemId = useCase.meal.id.toLongOrNull()

        return when {
            planDayId != null && planDayItemId != null -> {
                val parameters = ReplaceMealParameters(planDayId, planDayItemId)

                programRepository
                        .replaceMeal(Parameters(parameters))
                        .map {
                            // Unwraps the response so callers get the meal itself rather than the
                            // response wrapper.
                            it.data
                        }
            }
            else -> {
                // Uses a fixed English message when no application context is available to read
                // the string resource.
                val errorText = App.context?.getString(R.string.replace_meal_error) ?: "Meal replacing failed"

                Observable.error(BodySiteException.ApiStatusResponse(errorText))
            }
        }
    }
}
