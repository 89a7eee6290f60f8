/*
 * Lists a plan's tasks: arguments give the plan id and title, the view model supplies tasks to the
 * adapter and loading state to the progress view, and later plan-week changes go to the progress
 * event bus.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks

import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.databinding.FragmentPlanTasksBinding
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.rxkotlin.addTo

class PlanTasksFragment : BodySiteFragment<PlanTasksViewModel, FragmentPlanTasksBinding>(PlanTasksViewModel::class.java, R.layout.fragment_plan_tasks) {
    // Plan id and title, passed in the arguments under the Pair class name
    private val plan by lazy {
        var plan: Pair<Long, String>? = null
        arguments?.apply {
            // Both checks must pass before casting; otherwise plan stays null.
            if (containsKey(Pair::class.java.simpleName) && getSerializable(Pair::class.java.simpleName) != null)
                plan = getSerializable(Pair::class.java.simpleName) as Pair<Long, String>
        }
        return@lazy plan
    }
    private val adapter by lazy {
        TasksAdapter(viewModel)
    }

    override fun onCreatedView() {
        viewModel.isLoading.subscribe { RxView.visibility(viewBinding.progress).accept(it) }.addTo(disposables)
        plan?.second?.let {
            viewBinding.programTitle.text = it
        }
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter
        // The id is null when no plan was passed; the callback's string overwrites the title.
        viewModel.tasks(plan?.first) {
            viewBinding.programTitle.text = it
        }.subscribe(adapter::setData).addTo(disposables)
        // Repeats are dropped and the first distinct week is skipped, so only later changes reach
        // the bus, and only while visible.
        viewModel.planWeek.distinctUntilChanged().skip(1).filter { isVisible }.subscribe { viewModel.progressChangedEventBus.notifyChange(it) }.addTo(disposables)
    }
}
