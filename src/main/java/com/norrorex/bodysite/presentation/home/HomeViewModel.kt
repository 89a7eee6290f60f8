/*
 * Drives the home screen's plan view through chained Rx streams. Each new date from the day
 * selector loads that day's content. That content, together with the current selection, decides
 * whether to fetch everyday content, fetch one program plan or report that no plan is available.
 * Every outcome lands in selectedResult, which loadContent turns into view elements for a
 * listener. Several pipelines push back into selectedContent, so the pipelines in init depend on
 * one another. Task completion events update the elements already built instead of reloading them.
 */
package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.dal.useCases.GetDailyContent
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler
import com.norrorex.bodysite.dal.useCases.GetEverydayContent
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.PatientProgram
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMeal
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.converters.SelectedResultToViewElementsConverter
import com.norrorex.bodysite.presentation.components.task.TaskCompletionEventBus
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

/**
 * Most of the handlers are public vals. Only consumePlanMealHandler is private, and it is used
 * only by consumeMeal.
 */
class HomeViewModel @Inject constructor(
        val errorHandler: BodySiteErrorHandler,
        private val consumePlanMealHandler: ConsumePlanMealHandler,
        val getVimeoVideoHandler: GetVimeoVideoHandler,
        val getWistiaStreamHandler: GetWistiaStreamHandler,
        val sendTaskCompletionHandler: SendTaskCompletionHandler,
        val settingsHandler: GetAccountSettingsHandler,
        val getDailyContentHandler: GetDailyContentHandler,
        val getEverydayContentHandler: GetEverydayContentHandler,
        val patientProgramHandler: PatientProgramHandler
) : BodySiteViewModel() {

    /**
     * Holds the latest content for the selected day. It stays empty until the first fetch emits.
     */
    val dailyContent = BehaviorSubject.create<DailyContent>()
    /**
     * Starts as Everyday. Pipeline 79 drops this first emission because dailyContent has no value
     * yet, so the reaction to it happens later in the pipelines at 104 and 115.
     */
    val selectedContent = BehaviorSubject.createDefault<SelectedContent>(
            SelectedContent.Everyday()
    )

    /**
     * The single sink for every outcome: Everyday, Program or NoPlanAvailable.
     */
    val selectedResult = BehaviorSubject.create<SelectedPlanResult>()
    /**
     * The last built element list. The task completion handler reads it to update items in place.
     */
    val elements = BehaviorSubject.create<List<PlanElement>>()

    /**
     * Emits false before any day loads, and after that only when the flag changes.
     */
    val hasMultipleContent = dailyContent.map { it.hasMultipleContent }
            .startWith(false)
            .distinctUntilChanged()

    val bonusContent: Observable<List<Tab>> = dailyContent.map { it.tabs }

    /**
     * Starts on the current date.
     */
    val daySelector = DaySelector(Date())

    init {
        // Because of distinctUntilChanged, choosing the same date again does not fetch again.
        daySelector.date
                .distinctUntilChanged()
                .flatMap {
                    // A failure passes through catchError with errorHandler, and trackActivity
                    // reports loading on activityIndicator.
                    getDailyContentHandler.execute(GetDailyContent(it))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }
                .subscribe(dailyContent::onNext)
                .addTo(disposables)


        // Fetches everyday content only when Everyday is selected and the latest day offers it.
        // Nothing passes until dailyContent has emitted at least once.
        selectedContent
                .withLatestFrom(dailyContent)
                .filter { (content, daily) -> content is SelectedContent.Everyday && daily.hasEverydayRx }
                .flatMap {
                    return@flatMap getEverydayContentHandler.execute(GetEverydayContent())
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }
                .map { SelectedPlanResult.Everyday(it) }
                .subscribe(selectedResult::onNext)
                .addTo(disposables)

        // Loads the selected program plan for the latest selected date, using the plan id carried
        // in the selection.
        selectedContent
                .filter { it is SelectedContent.Program }
                .map { it as SelectedContent.Program }
                .withLatestFrom(daySelector.date)
                .flatMap { (selectedContent, date) ->
                    patientProgramHandler.execute(PatientProgram(date, selectedContent.index))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }
                .map { SelectedPlanResult.Program(it) }
                .subscribe(selectedResult::onNext)
                .addTo(disposables)

        // When the day has no everyday content, the selection changes to the day's first plan,
        // which triggers pipeline 91. If the day has no plans, NoPlanAvailable is reported
        // instead.
        dailyContent
                .withLatestFrom(selectedContent)
                .filter { (dailyContent, selectedContent) -> selectedContent is SelectedContent.Everyday && !dailyContent.hasEverydayRx }
                .subscribe { (dailyContent, _) ->
                    val planId = dailyContent.plans.firstOrNull()?.id

                    // Only the first plan's id is used. Pushing it into selectedContent starts
                    // pipeline 91 rather than fetching here.
                    if (planId != null) selectedContent.onNext(SelectedContent.Program(planId))
                    else selectedResult.onNext(SelectedPlanResult.NoPlanAvailable())
                }
                .addTo(disposables)

        // Emits Everyday again after each day load so that pipeline 79 runs against the new
        // content. Pipeline 79 is subscribed first, so by then it already holds this dailyContent.
        dailyContent
                .withLatestFrom(selectedContent)
                .filter { (dailyContent, selectedContent) -> selectedContent is SelectedContent.Everyday && dailyContent.hasEverydayRx }
                .subscribe { selectedContent.onNext(SelectedContent.Everyday()) }
                .addTo(disposables)

        // A program was selected, but the new day has no plans.
        dailyContent
                .withLatestFrom(selectedContent)
                .filter { (_, selectedContent) -> selectedContent is SelectedContent.Program }
                .filter { (dailyContent, _) -> dailyContent.plans.isEmpty() }
                .map { SelectedPlanResult.NoPlanAvailable() }
                .subscribe(selectedResult::onNext)
                .addTo(disposables)

        // Reloads the program for the new day. It does not write the chosen id back into
        // selectedContent.
        dailyContent
                .withLatestFrom(selectedContent)
                .filter { (_, selectedContent) -> selectedContent is SelectedContent.Program }
                .filter { (dailyContent, _) -> dailyContent.plans.isNotEmpty() }
                .map { (dailyContent, selectedContent) ->
                    selectedContent as SelectedContent.Program
                    // Keep the selected plan if the day still has it, otherwise fall back to the first plan
                    val currentPlanExists = dailyContent.plans.any { it.id == selectedContent.index }

                    // For example, with plans [5, 8] a selected id of 8 loads 8, while a selected
                    // id of 3 loads 5.
                    if (currentPlanExists) selectedContent.index
                    else dailyContent.plans.first().id
                }
                .withLatestFrom(daySelector.date)
                .flatMap { (planId, date) ->
                    patientProgramHandler.execute(PatientProgram(date, planId))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }
                .map { SelectedPlanResult.Program(it) }
                .subscribe(selectedResult::onNext)
                .addTo(disposables)

        // Updates the rendered elements directly when a task is checked or unchecked elsewhere.
        // Nothing happens before the first element list exists.
        TaskCompletionEventBus
                .observe()
                .subscribe { data ->
                    val elements = this.elements.value ?: return@subscribe
                    // Only tasks whose id matches the event change their checked state.
                    elements.filterIsInstance<PlanElement.Task>()
                            .map { it.viewModel }
                            .filter { it.task.id == data.taskId }
                            .forEach { it.isChecked.set(data.status) }
                    // Every progress element moves one step, forward or back, for each event,
                    // whatever the task's id.
                    elements.filterIsInstance<PlanElement.Progress>()
                            .map { it.viewModel }
                            .forEach {
                                // The status value decides the direction: true calls done and
                                // false calls undone.
                                if (data.status) it.done()
                                else it.undone()
                            }
                }
                .addTo(disposables)
    }

    /**
     * Because selectedResult keeps its latest value, the current result is converted at once when
     * this subscribes. The caller owns the returned Disposable, since it is not added to
     * disposables.
     */
    fun loadContent(listener: PlanViewListener): Disposable {
        return selectedResult
                .map(SelectedResultToViewElementsConverter(listener))
                .subscribe(elements::onNext)
    }

    /**
     * Nothing runs until the caller subscribes. The servings value is passed through unchanged.
     */
    fun consumeMeal(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status> {
        return consumePlanMealHandler.execute(ConsumePlanMeal(meal.id, mealType, date, servings))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
    }
}
