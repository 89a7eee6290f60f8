/*
 * Top-level Gson wrapper for the search_results array of food search result entries.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FoodSearchResults(

    @SerializedName("search_results")
    val results: List<FoodSearchResult>
) : Serializable
