/*
 * Wires the login screen: the login button is enabled only while the view model reports valid
 * input, each click runs a login, and an emission from that login opens the home menu and closes
 * this screen. A separate button opens password reset.
 */
package com.norrorex.bodysite.presentation.login

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityLoginBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class LoginActivity : BodySiteActivity<LoginViewModel, ActivityLoginBinding>(
    LoginViewModel::class.java,
    R.layout.activity_login
) {
    companion object {
        val TAG = LoginActivity::class.java.simpleName
    }

    override fun onCreated() {
        // Sign-up hands over an email that is already registered.
        intent.getStringExtra(String::class.java.simpleName)?.let(viewModel.email::set)

        viewModel.isValid
            .subscribe(viewBinding.loginButton::setEnabled)
            .addTo(disposables)

        viewBinding.loginButton
            .clicks()
            .switchMap {
                viewModel.login()
            }
            .subscribe {
                this.startActivity(Intent(this, HomeMenuActivity::class.java))
                // Finishing takes login off the back stack, so Back from the home menu does not
                // return here.
                this.finish()
            }
            .addTo(disposables)

        viewBinding.resetPasswordButton
            .clicks()
            .subscribe {
                this.startActivity(Intent(this, ResetPasswordActivity::class.java))
            }.addTo(disposables)
    }
}
