/*
 * Registers ProgramPreviewActivity in the dagger.android injector map. The value is a subcomponent
 * factory, and the subcomponent adds ProgramPreviewModule to what the parent component provides.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ProgramPreviewActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.class)
public abstract class ViewsModule_ContributeProgramPreviewActivity {
    /**
     * Private constructor, because Dagger uses this abstract module only through its annotations.
     */
    private ViewsModule_ContributeProgramPreviewActivity() {}

    /**
     * ProgramPreviewActivity.class keys the entry; two factories under one key make the Dagger
     * build fail.
     */
    @Binds
    @ClassKey(ProgramPreviewActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramPreviewActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ProgramPreviewModule.class)
    public interface ProgramPreviewActivitySubcomponent extends AndroidInjector<ProgramPreviewActivity> {

        /**
         * Dagger implements this factory; create takes the activity and binds it within the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramPreviewActivity> {}
    }
}
