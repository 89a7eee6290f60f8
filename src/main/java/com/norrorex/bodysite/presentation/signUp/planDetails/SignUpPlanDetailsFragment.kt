/*
 * Shows the plan picked earlier in sign-up, with its photo, title and HTML description, taken from
 * the NewAccount passed to init. It turns taps on the finish button into a register call on the
 * hosting SignUpActivity.
 */
package com.norrorex.bodysite.presentation.signUp.planDetails

import androidx.core.text.HtmlCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.databinding.FragmentSignUpPlanDetailsBinding
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepFragment
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class SignUpPlanDetailsFragment : SignUpStepFragment<SignUpPlanDetailsViewModel, FragmentSignUpPlanDetailsBinding>(
    classType = SignUpPlanDetailsViewModel::class.java,
    layout = R.layout.fragment_sign_up_plan_details
) {

    override fun onCreatedView() {
        with(viewBinding) {
            // If the host is not a SignUpActivity, the safe cast gives null and the tap does
            // nothing.
            finishButton.clicks()
                .subscribe { (activity as? SignUpActivity)?.register() }
                .addTo(disposables)
        }
    }

    override fun init(data: NewAccount) {
        viewBinding.photo.run { Glide.with(context).load(data.plan?.photo).into(viewBinding.photo) }
        viewBinding.title.text = data.plan?.title
        // A flag of 0 is the legacy HTML mode, and a null description leaves the text unchanged.
        data.plan?.description?.let { viewBinding.description.text = HtmlCompat.fromHtml(it, 0) }
        super.init(data)
    }
}
