/*
 * Pairs the item with whether the user undid it or let it stand.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs

sealed class SnackbarResult<T>(val item: T) {

    class Undo<T>(item: T) : SnackbarResult<T>(item)
    class Confirmed<T>(item: T) : SnackbarResult<T>(item)
}
