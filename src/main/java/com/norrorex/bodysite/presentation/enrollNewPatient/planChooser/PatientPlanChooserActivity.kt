/*
 * Lets the user pick which plans a new patient is enrolled in and set each picked plan's start
 * date, returning the choice as the activity result. Parameters from the launching intent seed the
 * view model's rows. Row taps come back through the Listener methods, which change the row and
 * then ask the view model to re-emit. Every re-emission rewrites the OK result.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.ActivityPatientPlanChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.io.Serializable
import java.util.Date

class PatientPlanChooserActivity :
    BodySiteActivity<PatientPlanChooserViewModel, ActivityPatientPlanChooserBinding>(
        PatientPlanChooserViewModel::class.java, R.layout.activity_patient_plan_chooser
    ), PlanStartSelectableViewModel.Listener {

    override fun onCreated() {
        viewBinding.titleTextView.setText(R.string.pick_a_plan)
        viewBinding.backButton.clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)

        viewBinding.doneButton.clicks()
            .subscribe { finish() }
            .addTo(disposables)

        viewBinding.recyclerView
            .apply(AnimateRecyclerViewConfigurator(viewModel.plans, this))
            .addTo(disposables)


        // The extra is looked up under the parameters class's simple name, so the launcher must
        // use the same key. Without it setupList never runs, no rows are emitted and no OK result
        // is ever set.
        val key = PatientPlanChooserParameters::class.java.simpleName
        val parameters: PatientPlanChooserParameters? =
            if (intent.hasExtra(key)) intent.getSerializableExtra(key) as PatientPlanChooserParameters else
                null
        parameters?.let { viewModel.setupList(it, this) }

        // Fires on every emission of the row list, so the result always holds the latest selection
        // and Done only has to finish. An empty selection still yields RESULT_OK with an empty
        // array.
        viewModel.selectedPlans
            .subscribe {
                Log.d("PatientPlanChooser", it.count().toString())
                // For an array class, simpleName is "NewPatientPlan[]", and the caller has to read
                // the extra under that key.
                val resultKey = Array<NewPatientPlan>::class.java.simpleName
                Log.d("Intent-put", resultKey)
                setResult(Activity.RESULT_OK, Intent().putExtra(
                    resultKey,
                    it.toTypedArray() as Serializable
                ))
            }
            .addTo(disposables)
    }

    /**
     * Toggles the row; the re-emission recomputes selectedPlans and so the result.
     */
    override fun clicked(item: PlanStartSelectableViewModel) {
        item.isSelected = !item.isSelected
        viewModel.notifyItemChanged(item)
    }

    /**
     * Opens a date picker at the row's current date, capped at the current moment. A picked date
     * replaces the row's start date without changing whether the row is selected.
     */
    override fun dateClicked(item: PlanStartSelectableViewModel) {
        Observable.just(Unit)
            .compose(OpenDatePicker(this, item.date, max = Date()))
            .subscribe {
                item.date = it
                viewModel.notifyItemChanged(item)
            }
            .addTo(disposables)
    }

    /**
     * The sheet offers only the preview action, so any emission opens the program preview for this
     * plan. Its ProgramInfo is filled from the plan, with the remaining fields null.
     */
    override fun moreClicked(item: PlanStartSelectableViewModel) {
        Observable.just(Unit)
            .compose(
                ShowBottomSheet(
                    supportFragmentManager,
                    listOf(PreviewPlanAction()),
                    title = Title.Text(item.plan.name)
                )
            )
            .subscribe {
                startActivity(
                    Intent(this, ProgramPreviewActivity::class.java)
                        .putExtra(
                            ProgramInfo::class.java.simpleName,
                            ProgramInfo(
                                item.plan.id,
                                null,
                                item.plan.ownerName,
                                null,
                                null,
                                item.plan.name,
                                "deployed"
                            )
                        )
                )
            }
            .addTo(disposables)
    }

    /**
     * Marks the result cancelled before closing, which replaces any OK result set by earlier
     * selection changes.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }
}
