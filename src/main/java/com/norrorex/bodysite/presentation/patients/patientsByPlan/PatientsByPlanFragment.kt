/*
 * Shows patient plans as a list that narrows as the user types in the parent screen's search box,
 * and opens the plan's patients when a row is tapped. Search text from the parent and the plan
 * rows from PatientsByPlanViewModel are joined into one stream that feeds the recycler view. The
 * fragment passes itself as the item listener, so row taps come back to clicked.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.databinding.FragmentPatientsByPlanBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.WithSearch
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import java.io.Serializable

class PatientsByPlanFragment
    : BodySiteFragment<PatientsByPlanViewModel, FragmentPatientsByPlanBinding>
    (PatientsByPlanViewModel::class.java, R.layout.fragment_patients_by_plan),
    ItemListener<PatientsByPlan> {

    override fun onCreatedView() {
        parentFragment?.run {
            // Filtering only happens when the parent fragment exposes a search query. Without one,
            // the list is never wired up.
            cast<WithSearch>()?.query?.apply {
                // combineLatest waits until both the query and the plan list have emitted. After
                // that it re-filters on every new value from either one. The match ignores case,
                // so "knee" keeps "Knee Rehab". An empty query keeps every plan.
                val source = Observable.combineLatest(
                    this,
                    viewModel.loadPlans(this@PatientsByPlanFragment),
                    BiFunction { query: String, plans: List<TitleDescriptionItemViewModel<PatientsByPlan>> ->
                        plans.filter { plan -> plan.item.planTitle.contains(query, true) }
                    }
                )
                // The subscription made by apply is handed to the lifecycle disposables so it
                // stops with the fragment.
                addToLifecycleDisposables(
                    viewBinding.recyclerView.apply(RecyclerViewConfigurator(source, this@PatientsByPlanFragment.context))
                )
            }
        }
    }

    // Starts PlanPatientsActivity with the tapped plan stored as an extra. Nothing happens if the
    // fragment is no longer attached to an activity.
    override fun clicked(item: PatientsByPlan) {
        activity?.let {
            val intent = Intent(it, PlanPatientsActivity::class.java)
            // The extra key is the simple class name, so PlanPatientsActivity must read the plan
            // back with that same key.
            intent.putExtra(PatientsByPlan::class.java.simpleName, item)
            it.startActivity(intent)
        }
    }
}
