/*
 * Dagger module that binds FavoriteFoodsViewModel into the multibound ViewModel map under its
 * class key, so a map-based factory can build it by class.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FavoriteFoodsModule {

    //region ViewModels
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteFoodsViewModel::class)
    abstract fun bindFavoriteFoodsViewModel(viewModel: FavoriteFoodsViewModel): ViewModel
    //endregion

}
