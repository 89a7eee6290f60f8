/*
 * Flags profile list items as dirty when their shown data differs from the previous emission. Each
 * new list is compared position by position with the list before it, and the flags are written
 * onto the current items.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.extensions.pairwise
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ProfileMarkAsDirty : ObservableTransformer<List<IdentifiableLayout>, List<IdentifiableLayout>> {

    /**
     * Each pair holds the previous and current lists. zip stops at the shorter list, so any extra
     * trailing items keep the isDirty value they already had.
     */
    override fun apply(upstream: Observable<List<IdentifiableLayout>>): ObservableSource<List<IdentifiableLayout>> =
            upstream.pairwise()
                    .map { (previous: List<IdentifiableLayout>, current: List<IdentifiableLayout>) ->
                        previous.zip(current).forEach { (previous: IdentifiableLayout, current: IdentifiableLayout) ->

                            if (previous is HeaderViewModel && current is HeaderViewModel) {

                                // A header counts as dirty only when the photo URL changed. An
                                // identical URL gives false even if other profile fields differ.
                                current.isDirty =
                                        previous.profile.photoUrl != current.profile.photoUrl
                            }

                            if (previous is SettingViewModel && current is SettingViewModel) {

                                current.isDirty =
                                        previous.setting.value != current.setting.value
                            }
                        }

                        // The returned list holds the same item objects, now mutated in place.
                        return@map current
                    }
                    .startWith(upstream.take(1))
}
