/*
 * Wires DocumentsActivity into dagger-android injection through a map entry, keyed by its class,
 * that holds the factory for a DocumentsModule-based subcomponent.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for DocumentsActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.class)
public abstract class ViewsModule_ContributeDocumentsActivity {
    private ViewsModule_ContributeDocumentsActivity() {}

    @Binds
    @ClassKey(DocumentsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = DocumentsModule.class)
    public interface DocumentsActivitySubcomponent extends AndroidInjector<DocumentsActivity> {

        /**
         * The create method inherited from AndroidInjector.Factory receives the activity and binds
         * it, so DocumentsModule bindings may depend on DocumentsActivity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentsActivity> {}
    }
}
