/*
 * Backs the replace screen with two use-case handlers. loadAlternateMeals runs the alternate-meals
 * query and reports progress through activityIndicator. It sends errors to the error handler,
 * wraps each returned meal in a plan item bound to the given listener and publishes the collected
 * list on entries. replaceMeal hands its observable to the caller, which owns the subscription.
 */
package com.norrorex.bodysite.presentation.programs.replace

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMeals
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMeal
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.items.MealItemListener
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ReplaceMealViewModel @Inject constructor(
    private val getAlternateMealsHandler: GetAlternateMealsHandler,
    private val replaceMealHandler: ReplaceMealHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * A BehaviorSubject replays the latest list to any subscriber that attaches after loading.
     */
    val entries = BehaviorSubject.create<List<PlanElement.Meal>>()

    fun loadAlternateMeals(meal: Meal, listener: MealItemListener) {
        // toList emits only once the handler's stream completes, so entries gets one list holding
        // the items of all emitted batches; the subscription is disposed with the view model.
        getAlternateMealsHandler.execute(GetAlternateMeals(meal))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { x -> x }
            .map { PlanElement.Meal(
                MealItemViewModel(
                    it,
                    false,
                    true,
                    listener
                )
            )}
            .toList()
            .subscribe { x -> entries.onNext(x) }
            .addTo(disposables)
    }

    fun replaceMeal(meal: Meal): Observable<Meal> {
        // Not subscribed here; the activity subscribes and ties disposal to its own disposables.
        return replaceMealHandler.execute(ReplaceMeal(meal))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }
}
