/*
 * Handles RemoveMacro by sending the macro to the food repository and emitting the tracked-foods
 * wrapper from each response.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class RemoveMacroHandler @Inject constructor(private val foodRepository: FoodRepository) :
        UseCaseHandler<Observable<TrackedFoodsWrapper>, RemoveMacro> {
    override fun execute(useCase: RemoveMacro): Observable<TrackedFoodsWrapper> {
        // The Macro is wrapped in Parameters directly, with no separate request-parameters class
        // as the other handlers use.
        val parameters = Parameters(useCase.macro)
        return foodRepository.removeMacro(parameters).let {
            it.map { it.data }
        }
    }
}
