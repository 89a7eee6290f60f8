package com.norrorex.bodysite.presentation.journal;

import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment;
import com.norrorex.bodysite.presentation.journal.documents.DocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module that Dagger uses to inject the {@link
 * com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment} object.
 *
 * <p>The {@link DocumentsFragmentSubcomponent} interface is attached to this class as a subcomponent.
 */
@dagger.Module(subcomponents = JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.class)
public abstract class JournalModule_ContributeDocumentsFragment {

    /**
     * The private constructor keeps this abstract module from being instantiated. Dagger only
     * reads its annotations.
     */
    private JournalModule_ContributeDocumentsFragment() {
    }

    /**
     * This is the subcomponent of {@link DocumentsFragment} referenced by this module.
     */
    @Subcomponent(modules = DocumentsModule.class)
    public interface DocumentsFragmentSubcomponent extends
        AndroidInjector<DocumentsFragment> {

        /**
         * This is the subcomponent factory associated with {@link DocumentsFragment}.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentsFragment> {

        }
    }

    /**
     * Binds the {@link DocumentsFragmentSubcomponent.Factory} into the injector factory map,
     * keyed by {@link DocumentsFragment}.
     */
    @Binds
    @ClassKey(DocumentsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DocumentsFragmentSubcomponent.Factory builder
    );

}
