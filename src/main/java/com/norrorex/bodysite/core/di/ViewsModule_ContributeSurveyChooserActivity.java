/*
 * Hooks SurveyChooserActivity into dagger.android injection. The activity's class keys a map entry
 * whose subcomponent factory adds SurveyChooserModule to the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SurveyChooserActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributeSurveyChooserActivity {
    /**
     * Private constructor, since Dagger reads this abstract module and never instantiates it.
     */
    private ViewsModule_ContributeSurveyChooserActivity() {}

    /**
     * SurveyChooserActivity.class keys the map entry; a duplicate key makes the Dagger build fail.
     */
    @Binds
    @ClassKey(SurveyChooserActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurveyChooserActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SurveyChooserModule.class)
    public interface SurveyChooserActivitySubcomponent extends AndroidInjector<SurveyChooserActivity> {

        /**
         * Dagger generates create, which takes the activity and binds it within the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SurveyChooserActivity> {}
    }
}
