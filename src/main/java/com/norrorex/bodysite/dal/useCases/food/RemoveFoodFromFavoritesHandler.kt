/*
 * Handles RemoveFoodFromFavorites by wrapping the favorite id in parameters and passing the food
 * repository's status observable straight through.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.FoodFavoriteIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class RemoveFoodFromFavoritesHandler @Inject constructor(private val foodRepository: FoodRepository):
        UseCaseHandler<Observable<Status>, RemoveFoodFromFavorites> {
    override fun execute(useCase: RemoveFoodFromFavorites): Observable<Status> {
        val parameters = Parameters(FoodFavoriteIdParameters(useCase.foodFavoriteId))

        // No map is applied, unlike the other handlers here, because the repository already
        // returns Observable<Status>, which is the declared result type.
        return foodRepository.removeFoodFromFavorites(parameters)
    }
}
