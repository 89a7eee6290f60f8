/*
 * Turns the abstract dialog transformer into one that builds a fresh MaterialDialog on each call,
 * lets subclasses set it up with the result emitter, then shows it.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context

import com.afollestad.materialdialogs.MaterialDialog

import io.reactivex.ObservableEmitter

abstract class AbstractMaterialDialog<In, Out>(protected val context: Context) :
        AbstractOpenDialog<In, Out>() {

    final override fun configure(observer: ObservableEmitter<Out>) {
        MaterialDialog(context)
                .also { configure(it, observer) }
                .show()
    }

    abstract fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Out>)
}
