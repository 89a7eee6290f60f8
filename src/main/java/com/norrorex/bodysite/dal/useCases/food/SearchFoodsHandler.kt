/*
 * Runs a food search by wrapping the term in SearchFoodParameter and Parameters, then unwrapping
 * the repository's response to its data.results list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.FoodSearchResult
import com.norrorex.bodysite.dal.models.requests.SearchFoodParameter
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class SearchFoodsHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<List<FoodSearchResult>>, SearchFoods> {

    override fun execute(useCase: SearchFoods): Observable<List<FoodSearchResult>> {
        // The map keeps only data.results, so each emission is just the list. The term goes
        // through unchanged, even when it is empty.
        return foodRepository.searchFood(Parameters(SearchFoodParameter(useCase.term))).map { it.data.results }
    }
}
