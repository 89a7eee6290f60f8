/*
 * Dagger wiring for the add-food screen. It registers AddFoodViewModel in the view-model map under
 * its own class key and has Dagger generate injectors for four list fragments, each with its own
 * module. Those fragments can then receive dependencies through the dagger-android injector.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsModule
import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@dagger.Module
abstract class AddFoodModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddFoodViewModel::class)
    abstract fun bindAddFoodViewModel(viewModel: AddFoodViewModel): ViewModel?

    @ContributesAndroidInjector(modules = [FavoriteFoodsModule::class])
    abstract fun contributeFavoriteFoodsFragment(): FavoriteFoodsFragment

    @ContributesAndroidInjector(modules = [CustomFoodsModule::class])
    abstract fun contributeCustomFoodsFragment(): CustomFoodsFragment

    @ContributesAndroidInjector(modules = [RecentFoodsModule::class])
    abstract fun contributeRecentFoodsFragment(): RecentFoodsFragment

    @ContributesAndroidInjector(modules = [SavedMealsModule::class])
    abstract fun contributeSavedMealsFragment(): SavedMealsFragment
}
