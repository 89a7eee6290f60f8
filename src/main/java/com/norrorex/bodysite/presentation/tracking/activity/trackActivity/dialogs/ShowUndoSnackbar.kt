/*
 * Turns each upstream item into a long snackbar with an Undo action, emitting one SnackbarResult
 * per item: Undo when the action is tapped, Confirmed when the snackbar is dismissed any other
 * way. The create emitter stops after its first onComplete, so a tap followed by the resulting
 * dismissal still yields only the Undo result. share() lets several subscribers observe the same
 * snackbars.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs

import android.graphics.Color
import android.view.View
import androidx.annotation.StringRes
import com.norrorex.bodysite.utils.Title
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.extensions.setTextColor
import com.google.android.material.snackbar.Snackbar

class ShowUndoSnackbar<T> constructor(
        val view: View,
        val title: Title
) : ObservableTransformer<T, SnackbarResult<T>> {

    /**
     * Lets callers pass a string resource id, which is wrapped in Title.Resource.
     */
    constructor(view: View, @StringRes stringRes: Int) : this(view, Title.Resource(stringRes))

    override fun apply(upstream: Observable<T>): ObservableSource<SnackbarResult<T>> {
        return upstream.flatMap { item ->
            Observable.create<SnackbarResult<T>> { emitter ->
                val snackbar = Snackbar.make(view, title.string(view.context), Snackbar.LENGTH_LONG)
                snackbar.setAction(R.string.undo) {
                    emitter.onNext(SnackbarResult.Undo(item))
                    emitter.onComplete()
                }
                snackbar.setTextColor(Color.WHITE)
                snackbar.addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(snackbar: Snackbar?, event: Int) {
                        emitter.onNext(SnackbarResult.Confirmed(item))
                        emitter.onComplete()
                    }
                })
                // Disposing the subscription dismisses the snackbar. The onDismissed call that
                // follows reaches an already disposed emitter and emits nothing.
                emitter.setCancellable { snackbar.dismiss() }
                snackbar.show()
            }
        }.share()
    }

}
