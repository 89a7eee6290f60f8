/*
 * Converts a TrackedFoodsWrapper into the ordered rows of the meal screen: a chart, a
 * photo-and-note row, an add-food row, then one row per food. The meal type picks which of the
 * wrapper's per-meal food list, photo and note are used. The chart and the food rows share one
 * list. listener and actionsEnabled go to the photo-note and add-food rows so their taps reach
 * MealSoFarListener.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.content.Context

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarAddFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarElement
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel
import com.norrorex.bodysite.utils.Converter

class MealSoFarConverter(
    val context: Context,
    val mealType: MealType,
    val listener: MealSoFarListener,
    val actionsEnabled: Boolean
) : Converter<TrackedFoodsWrapper, List<MealSoFarElement>>
{

    /**
     * For example, a lunch with 2 foods yields 5 elements: chart, photo-note, add-food, then the 2
     * food rows in their original order. A meal with no foods still yields the 3 fixed rows.
     */
    override fun convert(value: TrackedFoodsWrapper): List<MealSoFarElement>
    {
        val foods = getFoodsByMealType(mealType, value)

        val chart = MealSoFarElement.Chart(
            viewModel = MealSoFarChartViewModel(
                context = context,
                foods = foods
            )
        )

        val photoNote = MealSoFarElement.PhotoNote(
            viewModel = MealSoFarPhotoNoteViewModel(
                photoUrl = getPhotoByMealType(mealType, value),
                note = getNoteByMealType(mealType, value),
                listener = listener,
                actionsEnabled = actionsEnabled
            )
        )

        val addFood = MealSoFarElement.AddFood(
            viewModel = MealSoFarAddFoodViewModel(
                listener = listener,
                actionsEnabled = actionsEnabled
            )
        )

        // The plus operator returns a new list in which the three fixed rows always come before
        // the food rows.
        val element =
            mutableListOf<MealSoFarElement>(chart, photoNote, addFood) +
            createFoodElements(foods)

        return element
    }

    private fun getFoodsByMealType(mealType: MealType, wrapper: TrackedFoodsWrapper): List<Food>
    {
        // A null trackedFoods, or a null list for the meal, becomes an empty list. The chart and
        // food rows therefore always receive a list.
        val foodsByMealType = wrapper.trackedFoods
            ?.let {
                when (mealType)
                {
                    is MealType.Breakfast -> it.breakfast
                    is MealType.Lunch -> it.lunch
                    is MealType.Dinner -> it.dinner
                    is MealType.Snack -> it.snacks
                }
            }
            ?: emptyList()

        return foodsByMealType
    }

    private fun getPhotoByMealType(
        mealType: MealType,
        wrapper: TrackedFoodsWrapper
    ): String?
    {
        // Null when mealPhotos is missing; the photo-note row then gets no URL.
        val mealPhoto = wrapper.mealPhotos
            ?.let {
                when (mealType)
                {
                    is MealType.Breakfast -> it.breakfastPhoto
                    is MealType.Lunch -> it.lunchPhoto
                    is MealType.Dinner -> it.dinnerPhoto
                    is MealType.Snack -> it.snackPhoto
                }
            }

        return mealPhoto
    }

    private fun getNoteByMealType(
        mealType: MealType,
        wrapper: TrackedFoodsWrapper
    ): String?
    {
        // Null when mealNotes is missing. That null also ends up as the dialog prefill, which then
        // has no text.
        val mealNote = wrapper.mealNotes
            ?.let {
                when (mealType)
                {
                    is MealType.Breakfast -> it.breakfastNote
                    is MealType.Lunch -> it.lunchNote
                    is MealType.Dinner -> it.dinnerNote
                    is MealType.Snack -> it.snackNote
                }
            }

        return mealNote
    }

    private fun createFoodElements(foods: List<Food>): List<MealSoFarElement>
    {
        // One Food row per entry, keeping the input order.
        return foods.map {
            MealSoFarElement.Food(
                viewModel = MealSoFarFoodViewModel(
                    food = it
                )
            )
         }
    }
}
