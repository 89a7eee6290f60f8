/*
 * Attaches swipe-to-delete to a RecyclerView and returns the outcome as one stream. Each configure
 * call builds a new SwipeToDelete, attaches it through ItemTouchHelper, sends every swiped
 * position to deleteLocal and composes the results with ShowUndoSnackbar.
 */
package com.norrorex.bodysite.utils.recyclerView.swipeToDelete

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.ShowUndoSnackbar
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable

class SwipeToDeleteConfigurator<T>(val snackbarText: Int, val deleteLocal: (Int) -> Observable<T>) :
        Configurator<RecyclerView, Observable<SnackbarResult<T>>>{
    override fun configure(something: RecyclerView): Observable<SnackbarResult<T>> {
        val delete = SwipeToDelete()
        ItemTouchHelper(delete).attachToRecyclerView(something)
        return delete.toObservable()
                .flatMap { deleteLocal.invoke(it) }
                .compose(ShowUndoSnackbar(something, snackbarText))
    }
}
