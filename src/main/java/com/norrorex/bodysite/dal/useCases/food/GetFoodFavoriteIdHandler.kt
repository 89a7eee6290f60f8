/*
 * Requests the favorite id for one food item and wraps the returned foodFavoriteId in Optional.
 * Errors go through the catchError extension to a fallback that emits an Optional holding null, so
 * callers test the Optional for a value.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodFavoriteIdHandler @Inject
constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Optional<String>>, GetFoodFavoriteId> {

    override fun execute(useCase: GetFoodFavoriteId): Observable<Optional<String>> {
        return foodRepository.getFoodFavoriteId(Parameters(FoodItemIdParameters(useCase.foodItemId)))
                .map { Optional(it.data.foodFavoriteId) }
                .catchError {
                    // The explicit String? type fixes Optional's type parameter as String, so the
                    // fallback matches Observable<Optional<String>>.
                    val noFavoriteId: String? = null
                    Observable.just(Optional(noFavoriteId))
                }
    }
}
