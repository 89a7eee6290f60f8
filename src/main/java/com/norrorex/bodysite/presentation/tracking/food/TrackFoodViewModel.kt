/*
 * Drives a daily food-tracking screen. For the day held by daySelector it fetches a
 * TrackedFoodsWrapper, keeps it in trackedFoodsWrapper, converts it into TrackFoodElement rows and
 * publishes them in layoutElements. Each write (goals, removals, meal copy, meal creation) goes
 * through a use-case handler, and any wrapper it returns is fed back through updateLayoutElements,
 * so the rows follow the reply. init must run first because it sets listener, which the converter
 * and every show method use. Deleting a row has two steps: deleteEntry drops it locally, then
 * confirmDelete either removes it remotely or puts it back.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Context

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDay
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler
import com.norrorex.bodysite.dal.useCases.food.CreateMeal
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoods
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDate
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveMacro
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoal
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoals
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFood
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.Layout

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class TrackFoodViewModel @Inject constructor(
        private val getTrackFoodsHandler: GetTrackFoodsHandler,
        private val setCaloriesGoalHandler: SetCaloriesGoalHandler,
        private val setMacroGoalsHandler: SetMacroGoalsHandler,
        private val updateConsumedFoodHandler: UpdateConsumedFoodHandler,
        private val createMealHandler: CreateMealHandler,
        private val copyMealFromPreviousDayHandler: CopyMealFromPreviousDayHandler,
        private val removeConsumedFoodsByDateHandler: RemoveConsumedFoodsByDateHandler,
        private val removeMacroHandler: RemoveMacroHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * When null, the bottom sheet offers the editing actions and the converter gets true; when
     * non-null, only a details action is offered. The value is also passed to GetTrackFoods,
     * SetMacroGoals and the listener's screens.
     */
    var patientId: String? = null
    /**
     * Set by init; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var listener: TrackFoodListener

    // Starts on today, which is also the latest selectable day
    val daySelector = Date().let { today -> DaySelector(today, maxDate = today) }

    /**
     * Rows currently shown. deleteEntry and addEntry change this list locally without any server
     * call.
     */
    val layoutElements: BehaviorSubject<List<TrackFoodElement>> = BehaviorSubject.create()
    /**
     * Last wrapper received, read by getFoodsByMealType when a meal is saved.
     */
    val trackedFoodsWrapper: BehaviorSubject<TrackedFoodsWrapper> = BehaviorSubject.create()

    fun init(context: Context, listener: TrackFoodListener) {
        this.listener = listener

        // distinctUntilChanged skips a reload when the same date is emitted again. loadData reads
        // the current value of daySelector.date rather than the emitted item.
        daySelector.date
                .distinctUntilChanged()
                .flatMap { loadData(context) }
                .subscribe()
                .addTo(disposables)
    }

    /**
     * Runs three steps in order: set the calorie goal, then the macro goals, then reload. Each
     * step starts only after the previous one emits.
     */
    fun updateGoals(
            context: Context,
            caloriesGoal: Int,
            proteinPercentGoal: Int,
            fatPercentGoal: Int,
            carbPercentGoal: Int
    ) {
        setCaloriesGoalHandler.execute(SetCaloriesGoal(caloriesGoal))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .flatMap {
                    setMacroGoalsHandler.execute(
                            SetMacroGoals(
                                    proteinPercentGoal, fatPercentGoal, carbPercentGoal, patientId
                            )
                    )
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }.flatMap { loadData(context) }
                .subscribe()
                .addTo(disposables)
    }

    /**
     * Reloads the current date directly, for cases where the date has not changed.
     */
    fun refreshData(context: Context) {
        loadData(context)
                .subscribe()
                .addTo(disposables)
    }

    /**
     * Nothing happens until the result is subscribed. For rows [A,B,C] and position 1 it publishes
     * [A,C] and emits (1,B). An out-of-range position throws inside the callable, so it reaches
     * the subscriber as an error.
     */
    fun deleteEntry(position: Int): Observable<Pair<Int, TrackFoodElement>> =
            Observable.fromCallable {
                // The subject's list is copied first, so the list it held before is left
                // unchanged.
                val result =
                        layoutElements.value.orEmpty().toMutableList().let { list ->
                            list[position].also {
                                // The row is read before removeAt; also returns it, and it is
                                // paired with the shortened list.
                                list.removeAt(position)
                            } to list
                        }

                // The removed row disappears from the screen at once, before any server call.
                layoutElements.onNext(result.second)
                // The original index is kept so that an undo can reinsert the row there.
                position to result.first
            }

    /**
     * Confirmed removes the row remotely. Undo reinserts it, so (1,B) put back into [A,C] gives
     * [A,B,C]. ignoreElements means the caller sees only completion or an error.
     */
    fun confirmDelete(
            result: SnackbarResult<Pair<Int, TrackFoodElement>>,
            context: Context
    ): Observable<Unit> =
            when (result) {
                is SnackbarResult.Confirmed -> removeEntry(result.item.second, context)
                is SnackbarResult.Undo -> addEntry(result.item.first, result.item.second)
            }.ignoreElements().toObservable()

    /**
     * The actions depend only on patientId; mealType is used only to label and parameterise the
     * actions.
     */
    fun getBottomSheetActions(
            context: Context,
            mealType: MealType
    ): Array<Layout> =
            if (patientId == null) {
                // Five actions. The copy and quick-add lambdas capture context and mealType, and
                // the last action is drawn in the negative colour.
                arrayOf(
                        MealTypeActionViewModel(
                                Title.Resource(R.string.track_food_bottom_sheet_details_with_edit),
                                ::showMealSoFarScreenOnView
                        ),
                        MealTypeActionViewModel(
                                Title.Multi(
                                        Title.Resource(R.string.track_food_bottom_sheet_copy_yesterday),
                                        Title.space,
                                        mealType.title
                                ),
                                {
                                    copyMealFromPreviousDay(context, mealType)
                                }
                        ),
                        MealTypeActionViewModel(
                                Title.Multi(
                                        Title.Resource(R.string.bottom_button_add_calories_and_macros)
                                ),
                                {
                                    showQuickAddScreenOnView(context, mealType)
                                }
                        ),
                        MealTypeActionViewModel(
                                Title.Multi(Title.Resource(R.string.track_food_bottom_sheet_create_meal)),
                                ::showMealTypeFoodsAsMealDialogOnView
                        ),
                        MealTypeActionViewModel(
                                Title.Multi(
                                        Title.Resource(R.string.track_food_bottom_sheet_remove_all),
                                        Title.space,
                                        mealType.title
                                ),
                                ::showRemoveAllFromMealTypeDialogOnView, color = R.color.negative
                        )
                )
            } else {
                // A single read-only action that opens the meal details.
                arrayOf(
                        MealTypeActionViewModel(
                                Title.Resource(R.string.track_food_bottom_sheet_details),
                                ::showMealSoFarScreenOnView
                        )
                )
            }

    /**
     * The foods come from the last stored wrapper. If no wrapper has arrived yet, an empty list is
     * sent.
     */
    fun saveMealTypeFoodsAsMeal(mealType: MealType, name: String) {
        createMealHandler.execute(
                CreateMeal.FoodItemId(
                        mealName = name,
                        foods = getFoodsByMealType(mealType)
                )
        )
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe()
                .addTo(disposables)
    }

    fun removeAllFromMealType(mealType: MealType, context: Context) {
        // The meal is identified by its localised title, so this depends on context. The date
        // falls back to the current time.
        removeConsumedFoodsByDateHandler.execute(
                RemoveConsumedFoodsByDate(
                        date = daySelector.date.value ?: Date(),
                        mealName = mealType.title.string(context)
                )
        )
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .flatMap { updateLayoutElements(context, it) }
                .subscribe()
                .addTo(disposables)
    }

    /**
     * Elements that are neither a food nor a macro cannot be removed remotely and yield an empty
     * list at once.
     */
    private fun removeEntry(
            element: TrackFoodElement,
            context: Context
    ): Observable<List<TrackFoodElement>> {
            // The else branch returns from the function, skipping catchError and
            // updateLayoutElements. The local deletion made by deleteEntry then stays as it is.
            return when (element) {
                is TrackFoodElement.Food -> removeFoodEntry(element)
                is TrackFoodElement.Macro -> removeMacroEntry(element)
                else -> return Observable.just(emptyList())
            }.catchError(errorHandler)
                    .flatMap { updateLayoutElements(context, it) }
    }

    /**
     * A food is removed by setting its servings to 0.0, with food.id used for both ids. The !!
     * throws if daySelector.date holds no value.
     */
    private fun removeFoodEntry(element: TrackFoodElement.Food): Observable<TrackedFoodsWrapper> =
            element.viewModel.food.let { food ->
                updateConsumedFoodHandler.execute(
                        UpdateConsumedFood(
                                foodId = food.id,
                                foodItemId = food.id,
                                servingName = food.servingName,
                                servings = 0.0,
                                date = daySelector.date.value!!
                        )
                )
            }

    /**
     * apply changes the macro object held by the row's view model, setting its date to the
     * selected day before the request is sent.
     */
    private fun removeMacroEntry(element: TrackFoodElement.Macro): Observable<TrackedFoodsWrapper> =
            element.viewModel.macro
                    .apply { date = daySelector.date.value ?: Date() }.let { entry ->
                        removeMacroHandler.execute(RemoveMacro(entry))
                    }

    /**
     * Runs eagerly when called, not on subscription. A position outside 0..size makes add throw
     * straight out of confirmDelete.
     */
    private fun addEntry(position: Int, element: TrackFoodElement): Observable<Unit> =
            layoutElements.value.orEmpty().toMutableList().apply {
                add(position, element)
            }.also {
                layoutElements.onNext(it)
            }.let {
                Observable.just(Unit)
            }

    /**
     * The !! is evaluated at call time, so a missing date throws before any Observable is
     * returned.
     */
    private fun loadData(context: Context): Observable<List<TrackFoodElement>> =
            daySelector.date.value!!.let { date ->
                getTrackFoodsHandler.execute(
                        GetTrackFoods(date, patientId)
                ).trackActivity(activityIndicator)
                        .catchError(errorHandler)
                        .flatMap { updateLayoutElements(context, it) }
            }

    /**
     * Builds a new converter on each call; its last argument is true only when patientId is null.
     */
    private fun updateLayoutElements(
            context: Context,
            wrapper: TrackedFoodsWrapper
    ): Observable<List<TrackFoodElement>> =
            trackedFoodsWrapper.onNext(wrapper).let {
                // The wrapper is published and convert runs when this method is called, because
                // the argument of Observable.just is evaluated immediately. layoutElements is
                // updated only once the result is subscribed.
                Observable.just(
                        TrackFoodConverter(
                                context,
                                listener,
                                daySelector.date.value ?: Date(),
                                patientId == null
                        ).convert(wrapper)
                )
            }.map {
                layoutElements.onNext(it)
                it
            }

    /**
     * Opens the meal details for the selected day, or for the current time if no day is set, and
     * passes patientId.
     */
    private fun showMealSoFarScreenOnView(mealType: MealType) {
        listener.showMealSoFarScreen(mealType, daySelector.date.value ?: Date(), patientId)
    }

    /**
     * Macro.new builds an entry for this meal type and day, which the quick-add screen receives
     * together with patientId.
     */
    private fun showQuickAddScreenOnView(context: Context, mealType: MealType) {
        listener.showQuickAddScreen(
                Macro.new(context, mealType, daySelector.date.value ?: Date()),
                patientId
        )
    }

    /**
     * The listener's dialog is expected to call saveMealTypeFoodsAsMeal later with the chosen
     * name.
     */
    private fun showMealTypeFoodsAsMealDialogOnView(mealType: MealType) {
        listener.showSaveMealTypeFoodsAsMealDialog(mealType, daySelector.date.value ?: Date())
    }

    /**
     * A missing wrapper or missing trackedFoods yields an empty list; Snack maps to the snacks
     * field.
     */
    private fun getFoodsByMealType(mealType: MealType): List<Food> =
            trackedFoodsWrapper.value?.trackedFoods?.let { trackedFoods ->
                when (mealType) {
                    is MealType.Breakfast -> trackedFoods.breakfast
                    is MealType.Lunch -> trackedFoods.lunch
                    is MealType.Dinner -> trackedFoods.dinner
                    is MealType.Snack -> trackedFoods.snacks
                }
            }.orEmpty()

    /**
     * Asks the server to copy this meal from the day before the selected day. The returned wrapper
     * replaces the rows shown.
     */
    private fun copyMealFromPreviousDay(context: Context, mealType: MealType) {
        copyMealFromPreviousDayHandler
                .execute(
                        CopyMealFromPreviousDay(
                                date = daySelector.date.value ?: Date(),
                                mealName = mealType.title.string(context)
                        )
                )
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .flatMap { updateLayoutElements(context, it) }
                .subscribe()
                .addTo(disposables)
    }

    /**
     * Only opens the confirmation dialog; removeAllFromMealType does the removal once the user
     * confirms.
     */
    private fun showRemoveAllFromMealTypeDialogOnView(mealType: MealType) {
        listener.showRemoveAllFromMealTypeDialog(mealType)
    }
}
