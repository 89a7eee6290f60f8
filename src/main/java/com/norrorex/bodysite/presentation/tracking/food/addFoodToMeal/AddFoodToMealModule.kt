/*
 * Registers AddFoodToMealViewModel with Dagger in the multibound ViewModel map, keyed by its
 * class, so it can be created by that key.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddFoodToMealModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddFoodToMealViewModel::class)
    abstract fun bindAddFoodToMealViewModel(viewModel: AddFoodToMealViewModel): ViewModel
}
