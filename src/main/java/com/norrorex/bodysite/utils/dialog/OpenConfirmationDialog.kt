/*
 * Shows a confirmation dialog for each upstream item and emits Unit only when the positive button
 * is pressed; the negative button or a cancel completes the inner stream with no item. Labels
 * holds the texts as Title values, which are resolved against the context when the dialog is set
 * up.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context

import androidx.annotation.StringRes

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Title.Resource
import com.norrorex.bodysite.utils.extensions.useAlso

import io.reactivex.ObservableEmitter

class OpenConfirmationDialog<T>(
        context: Context,
        private val labels: Labels
) : AbstractMaterialDialog<T, Unit>(context) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Unit>) {
        dialog
                .useAlso(labels.title) { title(text = it.string(context)) }
                .message(text = labels.message.string(context))
                .positiveButton(text = labels.positive.string(context)) {
                    // onNext must come before onComplete, since an emitter ignores items after
                    // completion.
                    observer.onNext(Unit)
                    observer.onComplete()
                }
                .negativeButton(text = labels.negative.string(context)) {
                    observer.onComplete()
                }
                .onCancel {
                    observer.onComplete()
                }
    }

    /**
     * Only the title may be null; the negative label defaults to the cancel string resource.
     */
    data class Labels(
            val title: Title? = null,
            val message: Title,
            val positive: Title,
            val negative: Title = Resource(R.string.cancel)
    ) {
        /**
         * Wraps the resource ids in Resource; a null title id stays null.
         */
        constructor(
                @StringRes title: Int? = null,
                message: Title,
                @StringRes positive: Int,
                @StringRes negative: Int = R.string.cancel
        ) : this(title?.let(::Resource), message, Resource(positive), Resource(negative))

        /**
         * Wraps the message id, then delegates to the constructor that takes a message Title.
         */
        constructor(
                @StringRes title: Int? = null,
                @StringRes message: Int,
                @StringRes positive: Int,
                @StringRes negative: Int = R.string.cancel
        ) : this(title, Resource(message), positive, negative)
    }
}
