/*
 * Tracks the progress of a program copy and exposes it as two formatted titles for data binding.
 * The init pipelines combine each total with its running count into daysText and tabsText. start
 * publishes the totals, then runs the copy use case and counts each DAY or BONUS event. On
 * completion it builds a ProgramInfo for the new program and hands it to the listener.
 */
package com.norrorex.bodysite.presentation.programs.copy

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.useCases.programs.CopyProgram
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramType
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.combineWith

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ProgramCopyViewModel @Inject constructor(private val copyProgram: CopyProgramHandler) : BodySiteViewModel() {

    /**
     * The totals have no default, so they emit nothing until start pushes them; the copied counts
     * start at 0.
     */
    private val totalDays = BehaviorSubject.create<Int>()
    private val totalTabs = BehaviorSubject.create<Int>()
    private val daysCopied = BehaviorSubject.createDefault<Int>(0)
    private val tabsCopied = BehaviorSubject.createDefault<Int>(0)

    val daysText = ObservableField<Title>()
    val tabsText = ObservableField<Title>()

    init {
        // Copied comes before total in the format arguments: a total of 5 with 2 copied yields
        // Title.Formatted(plan_days_copied_formatted, 2, 5).
        totalDays.combineWith(daysCopied).map { (total, copied) ->
            Title.Formatted(R.string.plan_days_copied_formatted, copied, total)
        }.subscribe { daysText.set(it) }.addTo(disposables)

        totalTabs.combineWith(tabsCopied).map { (total, copied) ->
            Title.Formatted(R.string.plan_tabs_copied_formatted, copied, total)
        }.subscribe { tabsText.set(it) }.addTo(disposables)
    }

    fun start(copy: ProgramCopy, listener: ItemListener<ProgramInfo>){

        // Counters for this copy run
        var days = 0
        // These counters are local, so each call to start counts from zero.
        var bonuses = 0

        // Totals come from the copy's own data, so the titles can show progress against them as
        // events arrive.
        totalDays.onNext(copy.data.days)
        totalTabs.onNext(copy.data.tabs)

        // The use case also receives disposables. Each onNext is one copied item, and onComplete
        // reports the new id and title with status "design" and no owner, photo or price.
        copyProgram.execute(CopyProgram(copy, disposables)).subscribeBy(
            onError = { it.printStackTrace() },
            onNext = {
                when (it) {
                    CopyProgramType.DAY -> {
                        // On the third DAY event, days becomes 3 and daysCopied emits 3.
                        days++
                        daysCopied.onNext(days)
                    }
                    CopyProgramType.BONUS -> {
                        // BONUS events feed the tabs counter, not a separate bonus title.
                        bonuses++
                        tabsCopied.onNext(bonuses)
                    }
                }
            },
            onComplete = {
                listener.clicked(ProgramInfo(
                    id = copy.data.newId,
                    ownerId = null,
                    ownerName = null,
                    photoUrl = null,
                    price = null,
                    title = copy.data.newTitle,
                    status = "design"
                ))
            }
        ).addTo(disposables)
    }
}
