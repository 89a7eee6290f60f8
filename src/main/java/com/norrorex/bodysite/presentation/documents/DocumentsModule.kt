/*
 * Dagger module for the documents screen. It generates injectors for the list and PDF fragments,
 * and binds DocumentsViewModel into the ViewModel map under its class key.
 */
package com.norrorex.bodysite.presentation.documents

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFModule
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DocumentsModule {
    /**
     * Each fragment's subcomponent gets that fragment's own module, so its view model binding is
     * installed only there.
     */
    @ContributesAndroidInjector(modules = [DocumentsListModule::class])
    abstract fun contributeTabListFragment(): DocumentsListFragment

    @ContributesAndroidInjector(modules = [DocumentPDFModule::class])
    abstract fun contributeDocumentPDFFragment(): DocumentPDFFragment

    @ViewModelKey(DocumentsViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindViewModel(viewModel: DocumentsViewModel): ViewModel
}
