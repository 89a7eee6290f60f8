/*
 * Binds DocumentsListViewModel into the ViewModel map under its class key, within the list
 * fragment's subcomponent.
 */
package com.norrorex.bodysite.presentation.documents.documentsList

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DocumentsListModule {
    @ViewModelKey(DocumentsListViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindViewModel(viewModel: DocumentsListViewModel): ViewModel
}
