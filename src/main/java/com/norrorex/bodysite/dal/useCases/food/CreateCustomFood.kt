/*
 * Use case carrying a CustomFood to create, answered by an Observable of foods.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class CreateCustomFood(
        val customFood: CustomFood
) : UseCase<Observable<List<Food>>>
