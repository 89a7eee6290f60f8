/*
 * Landing screen with two buttons: sign in opens LoginActivity and sign up opens SignUpActivity.
 * Both click subscriptions go into disposables, so they end with the activity.
 */
package com.norrorex.bodysite.presentation.landing

import android.content.Intent
import androidx.core.text.HtmlCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityLandingBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.rxkotlin.addTo

class LandingActivity :
    BodySiteActivity<LandingViewModel, ActivityLandingBinding>(
        LandingViewModel::class.java,
        R.layout.activity_landing
    ) {
    override fun onCreated() {
        val signInText = resources.getString(R.string.already_have_an_account)
        // The string resource holds HTML markup, so it is parsed into styled text before being
        // set.
        viewBinding.signInButton.text = HtmlCompat.fromHtml(signInText, HtmlCompat.FROM_HTML_MODE_LEGACY)

        // Each click starts a new LoginActivity; this activity is not finished, so Back returns
        // here.
        RxView.clicks(viewBinding.signInButton)
            .map(VoidToUnit)
            .subscribe { startActivity(Intent(this, LoginActivity::class.java)) }
            .addTo(disposables)

        RxView.clicks(viewBinding.signUpButton)
            .map(VoidToUnit)
            .subscribe { startActivity(Intent(this, SignUpActivity::class.java)) }
            .addTo(disposables)
    }
}
