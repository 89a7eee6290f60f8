/*
 * Dagger module that puts RecentFoodsViewModel into the multibound ViewModel map under its class
 * key, so the map-based factory can build it on request.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RecentFoodsModule {

    //region ViewModels
    @Binds
    @IntoMap
    @ViewModelKey(RecentFoodsViewModel::class)
    abstract fun bindRecentFoodsViewModel(viewModel: RecentFoodsViewModel): ViewModel
    //endregion

}
