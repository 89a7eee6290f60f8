/*
 * Binds FoodDetailsViewModel into the Dagger ViewModel multibinding map under its own class key,
 * making it available by class from the injected map.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FoodDetailsModule {
    @Binds
    @IntoMap
    @ViewModelKey(FoodDetailsViewModel::class)
    abstract fun bindFoodDetailsViewModel(viewModel: FoodDetailsViewModel): ViewModel
}
