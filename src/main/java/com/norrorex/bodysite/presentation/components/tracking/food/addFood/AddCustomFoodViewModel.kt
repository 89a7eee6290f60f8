package com.norrorex.bodysite.presentation.components.tracking.food.addFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener

class AddCustomFoodViewModel(
    val food: Food,
    val listener: AddFoodListener
) {
    // Takes id and serving name from the first serving option, if there is one
    private val favoriteFood: Food by lazy {
        food.servingOptions?.firstOrNull()?.let {
            food.id = it.id
            food.foodItemId = it.id
            food.servingName = it.servingName
        }
        food
    }

    fun onClick(view: View) {
        listener.onFoodClicked(favoriteFood)
    }
}
