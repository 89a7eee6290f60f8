/*
 * Ties the password step's screen to its view model: the next button follows isValid, and a click
 * asks the host SignUpActivity to move to the next step.
 */
package com.norrorex.bodysite.presentation.signUp.password

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSignUpPasswordBinding
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepFragment
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class SignUpPasswordFragment : SignUpStepFragment<SignUpPasswordViewModel, FragmentSignUpPasswordBinding>(
    SignUpPasswordViewModel::class.java,
    R.layout.fragment_sign_up_password
) {

    override fun onCreatedView() {
        viewModel.isValid.subscribe {
            viewBinding.nextButton.isEnabled = it
        }.addTo(disposables)

        // throttleFirst passes one click per second, so a double tap cannot skip two steps; it
        // emits off the main thread, hence observeOn, and a host that is not a SignUpActivity
        // ignores the click.
        viewBinding.nextButton.clicks()
            .throttleFirst(1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                (activity as? SignUpActivity)?.nextStep()
            }.addTo(disposables)
    }
}
