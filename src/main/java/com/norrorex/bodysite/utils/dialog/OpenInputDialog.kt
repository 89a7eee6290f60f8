/*
 * Shows a text-input dialog and passes what the user submits to an Rx emitter as at most one
 * converted value, followed by completion. configure fills the title, optional message, hint and
 * prefill from Labels. It then lets the variant both convert the submitted text and set up the
 * input field. Cancelling completes the stream without a value.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.input.getInputField
import com.afollestad.materialdialogs.input.input
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.useAlso

import io.reactivex.ObservableEmitter

class OpenInputDialog<T, R>(context: Context, private val labels: Labels, private val variant: InputDialogVariants<R>) :
        AbstractMaterialDialog<T, R>(context) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<R>) {
        // The input callback emits only when variant.value returns non-null, so text the variant
        // rejects still ends the stream with no onNext; completion follows every submission.
        dialog
                .title(text = labels.title.string(context))
                .useAlso(labels.message) { message(text = it.string(context)) }
                .input(
                        hint = labels.hint?.string(context),
                        prefill = labels.prefill?.string(context),
                        callback = { _, text ->
                            variant.value(text.toString())?.also { observer.onNext(it) }
                            observer.onComplete()
                        }
                )
                .onCancel {
                    // Cancelling ends the stream with zero values, so subscribers must read
                    // completion without onNext as no input.
                    observer.onComplete()
                }
                .also {
                    // The field is fetched after input() has added it, so the variant configures
                    // the same field whose text the callback later reads.
                    variant.apply(it.getInputField())
                }
    }

    data class Labels(
            val title: Title,
            val message: Title? = null,
            val prefill: Title? = null,
            val hint: Title? = null
    ) {
        /**
         * Wraps each resource id in Title.Resource; a null id leaves that label null, so no
         * message, prefill or hint is set for it.
         */
        constructor(
                title: Int,
                message: Int? = null,
                prefill: Int? = null,
                hint: Int? = null
        ) : this(
                title = Title.Resource(title),
                message = message?.let { Title.Resource(it) },
                prefill = prefill?.let { Title.Resource(it) },
                hint = hint?.let { Title.Resource(it) }
        )
    }
}
