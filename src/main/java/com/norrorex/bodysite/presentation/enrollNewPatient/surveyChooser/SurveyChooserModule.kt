/*
 * Dagger module that binds SurveyChooserViewModel into the multibound ViewModel map, keyed by its
 * class, so it can be injected.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SurveyChooserModule {

    @Binds
    @IntoMap
    @ViewModelKey(SurveyChooserViewModel::class)
    abstract fun bindViewModel(viewModel: SurveyChooserViewModel): ViewModel

}
