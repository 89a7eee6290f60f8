/*
 * Builds the exercise search list from all activities and the current query, grouping matching
 * favorites above the other matches.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import kotlin.Pair

class ActivitiesToSearchItemsConverter constructor(val listener: ItemListener<in Activity>) : Converter<Pair<Array<Activity>, String>, List<ExerciseSearchItem>> {
    override fun convert(value: Pair<Array<Activity>, String>): List<ExerciseSearchItem> {
        // Case-insensitive substring match. An empty query matches every name, because
        // contains("") is true.
        val searchItems = value.first
                .filter { it.name.contains(value.second, ignoreCase = true) }
                .map { ExerciseSearchItem.Exercise(it, listener) }

        // A null isFavorite counts as not favorite, so each item lands in exactly one of the two
        // lists.
        val favorites = searchItems.filter { it.activity.isFavorite == true }
        val other = searchItems.filter { it.activity.isFavorite != true }

        // The if-expression covers only the leading favorites header, and the rest is appended in
        // both cases. The activities header is therefore always present. With no matches the
        // result is just [Section(activities)], and with favorite Running and non-favorite Trail
        // run it is [Section(favorite), Running, Section(activities), Trail run].
        return if (favorites.isEmpty()) {
            emptyList()
        } else {
            listOf(ExerciseSearchItem.Section(Title.Resource(R.string.favorite)))
            } + favorites + ExerciseSearchItem.Section(Title.Resource(R.string.activities)) + other
    }
}
