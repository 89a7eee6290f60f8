/*
 * Names a cell's place relative to the selected date.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

enum class DateNavigationElementPosition {
    LEFT, CENTER, RIGHT
}
