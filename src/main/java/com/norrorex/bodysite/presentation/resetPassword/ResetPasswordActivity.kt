/*
 * Wires the reset-password screen to its view model. The button's enabled state follows the view
 * model's email validity stream, and each click starts a reset request. When a request emits, the
 * form is hidden and the done message shown. Both subscriptions are added to disposables.
 */
package com.norrorex.bodysite.presentation.resetPassword

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityResetPasswordBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Title
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class ResetPasswordActivity : BodySiteActivity<ResetPasswordViewModel, ActivityResetPasswordBinding>
    (ResetPasswordViewModel::class.java, R.layout.activity_reset_password) {

    override fun onCreated() {
        viewBinding.toolbar?.setTitle(Title.Resource(R.string.reset_password))

        // Validity starts as false, so the button is disabled until a valid email is typed.
        viewModel.isValid.subscribe(viewBinding.resetPasswordButton::setEnabled).addTo(disposables)

        // flatMap starts one request per click, so repeated clicks can overlap.
        viewBinding.resetPasswordButton.clicks()
            .flatMap { viewModel.resetPassword() }
            .subscribe {
                viewBinding.resetPasswordContainer.visibility = View.GONE
                viewBinding.doneContainer.visibility = View.VISIBLE
            }.addTo(disposables)
    }
}
