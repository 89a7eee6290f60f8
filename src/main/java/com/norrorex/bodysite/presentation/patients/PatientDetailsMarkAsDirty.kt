/*
 * Rx transformer that compares each emitted list of user items with the list emitted before it,
 * flagging changed items. The very first list has nothing to compare against, so it is passed
 * through as is.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.presentation.components.UserItem
import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class PatientDetailsMarkAsDirty : ObservableTransformer<List<UserItem>, List<UserItem>> {
    override fun apply(upstream: Observable<List<UserItem>>): ObservableSource<List<UserItem>> {
        // Items whose account changed since the previous emission are flagged as dirty
        val listObservable = upstream.pairwise()
            .map { (prev, current) ->
                for ((prevItem, curItem) in prev.zip(current)) {
                    if (prevItem.account != curItem.account) {
                        curItem.isDirty = true
                    }
                }
                current
            }.startWith(upstream.take(1))
        return listObservable
    }

}
