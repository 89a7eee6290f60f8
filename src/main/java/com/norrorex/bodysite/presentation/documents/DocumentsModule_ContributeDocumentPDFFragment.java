/*
 * Registers DocumentPDFFragment with dagger.android. The module declares a subcomponent and binds
 * that subcomponent's factory into a map keyed by the fragment class. An injector that looks up
 * DocumentPDFFragment gets a factory that builds a subcomponent with DocumentPDFModule and injects
 * the fragment's members.
 */
package com.norrorex.bodysite.presentation.documents;

import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.class)
public abstract class DocumentsModule_ContributeDocumentPDFFragment {

    /**
     * The private constructor keeps this abstract module from being instantiated, since Dagger
     * only reads its annotations.
     */
    private DocumentsModule_ContributeDocumentPDFFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DocumentPDFFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentPDFFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = DocumentPDFModule.class)
    public interface DocumentPDFFragmentSubcomponent extends AndroidInjector<DocumentPDFFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentPDFFragment> {}
    }
}
