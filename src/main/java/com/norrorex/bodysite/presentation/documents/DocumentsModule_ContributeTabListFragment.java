/*
 * Registers DocumentsListFragment with dagger.android. The nested subcomponent, built with
 * DocumentsListModule, is the injector for that fragment. Its factory is added to a map keyed by
 * the fragment's class, so injection for DocumentsListFragment is resolved through that entry.
 */
package com.norrorex.bodysite.presentation.documents;

import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.class)
public abstract class DocumentsModule_ContributeTabListFragment {

    /**
     * The private constructor blocks instantiation, because the module exists only for its
     * annotations.
     */
    private DocumentsModule_ContributeTabListFragment() {
    }

    /**
     * The key must be unique across the map; binding a second factory under
     * DocumentsListFragment.class would be a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(DocumentsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = DocumentsListModule.class)
    public interface DocumentsListFragmentSubcomponent extends AndroidInjector<DocumentsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentsListFragment> {}
    }
}
