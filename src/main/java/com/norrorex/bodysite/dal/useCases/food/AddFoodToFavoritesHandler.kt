/*
 * Adds a food to favorites by wrapping the use case's food item ID in FoodItemIdParameters and
 * then in Parameters.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class AddFoodToFavoritesHandler @Inject constructor(
        private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Data<FoodFavoriteIdWrapper>>, AddFoodToFavorites> {
    override fun execute(useCase: AddFoodToFavorites): Observable<Data<FoodFavoriteIdWrapper>> {
        // No mapping is applied, so callers receive the repository's Data envelope exactly as it
        // is emitted, including any error the repository stream raises.
        return foodRepository.addFoodToFavorites(
                Parameters(FoodItemIdParameters(foodItemId = useCase.foodItemId))
        )
    }
}
