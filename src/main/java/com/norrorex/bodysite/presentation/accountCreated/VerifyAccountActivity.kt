/*
 * Screen that reads an optional email and flag pair from its intent and shows the email inside a
 * formatted info text. It hands the flag to the view model and resends the verification email on
 * each tap of the resend button.
 */
package com.norrorex.bodysite.presentation.accountCreated

import androidx.core.text.HtmlCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityVerifyAccountBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import kotlin.Pair

class VerifyAccountActivity :
    BodySiteActivity<VerifyAccountViewModel, ActivityVerifyAccountBinding>(
        VerifyAccountViewModel::class.java, R.layout.activity_verify_account
    ) {

    /**
     * The extra key is the simple class name of Pair, so the sender must use that key; a missing
     * extra leaves both values null.
     */
    private val data: Pair<String, Boolean>? by lazy {
        val simpleName = Pair::class.java.simpleName
        if (intent.hasExtra(simpleName)) {
            intent.getSerializableExtra(simpleName) as Pair<String, Boolean>
        } else {
            null
        }
    }

    override fun onCreated() {
        val info = resources.getString(R.string.verification_info, data?.first)
        viewBinding.infoText.text = HtmlCompat.fromHtml(info, 0)

        viewModel.afterRegistration.set(data?.second)

        viewBinding.resendButton.clicks()
            .flatMap {
                // With no email the tap maps to an empty stream, so no resend is attempted.
                data?.first?.let { email ->
                    viewModel.resendEmail(email)
                } ?: Observable.empty()
            }
            .subscribe()
            .addTo(disposables)
    }
}
