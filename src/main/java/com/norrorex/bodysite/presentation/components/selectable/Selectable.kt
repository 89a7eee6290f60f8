/*
 * Marks a type whose selected state can be read and changed.
 */
package com.norrorex.bodysite.presentation.components.selectable

interface Selectable {
    var isSelected: Boolean
}
