/*
 * Fetches all programs through a use case and keeps the latest result in a BehaviorSubject, so
 * late subscribers still receive it. Each category stream combines that result with the search
 * text, and nothing emits until load() delivers data.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.models.program.Programs
import com.norrorex.bodysite.dal.useCases.programs.GetPrograms
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProgramsViewModel @Inject constructor(
  private val getPrograms: GetProgramsHandler,
  private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel(), ProgramsProvider {
  /**
   * Starts empty so combineLatest can emit before the user types, and an empty query matches every
   * title.
   */
  val searchQuery = BehaviorSubject.createDefault("")
  val entries = BehaviorSubject.create<Programs>()

  fun load() {
    getPrograms.execute(GetPrograms())
      .trackActivity(activityIndicator)
      .catchError(errorHandler)
      .subscribe { entries.onNext(it) }
      .addTo(disposables)
  }

  /**
   * Tags each program with the requested type in place, then keeps titles containing the query
   * ignoring case; for example, the query "leg" keeps "Leg Day".
   */
  override fun getProgramsByType(type: ProgramsProvider.Type): Observable<List<ProgramInfo>> =
    Observable.combineLatest(
      entries.map {
        // A null section yields an empty list, so that tab shows nothing instead of failing the
        // stream.
        when (type) {
          ProgramsProvider.Type.OWNED -> it.provider
          ProgramsProvider.Type.TEMPLATES -> it.templates
          ProgramsProvider.Type.EXCLUSIVE -> it.premium
        } ?: emptyList()
      }
        .map { programs -> programs.onEach { it.type = type } },
      searchQuery,
      BiFunction { programs: List<ProgramInfo>, query: String ->
        programs.filter { it.title.contains(query, true) }
      })
}
