/*
 * Ties the name step's screen to its view model: the next button is enabled only while isValid
 * emits true, and a click asks the host SignUpActivity to advance.
 */
package com.norrorex.bodysite.presentation.signUp.name

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSignUpNameBinding
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepFragment
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class SignUpNameFragment : SignUpStepFragment<SignUpNameViewModel, FragmentSignUpNameBinding>(
    SignUpNameViewModel::class.java,
    R.layout.fragment_sign_up_name
) {

    override fun onCreatedView() {
        viewModel.isValid.subscribe {
            viewBinding.nextButton.isEnabled = it
        }.addTo(disposables)

        // throttleFirst lets one click through per second, so a double tap cannot skip two steps;
        // it emits off the main thread, hence observeOn, and a host that is not a SignUpActivity
        // ignores the click.
        viewBinding.nextButton.clicks()
            .throttleFirst(1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                (activity as? SignUpActivity)?.nextStep()
            }.addTo(disposables)
    }
}
