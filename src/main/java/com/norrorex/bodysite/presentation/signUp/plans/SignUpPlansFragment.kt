/*
 * Shows the plans in a two-column grid filled from the view model's getPlans. On a tap, it stores
 * the chosen plan in the view model and asks the hosting SignUpActivity to go to the next step.
 */
package com.norrorex.bodysite.presentation.signUp.plans

import androidx.recyclerview.widget.GridLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSignUpPlansBinding
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class SignUpPlansFragment : SignUpStepFragment<SignUpPlansViewModel, FragmentSignUpPlansBinding>(
    classType = SignUpPlansViewModel::class.java,
    layout = R.layout.fragment_sign_up_plans
) {

    private val plansAdapter by lazy { PlansAdapter() }

    override fun onCreatedView() {
        with(viewBinding) {
            planList.layoutManager = GridLayoutManager(context, 2)
            planList.adapter = plansAdapter

            viewModel.getPlans().subscribe {
                plansAdapter.items = it
                plansAdapter.notifyDataSetChanged()
            }.addTo(disposables)

            // Only the first tap in each one-second window gets through, so quick repeated taps
            // cannot store a plan and advance more than once. throttleFirst emits on a computation
            // scheduler, so the chain switches back to the main thread before it touches the view
            // model and the activity.
            plansAdapter.clickEvent
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.plan.set(it)
                    (activity as? SignUpActivity)?.nextStep()
                }
                .addTo(disposables)
        }
    }
}
