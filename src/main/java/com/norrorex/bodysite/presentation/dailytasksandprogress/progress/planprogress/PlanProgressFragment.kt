/*
 * Shows one plan's progress: the Long half of the pair from the arguments goes to the view model
 * as the plan id, each emitted progress is passed to the list view, and the loading indicator
 * toggles the progress view's visibility. Both subscriptions are added to disposables.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentPlanProgressBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.rxkotlin.addTo

class PlanProgressFragment :
    BodySiteFragment<PlanProgressViewModel, FragmentPlanProgressBinding>(
        PlanProgressViewModel::class.java,
        R.layout.fragment_plan_progress
    ) {

    //region Properties
    @Suppress("UNCHECKED_CAST")
    private val plan: Pair<Long, String> by lazy {
        // This uses the same lookup as ProgressFragment, and an absent bundle, key or value throws
        // UnknownError.
        arguments?.let {
            val key = Pair::class.java.simpleName
            if (it.containsKey(key) && it.getSerializable(key) != null) {
                it.getSerializable(key) as Pair<Long, String>
            } else {
                null
            }
        } ?: throw UnknownError()
    }
    //endregion

    //region Lifecycle

    override fun onCreatedView() {
        viewModel.isLoading().subscribe {
            RxView.visibility(viewBinding.progress).accept(it)
        }.addTo(disposables)
        viewModel.getProgress(plan.first).subscribe(viewBinding.progressList::setUp).addTo(disposables)
    }
    //endregion
}
