/*
 * Registers TabListViewModel with Dagger as a ViewModel in a multibound map keyed by its class, so
 * it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TabListModule {

    @Binds
    @IntoMap
    @ViewModelKey(TabListViewModel::class)
    abstract fun bindViewModel(viewModel: TabListViewModel): ViewModel
}
