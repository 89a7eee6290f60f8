/*
 * Shows a three-button dialog and tells an Rx emitter which of three caller-given options was
 * picked. Each button is labelled with its own option's title. Clicking a button emits that option
 * and then completes. Cancelling completes with no option, so subscribers see at most one value.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import io.reactivex.ObservableEmitter

class OpenOptionsDialog<In, Out : Titled>(
    context: Context,
    private val title: Title,
    private val message: Title,
    private val optionPositive: Out,
    private val optionNegative: Out,
    private val optionNeutral: Out
) : AbstractMaterialDialog<In, Out>(context) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Out>) {
        // Each button's text comes from the option it emits, so the visible label and the emitted
        // value stay paired.
        dialog
            .title(text = title.string(context))
            .message(text = message.string(context))
            .positiveButton(
                text = optionPositive.title.string(context),
                click = {
                    observer.onNext(optionPositive)
                    observer.onComplete()
                }
            )
            .negativeButton(
                text = optionNegative.title.string(context),
                click = {
                    observer.onNext(optionNegative)
                    observer.onComplete()
                }
            )
            .neutralButton(
                text = optionNeutral.title.string(context),
                click = {
                    observer.onNext(optionNeutral)
                    observer.onComplete()
                }
            )
            .onCancel {
                // Dismissal ends the stream with zero values; completion without onNext means no
                // option was chosen.
                observer.onComplete()
            }
    }
}
