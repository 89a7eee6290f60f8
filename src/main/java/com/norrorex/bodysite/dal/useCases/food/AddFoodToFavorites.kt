/*
 * Use case carrying the ID of the food item to add to favorites.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import io.reactivex.Observable

class AddFoodToFavorites(
        val foodItemId: String
) : UseCase<Observable<Data<FoodFavoriteIdWrapper>>>
