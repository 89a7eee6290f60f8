/*
 * Sends a calorie goal by wrapping it in CalorieGoalParameters and Parameters. It then returns
 * FoodRepository's Observable<Status> directly.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.CalorieGoalParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class SetCaloriesGoalHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Status>, SetCaloriesGoal> {

    override fun execute(useCase: SetCaloriesGoal): Observable<Status> {
        // No range check is made, so zero or negative goals reach the repository as given.
        return foodRepository.setCalorieGoal(Parameters(CalorieGoalParameters(calorieGoal = useCase.calorieGoal)))
    }
}
