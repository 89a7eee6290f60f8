/*
 * Picks the label resource for a date navigation element from its position: day in the center,
 * previous on the left, next on the right.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

class PositionToDateStringConveter : Converter<DateNavigationElementPosition, Title> {
    /**
     * The when has no else branch, so adding a new position constant stops compilation until it
     * gets its own label here.
     */
    override fun convert(value: DateNavigationElementPosition): Title =
            when (value) {
                DateNavigationElementPosition.CENTER -> Title.Resource(R.string.day)
                DateNavigationElementPosition.LEFT -> Title.Resource(R.string.previous)
                DateNavigationElementPosition.RIGHT -> Title.Resource(R.string.next)
            }
}
