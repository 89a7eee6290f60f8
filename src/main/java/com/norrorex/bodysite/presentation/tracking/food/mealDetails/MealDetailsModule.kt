package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger binds MealDetailsViewModel into the ViewModel map under its class key.
 */
@Module
abstract class MealDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(MealDetailsViewModel::class)
    abstract fun bindMealDetailsViewModel(viewModel: MealDetailsViewModel): ViewModel
}
