/*
 * Runs a five-step sign-up flow inside one activity. Every step fragment is added up front, and
 * the view model's step stream picks which one is shown and what the title reads. All fragments
 * fill one shared NewAccount. nextStep has the current fragment submit its data before the view
 * model advances. Back moves one step back until step 0, where the activity closes. Once the
 * account is created, the verification screen opens and this activity finishes.
 */
package com.norrorex.bodysite.presentation.signUp

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.databinding.ActivitySignUpBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment
import com.norrorex.bodysite.utils.extensions.replaceWithFade
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class SignUpActivity : BodySiteActivity<SignUpViewModel, ActivitySignUpBinding>(SignUpViewModel::class.java, R.layout.activity_sign_up){

    /**
     * One mutable account shared by all step fragments through init and submit, then sent to
     * enrollment.
     */
    private var account = NewAccount()

    /**
     * Keys 0 to 4 follow list order and match the step values the view model emits; the lazy map
     * keeps the same fragment instances for every lookup.
     */
    val fragments by lazy {
        listOf(
                SignUpEmailFragment() to "Create Free Account",
                SignUpPasswordFragment() to "Create Free Account",
                SignUpNameFragment() to "Create Free Account",
                SignUpPlansFragment() to "Available programs",
                SignUpPlanDetailsFragment() to "Program Details"
        ).mapIndexed { index, pair ->
            index to pair
        }.toMap()
    }

    override fun onCreated() {
        supportFragmentManager.beginTransaction().apply {
            fragments.forEach {
                add(R.id.fragment_container, it.value.first)
            }
        }.commit()

        // step is a BehaviorSubject, so this subscription fires at once with the current step,
        // which is 0 at start.
        viewModel.step.subscribe { step ->

            fragments[step]?.let { fragmentInfo ->

                val (fragment, title) = fragmentInfo

                supportFragmentManager.replaceWithFade(fragment, fragments.values.map { it.first }) {
                    fragment.init(account)
                }

                viewBinding.titleTextView.text = title
            }
        }.addTo(disposables)

        viewBinding.backButton.clicks().subscribe {
            // hide the keyboard before navigating back
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(viewBinding.fragmentContainer.windowToken, 0)

            onBackPressed()
        }.addTo(disposables)

        // finished starts as false, so the filter passes only the true value that the view model
        // raises when nextStep is called at the end.
        viewModel.finished
                .filter { it }
                .flatMap {
                    viewModel.createAccount(account)
                }
                .subscribe {
                    val intent = Intent(this, VerifyAccountActivity::class.java)
                    // The extra key is the simple name of Pair; the value pairs the entered email
                    // with true.
                    intent.putExtra(Pair::class.java.simpleName, Pair(account.email, true))
                    startActivity(intent)
                    finish()
                }
                .addTo(disposables)
    }

    fun nextStep() {
        Observable.just(Unit).flatMap {
            // take(1) reads the current step once instead of reacting to later step changes.
            viewModel.step.take(1)
        }.flatMap {
            fragments[it]?.let { fragment ->
                fragment.first.submit(account)
            }
        }.subscribe {
            // Each item from the fragment's submit stream advances one step, passing the fragment
            // count as the end marker.
            viewModel.nextStep(fragments.size)
        }.addTo(disposables)

    }

    fun register() {
        Observable.just(Unit).flatMap {
            // Enrolls straight away, without waiting for the finished flag.
            viewModel.createAccount(account)
        }.subscribe {
            val intent = Intent(this, VerifyAccountActivity::class.java)
            intent.putExtra(Pair::class.java.simpleName, Pair(account.email, true))
            startActivity(intent)
            finish()
        }.addTo(disposables)
    }

    override fun onBackPressed() {
        // previousStep returns false only at step 0, so only then does the default back handling
        // close the activity.
        if (!viewModel.previousStep()) super.onBackPressed()
    }
}
