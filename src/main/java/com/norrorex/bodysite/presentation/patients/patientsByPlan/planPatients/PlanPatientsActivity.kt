/*
 * Shows the patients of one plan with a title, a search box and a clickable list. onCreated pushes
 * the plan from the intent into the view model first. It then wires the title, list and search
 * view to the view model's subjects and collects every subscription in disposables. A row click
 * opens patient details.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.databinding.ActivityPlanPatientsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SearchViewObservable
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

import io.reactivex.rxkotlin.addTo

class PlanPatientsActivity :
    BodySiteActivity<PlanPatientsViewModel, ActivityPlanPatientsBinding>(
        PlanPatientsViewModel::class.java,
        R.layout.activity_plan_patients
    ),
    ItemListener<PatientByPlan> {

    override fun onCreated() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this))

        // The plan extra is required and is keyed by the class simple name; when it is absent, the
        // !! throws and creation fails.
        val plan: PatientsByPlan =
            if (intent.hasExtra(PatientsByPlan::class.java.simpleName)) {
                intent.getSerializableExtra(PatientsByPlan::class.java.simpleName) as PatientsByPlan
            } else {
                null
            }!!
        // Pushing the plan before subscribing works because the subject replays its latest plan to
        // the title and list subscribers.
        viewModel.plan.onNext(plan)

        viewModel.plan
            .subscribe {
                // The title shows the plan name, and the subtitle shows the formatted patient
                // count.
                viewBinding.titleView.viewModel = SubtitledViewModel(
                    Title.Text(it.planTitle),
                    Title.Formatted(
                        R.string.patients_count_formatted,
                        it.patientCount
                    )
                )
            }
            .addTo(disposables)

        viewBinding.recyclerView
            .apply(
                RecyclerViewConfigurator(viewModel.loadItems(this), this)
            )
            .addTo(disposables)

        viewBinding.searchView
            .apply(SearchViewObservable())
            .subscribe(viewModel.searchQuery::onNext)
            .addTo(disposables)
    }

    override fun clicked(item: PatientByPlan) {
        val intent = Intent(this, PatientDetailsActivity::class.java)
        val parameter =
            PatientDetailsParameter.PatientId(item.id)
        // Only the patient id is passed, wrapped as PatientId under the parameter class's simple
        // name.
        intent.putExtra(PatientDetailsParameter::class.java.simpleName, parameter)
        startActivity(intent)
    }
}
