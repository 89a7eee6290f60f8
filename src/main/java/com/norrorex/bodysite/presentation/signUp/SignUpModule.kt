/*
 * Dagger wiring for sign-up. It puts SignUpViewModel into the multibound ViewModel map and
 * declares an injector for each of the five step fragments, each with its own module.
 */
package com.norrorex.bodysite.presentation.signUp

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailModule
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameModule
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordModule
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsModule
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SignUpModule {

    /**
     * Binds the injected SignUpViewModel into the map under its own class key, so a factory
     * reading that map can build it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel) : ViewModel

    /**
     * Each ContributesAndroidInjector generates a subcomponent for its fragment and installs the
     * listed module there, so that fragment can be injected.
     */
    @ContributesAndroidInjector(modules = [SignUpEmailModule::class])
    abstract fun contributeSignUpEmailFragment() : SignUpEmailFragment

    @ContributesAndroidInjector(modules = [SignUpPasswordModule::class])
    abstract fun contributeSignUpPasswordFragment() : SignUpPasswordFragment

    @ContributesAndroidInjector(modules = [SignUpNameModule::class])
    abstract fun contributeSignUpNameFragment() : SignUpNameFragment

    @ContributesAndroidInjector(modules = [SignUpPlansModule::class])
    abstract fun contributeSignUpPlansFragment() : SignUpPlansFragment

    @ContributesAndroidInjector(modules = [SignUpPlanDetailsModule::class])
    abstract fun contributeSignUpPlanDetailsFragment() : SignUpPlanDetailsFragment
}
