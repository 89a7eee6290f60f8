/*
 * Holds the search term for a food search whose handler emits only the result list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.FoodSearchResult

import io.reactivex.Observable

class SearchFoods(val term: String) : UseCase<Observable<List<FoodSearchResult>>>
