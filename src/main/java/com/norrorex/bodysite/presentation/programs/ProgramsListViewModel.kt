/*
 * Holds the latest program list for one tab and turns each list into row models with click
 * handling and deployment-change flags.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ProgramsListViewModel @Inject constructor(): BodySiteViewModel() {

    /**
     * A BehaviorSubject replays the latest list to each new subscriber, so a stream from load
     * started after data arrived still gets it.
     */
    val entries = BehaviorSubject.create<List<ProgramInfo>>()

    fun load(listener: ItemListener<in ProgramInfo>): Observable<List<ProgramViewModel>> {
        return entries
            .map { it.map { ProgramViewModel(it, listener) } }
            .compose(ProgramMarkAsDirty())
    }

}
