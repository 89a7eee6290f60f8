/*
 * Flags changed rows in a stream of program lists by comparing each list with the one before it
 * and mutating isDirty on the newer list's rows before emitting it.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ProgramMarkAsDirty : ObservableTransformer<List<ProgramViewModel>, List<ProgramViewModel>> {

    // Marks an item dirty when its deployment state differs from the previous emission
    override fun apply(upstream: Observable<List<ProgramViewModel>>): ObservableSource<List<ProgramViewModel>> {
        return upstream
            .pairwise()
            .map { (previousItem, newItem) ->
                previousItem.zip(newItem).forEach { (old, new) ->
                    new.isDirty = old.program.isDeployed != new.program.isDeployed
                }
                newItem
            }
            .startWith(upstream.take(1))
    }

}
