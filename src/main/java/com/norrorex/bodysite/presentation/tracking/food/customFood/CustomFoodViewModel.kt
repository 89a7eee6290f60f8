/*
 * Holds a custom food being entered, rebuilds its list of screen elements each time it changes,
 * and saves it once it passes validation. init must run before save, because save and the
 * validation step call the lateinit listener that init sets. After init, each value of food goes
 * through CustomFoodConverter into layoutElements. save checks the current food, then runs the
 * create use case with activity tracking and error handling, and calls listener.onSaved when that
 * succeeds.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import android.content.Context

import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFood
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodElement
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class CustomFoodViewModel @Inject constructor(
        private val createCustomFoodHandler: CreateCustomFoodHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    lateinit var listener: CustomFoodListener

    /**
     * Starts with an empty CustomFood, so the subscription made in init gets a value at once and
     * the first layout is built without waiting for input.
     */
    val food = BehaviorSubject.createDefault(CustomFood())

    val layoutElements: BehaviorSubject<List<CustomFoodElement>> = BehaviorSubject.create()

    var bottomButton: BottomButton =
            BottomButton.Save { save() }

    /**
     * Call once per screen: each call adds another subscription to food, which would then push
     * each change into layoutElements more than once.
     */
    fun init(context: Context, listener: CustomFoodListener) {
        this.listener = listener
        food
                .subscribe { layoutElements.onNext(CustomFoodConverter(context, listener).convert(it)) }
                .addTo(disposables)
    }

    fun save() {
        val food = food.value ?: return

        if (!validateFoodAndReturnBoolean(food)) {
            return
        }

        createCustomFoodHandler
                .execute(CreateCustomFood(food))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { listener.onSaved() }
                .addTo(disposables)
    }

    /**
     * Runs every check instead of stopping at the first failure, so all missing fields show their
     * errors together; for example, calories of 0 and a null foodName give two error calls and
     * return false.
     */
    private fun validateFoodAndReturnBoolean(food: CustomFood): Boolean {
        var result = true

        if (food.nutrition.calories <= 0) {
            result = false
            listener.showCaloriesMissingError()
        }

        if (food.foodName == null) {
            result = false
            listener.showDescriptionMissingError()
        }

        if (food.servingName == null) {
            result = false
            listener.showServingSizeMissingError()
        }

        return result
    }
}
