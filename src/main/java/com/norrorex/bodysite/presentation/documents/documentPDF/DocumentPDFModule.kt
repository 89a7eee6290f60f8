/*
 * Binds DocumentPDFViewModel into the ViewModel map under its class key, within the PDF fragment's
 * subcomponent.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DocumentPDFModule {
    @ViewModelKey(DocumentPDFViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindViewModel(viewModel: DocumentPDFViewModel): ViewModel
}
