/*
 * Dagger module that registers DocumentsViewModel in the ViewModel map under its class key, for
 * injection into the documents page.
 */
package com.norrorex.bodysite.presentation.journal.documents

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DocumentsModule {

    @Binds
    @IntoMap
    @ViewModelKey(DocumentsViewModel::class)
    abstract fun bindViewModel(viewModel: DocumentsViewModel): ViewModel
}
