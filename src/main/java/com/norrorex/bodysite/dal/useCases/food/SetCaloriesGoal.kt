/*
 * Holds a calorie goal as a plain Int for SetCaloriesGoalHandler to send to the repository.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class SetCaloriesGoal(val calorieGoal: Int) : UseCase<Observable<Status>>
