/*
 * Binds PostsViewModel into Dagger's ViewModel map under its own class key, so a factory can
 * create it on demand.
 */
package com.norrorex.bodysite.presentation.journal.posts

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PostsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PostsViewModel::class)
    abstract fun bindViewModel(viewModel: PostsViewModel): ViewModel

}
