/*
 * Runs the email step of sign-up: the Next button is enabled only while the view model reports a
 * valid email, and a click asks the hosting SignUpActivity for the next step. On submit,
 * availability is checked first. A free email goes through the view model's submit, while a taken
 * one opens LoginActivity carrying that email and closes the current activity.
 */
package com.norrorex.bodysite.presentation.signUp.email

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.databinding.FragmentSignUpEmailBinding
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepFragment
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.io.Serializable
import java.util.concurrent.TimeUnit

class SignUpEmailFragment : SignUpStepFragment<SignUpEmailViewModel, FragmentSignUpEmailBinding>
    (SignUpEmailViewModel::class.java, R.layout.fragment_sign_up_email) {
    override fun onCreatedView() {
        viewModel
                .isValid()
                .subscribe { viewBinding.nextButton.isEnabled = it }
                .addTo(disposables)

        // throttleFirst drops further clicks within one second of an accepted one, so a double tap
        // calls nextStep once.
        viewBinding.nextButton
                .clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { (activity as? SignUpActivity)?.nextStep() }
                .addTo(disposables)

        // The keyboard is toggled with SHOW_FORCED so it appears as the view is created.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    override fun submit(data: NewAccount) = viewModel
            .checkEmailAvailability()
            .flatMap {
                // Runs once for each result of the availability check.
                if (it) viewModel.submit(data)
                else {
                    // Email is not available: switch to login with the entered email
                    viewModel.email.get()?.let { email ->
                        activity?.let {
                            val intent = Intent(it, LoginActivity::class.java)
                            // The extra is keyed by the simple name of String, so the reader must
                            // use that same key.
                            intent.putExtra(String::class.java.simpleName, email as Serializable)
                            it.startActivity(intent)
                            it.finish()
                        }
                    }
                    // Emitting nothing lets the stream complete without delivering a value to the
                    // caller.
                    Observable.empty<Unit>()
                }
            }

}
