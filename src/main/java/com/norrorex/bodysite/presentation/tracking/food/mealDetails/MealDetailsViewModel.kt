/*
 * Backs a meal details screen: the current meal lives in a BehaviorSubject, and each emission is
 * converted into a list of layout elements that the view observes. init must run first to set the
 * listener and start that conversion, and updateMode must run before updateMealName or a bottom
 * button action, because parameters decides whether a rename goes to the API and which action the
 * button runs. mealTypeName must be set before tracking. Deleting is two steps: deleteEntry hides
 * a row, then confirmDelete either drops the food from the meal or puts the row back.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import android.content.Context

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.useCases.food.CreateMeal
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler
import com.norrorex.bodysite.dal.useCases.food.TrackMeal
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateMealName
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.bottomButton.BottomButton.AddFood
import com.norrorex.bodysite.presentation.bottomButton.BottomButton.Save
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.Observable.just
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class MealDetailsViewModel @Inject constructor(
    private val trackMealHandler: TrackMealHandler,
    private val updateMealNameHandler: UpdateMealNameHandler,
    private val createMealHandler: CreateMealHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {
    lateinit var listener: MealDetailsListener
    lateinit var parameters: MealDetailsParameters
    lateinit var mealTypeName: String

    val meal: BehaviorSubject<Meal> = BehaviorSubject.create()
    val layoutElements: BehaviorSubject<List<MealDetailsElement>> = BehaviorSubject.create()
    var bottomButton: BottomButton = BottomButton.Empty()

    /**
     * Each new meal value rebuilds every element with a fresh converter; the subscription is
     * disposed along with disposables, and calling init again adds a second one.
     */
    fun init(context: Context, listener: MealDetailsListener, isInEditMode: Boolean) {
        this.listener = listener
        meal.subscribe {
            layoutElements.onNext(MealDetailsConverter(context, listener, isInEditMode).convert(it))
        }.addTo(disposables)
    }

    /**
     * Only TrackMeal mode saves the name through the API first; the other modes change it locally.
     */
    fun updateMealName(mealName: String): Observable<String> = when (parameters) {
        is MealDetailsParameters.TrackMeal -> changeNameInApi(mealName)
        is MealDetailsParameters.NewMeal -> changeNameOnView(mealName)
        is MealDetailsParameters.AddToMeal -> changeNameOnView(mealName)
    }

    fun updateMode(parameters: MealDetailsParameters) {
        this.parameters = parameters
        // The TrackMeal action captures the date from these parameters, so a later updateMode is
        // needed to track on another date.
        bottomButton = when (parameters) {
            is MealDetailsParameters.TrackMeal -> AddFood { trackMeal(parameters.date) }
            is MealDetailsParameters.NewMeal -> Save(::createMeal)
            is MealDetailsParameters.AddToMeal -> Save(::createMeal)
        }
    }

    /**
     * Runs only when subscribed, and changes only the displayed list, not the meal. For example,
     * [A, B, C] with position 1 emits [A, C] and returns (1, B) for a possible undo. An
     * out-of-range position surfaces as an error on the stream.
     */
    fun deleteEntry(position: Int): Observable<Pair<Int, MealDetailsElement>> =
        Observable
            .fromCallable {
                val mutableList = layoutElements.value.orEmpty().toMutableList() // immutable is better,
                // but it's OK for this case
                val deletedElement = mutableList.removeAt(position)

                layoutElements.onNext(mutableList)

                position to deletedElement
            }

    /**
     * Either branch emits Unit, but ignoreElements drops it, so callers get only completion or an
     * error.
     */
    fun confirmDelete(result: SnackbarResult<Pair<Int, MealDetailsElement>>): Observable<Unit> =
        when (result) {
            is SnackbarResult.Confirmed -> removeEntry(result.item.second)
            is SnackbarResult.Undo -> addEntry(result.item.first, result.item.second)
        }
            .ignoreElements()
            .toObservable()

    /**
     * Requires a loaded meal; the view name changes only after the API emits.
     */
    private fun changeNameInApi(mealName: String): Observable<String> =
        updateMealNameHandler.execute(UpdateMealName(Date(), meal.value!!.id, mealName))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMap {
                changeNameOnView(mealName)
            }

    /**
     * Mutates the current meal in place and re-emits it so the elements rebuild. With no meal, it
     * just echoes the name.
     */
    private fun changeNameOnView(mealName: String): Observable<String> {
        meal.value?.let {
            it.name = mealName
            meal.onNext(it)
        }

        return just(mealName)
    }

    private fun trackMeal(date: Date) {
        trackMealHandler.execute(TrackMeal(date, meal.value!!.id, mealTypeName))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                // Called for each emission that passes the error handling.
                listener.onMealTracked(date)
            }
            .addTo(disposables)
    }

    private fun createMeal() {
        // With no meal loaded, the button does nothing.
        val currentMeal = meal.value ?: return
        createMealHandler.execute(CreateMeal.Id(currentMeal.name, currentMeal.foods))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                listener.onMealCreated()
            }
            .addTo(disposables)
    }

    /**
     * Only Food rows change the meal's foods, and the meal is not re-emitted, so the layout stays
     * as deleteEntry left it.
     */
    private fun removeEntry(element: MealDetailsElement): Observable<Unit> {
        element
            .cast<MealDetailsElement.Food>()
            ?.viewModel
            ?.food?.let { meal.value?.foods?.remove(it) }

        return just(Unit)
    }

    private fun addEntry(
        position: Int,
        element: MealDetailsElement
    ): Observable<Unit> {
        val mutableList = layoutElements.value.orEmpty().toMutableList() // immutable is better,
        // but it's OK for this case
        mutableList.add(position, element)
        layoutElements.onNext(mutableList)
        return just(Unit)
    }
}
