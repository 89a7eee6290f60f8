/*
 * Binds SavedMealsViewModel into the Dagger ViewModel map under its class key, so that a map-based
 * factory can build it for SavedMealsFragment.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SavedMealsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SavedMealsViewModel::class)
    abstract fun bindSavedMealsViewModel(viewModel: SavedMealsViewModel): ViewModel
}
