/*
 * Dagger module that puts JournalViewModel into the ViewModel map under its class key and
 * generates Android injectors for the three journal tab fragments.
 */
package com.norrorex.bodysite.presentation.journal

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment
import com.norrorex.bodysite.presentation.journal.documents.DocumentsModule
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.photos.PhotosModule
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.presentation.journal.posts.PostsModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class JournalModule {

    /**
     * Without this entry, a lookup in the ViewModel map for JournalViewModel's class finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JournalViewModel::class)
    abstract fun bindViewModel(viewModel: JournalViewModel): ViewModel

    /**
     * Each injector gets its page's own module, so that page's view model binding is installed
     * only in that page's subcomponent.
     */
    @ContributesAndroidInjector(modules = [PostsModule::class])
    abstract fun contributePostsFragment(): PostsFragment

    @ContributesAndroidInjector(modules = [PhotosModule::class])
    abstract fun contributePhotosFragment(): PhotosFragment

    @ContributesAndroidInjector(modules = [DocumentsModule::class])
    abstract fun contributeDocumentsFragment(): DocumentsFragment
}
