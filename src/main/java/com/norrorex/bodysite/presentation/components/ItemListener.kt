/*
 * Callback that receives the clicked item, typed by the item kind.
 */
package com.norrorex.bodysite.presentation.components

interface ItemListener<T> {
    fun clicked(item: T)
}
