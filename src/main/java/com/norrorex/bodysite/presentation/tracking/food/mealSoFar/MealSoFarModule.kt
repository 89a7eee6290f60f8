/*
 * Dagger module that binds MealSoFarViewModel into the multibound ViewModel map, keyed by its own
 * class through ViewModelKey.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MealSoFarModule
{
    @Binds
    @IntoMap
    @ViewModelKey(MealSoFarViewModel::class)
    abstract fun bindMealSoFarViewModel(viewModel: MealSoFarViewModel): ViewModel
}
