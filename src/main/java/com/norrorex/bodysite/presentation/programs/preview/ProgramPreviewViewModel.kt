/*
 * Drives a program preview screen: the current program, its loaded day content and the selected
 * day are each kept in a BehaviorSubject. loadContent ties day changes to content fetches and maps
 * each loaded content into a list of plan elements, with a header first and an optional progress
 * row last. The preview actions either save the program's availability or start a copy, whose
 * result goes to onClone. The program subject must hold a value before loadContent, save or clone
 * do anything.
 */
package com.norrorex.bodysite.presentation.programs.preview

import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContent
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler
import com.norrorex.bodysite.dal.useCases.programs.SaveProgram
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgram
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.converters.ProgramItemsToViewElementsConverter
import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

/**
 * As an ItemListener<Int>, it takes each clicked item as the day number to show.
 */
class ProgramPreviewViewModel @Inject constructor(private val getContentHandler: GetProgramContentHandler,
                                                  private val saveProgram: SaveProgramHandler,
                                                  val errorHandler: BodySiteErrorHandler,
                                                  private val startCopyingProgram: StartCopyingProgramHandler,
                                                  val getVimeoVideoHandler: GetVimeoVideoHandler,
                                                  val getWistiaStreamHandler: GetWistiaStreamHandler,
                                                  val sendTaskCompletionHandler: SendTaskCompletionHandler,
                                                  val settingsHandler: GetAccountSettingsHandler
) : BodySiteViewModel(), ItemListener<Int> {

    /**
     * Set by the caller; loadContent, save and cloneProgram read its current value and return
     * early when it is empty.
     */
    val program: BehaviorSubject<ProgramInfo> = BehaviorSubject.create()
    val content: BehaviorSubject<ProgramContent> = BehaviorSubject.create()
    /**
     * Starts at 1, so the first fetch after loadContent asks for day 1.
     */
    val day = BehaviorSubject.createDefault(1)
    /**
     * Gets the copy returned by the copy request; the default does nothing.
     */
    var onClone: (ProgramCopy) -> Unit = {}

    override fun clicked(item: Int) {
        day.onNext(item)
    }

    // Reloads the program content whenever the selected day changes
    fun loadContent(listener: PlanViewListener) : Observable<List<PlanElement>> {
        // With no program yet, nothing is subscribed to day and the caller gets a stream that
        // completes at once.
        val id = program.value?.id ?: return Observable.empty()
        // distinctUntilChanged skips a reload when the same day is clicked twice. switchMap drops
        // the earlier request when another day is selected, so only the latest day's answer is used.
        day.distinctUntilChanged().switchMap {
            getContentHandler.execute(GetProgramContent(id, it))
                    .trackActivity(activityIndicator).catchError(errorHandler)
        }.subscribe(content::onNext).addTo(disposables)
        // The result follows the content subject, so every newly fetched day produces a new list,
        // and a late subscriber still gets the latest content.
        return content.map {
            val items = ProgramItemsToViewElementsConverter(false, false, listener).convert(it.items).toMutableList()
            // The header goes at index 0 ahead of the converted items, and progress, when present,
            // is appended last; for example, 3 items with progress give 5 elements: header, 3
            // items, progress.
            items.add(0, PlanElement.Header(PlanHeaderViewModel(it.title, it.dayTitle, it.dayNumber, it.provider, it.files, listener)))
            it.progress?.let {
                items.add(PlanElement.Progress(ProgressViewModel(it, listener)))
            }
            return@map items
        }
    }

    fun onAction(action: ProgramPreviewActions) {
        when(action) {
            ProgramPreviewActions.AVAILABLE -> save(true)
            ProgramPreviewActions.UNAVAILABLE -> save(false)
            // CLONE starts a copy request; CANCEL is a no-op.
            ProgramPreviewActions.CLONE -> { cloneProgram() }
            ProgramPreviewActions.CANCEL -> {}
        }
    }

    private fun cloneProgram() {
        val program = this.program.value ?: return
        startCopyingProgram.execute(StartCopyingProgram(program.id)).trackActivity(activityIndicator).catchError(errorHandler)
                .subscribe(onClone).addTo(disposables)
    }

    /**
     * A true state marks the program "deployed" and false marks it "design", but only after the
     * save request emits. The same ProgramInfo object is changed in place and then pushed again,
     * so program observers refresh.
     */
    private fun save(state: Boolean) {
        val program = this.program.value ?: return
        saveProgram.execute(SaveProgram(program.id, state))
                .trackActivity(activityIndicator).catchError(errorHandler)
                .subscribe {
                    program.status = if (state) "deployed" else "design"
                    this.program.onNext(program)
                }.addTo(disposables)
    }
}
