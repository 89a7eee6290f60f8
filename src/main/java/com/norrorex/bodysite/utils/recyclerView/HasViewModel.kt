/*
 * Lets a list item supply a separate object to bind as its view model.
 */
package com.norrorex.bodysite.utils.recyclerView

interface HasViewModel {
    val viewModel: Any
}
