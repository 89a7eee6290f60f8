/*
 * Shows one patient's plans and lets the user add, preview, reschedule, reactivate, deactivate or
 * remove them. onCreated reads the patient id, wires the back and add buttons, triggers a load
 * through the view model, and binds the list. Each row's more button reaches clicked, which opens
 * a bottom sheet. The options depend on whether the plan is active, and each choice becomes a
 * view-model edit or a new screen. Every subscription is collected in disposables, and each later
 * action relies on patientId, which is set first.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.useCases.patients.AddPatientPrograms
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlan
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDate
import com.norrorex.bodysite.databinding.ActivityPatientPlansBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserParameters
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenOptionsDialog
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class PatientPlansActivity: BodySiteActivity<PatientPlansViewModel, ActivityPatientPlansBinding>(PatientPlansViewModel::class.java, R.layout.activity_patient_plans), ItemListener<AccountProgram> {

    private lateinit var patientId: String

    override fun onCreated() {
        // The id is a Serializable extra keyed by String's simple class name. A missing extra, or
        // a null value, throws NullPointerException, so this screen cannot start without a patient
        // id.
        patientId = when {
            intent.hasExtra(String::class.java.simpleName) -> intent.getSerializableExtra(String::class.java.simpleName)
            else -> null
        } as String? ?: throw NullPointerException()

        viewBinding
                .backButton
                .clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)

        // Each add click fetches the plans available to this patient and opens the chooser with
        // those plans and an empty second list. It waits for the chosen plans as an Array of
        // NewPatientPlan, submits them, and reloads once the add call emits. Because flatMap is
        // used, repeated clicks run their chains side by side.
        viewBinding
                .addButton
                .clicks()
                .flatMap { viewModel.loadNewPlans(patientId) }
                .flatMap {

                    val parameters = PatientPlanChooserParameters(it, emptyList())

                    // Open the plan chooser and wait for the selected plans
                    val intent = Intent(this, PatientPlanChooserActivity::class.java)
                    // The extra key must be the parameters class's simple name, the same
                    // convention used for the patient id and the preview extra.
                    val key = PatientPlanChooserParameters::class.java.simpleName
                    Log.d("Intent-put", key)
                    intent.putExtra(key, parameters)

                    startForResult<Array<NewPatientPlan>>(intent)
                }
                .flatMap { viewModel.addPlans(AddPatientPrograms(patientId, it)) }
                .subscribe { viewModel.reload(patientId) }
                .addTo(disposables)

        // The load is triggered before the list is bound to viewModel.loadPlans, which receives
        // this activity as its ItemListener of AccountProgram.
        viewModel.reload(patientId)

        viewBinding
                .recyclerView
                .apply(AnimateRecyclerViewConfigurator(viewModel.loadPlans(this), this))
                .addTo(disposables)
    }

    /**
     * The bottom sheet is titled with the plan name and offers the list from items. CANCEL, or any
     * entry not matched below, does nothing.
     */
    override fun clicked(item: AccountProgram) {

        Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, items(item), Title.Text(item.name)))
                .subscribe {
                    when(it) {
                        PatientPlanMenuItems.PREVIEW -> {
                            preview(item)
                        }
                        PatientPlanMenuItems.CHANGE_DATE -> {
                            changeDate(item)
                        }
                        PatientPlanMenuItems.REMOVE -> {
                            remove(item)
                        }
                        PatientPlanMenuItems.REACTIVATE -> {
                            reactivate(item)
                        }
                        else -> {}
                    }
                }.addTo(disposables)

    }

    /**
     * An active plan offers change date and remove. An inactive one offers reactivate instead.
     * Preview and cancel appear in both cases.
     */
    private fun items(program: AccountProgram): List<PatientPlanMenuItems> {

        return when {
            program.isActive -> listOf (
                    PatientPlanMenuItems.PREVIEW,
                    PatientPlanMenuItems.CHANGE_DATE,
                    PatientPlanMenuItems.REMOVE,
                    PatientPlanMenuItems.CANCEL
            )
            else -> listOf (
                    PatientPlanMenuItems.PREVIEW,
                    PatientPlanMenuItems.REACTIVATE,
                    PatientPlanMenuItems.CANCEL
            )
        }
    }

    private fun preview(item: AccountProgram) {
        val intent = Intent(this, ProgramPreviewActivity::class.java)
        // The plan is converted to ProgramInfo and keyed by that class's simple name for the
        // preview screen.
        intent.putExtra(ProgramInfo::class.java.simpleName, item.toProgramInfo())
        startActivity(intent)
    }

    /**
     * Reactivation is a single edit request with no confirmation. It carries the plan id and the
     * patient id read in onCreated.
     */
    private fun reactivate(item: AccountProgram) {
        viewModel.edit(
                EditPatientPlan(
                        action = EditPatientPlan.Action.REACTIVATE,
                        planId = item.id,
                        patientId = patientId
                )
        )
    }

    private fun changeDate(item: AccountProgram) {

        // The date picker opens at the plan's current start date, which may be null. Each date
        // picked is sent as a date edit for this plan and patient.
        Observable.just(Unit)
                .compose(OpenDatePicker(this, item.startDate, null))
                .subscribe {
                    viewModel.editDate(
                            EditPatientPlanDate(
                                    newDate = it,
                                    planId = item.id,
                                    patientId = patientId)
                    )
                }
                .addTo(disposables)

    }

    private fun remove(item: AccountProgram) {

        // Choosing remove in the menu only opens this second dialog. Here the user chooses full
        // removal, deactivation or cancel.
        Observable.just(Unit)
                .compose(OpenOptionsDialog(
                    this,
                    Title.Resource(R.string.remove_this_plan),
                    Title.Resource(R.string.plan_remove_description),
                         PatientPlanRemoveItems.REMOVE,
                         PatientPlanRemoveItems.DEACTIVATE,
                         PatientPlanRemoveItems.CANCEL
                ))
                .subscribe {
                    // Both REMOVE and DEACTIVATE map to the matching EditPatientPlan action.
                    // CANCEL falls through to the empty branch.
                    when (it) {
                        PatientPlanRemoveItems.REMOVE -> {

                            viewModel.edit(
                                    EditPatientPlan(
                                            action = EditPatientPlan.Action.REMOVE,
                                            planId = item.id,
                                            patientId = patientId
                                    )
                            )
                        }
                        PatientPlanRemoveItems.DEACTIVATE -> {

                            viewModel.edit(
                                    EditPatientPlan(
                                            action = EditPatientPlan.Action.DEACTIVATE,
                                            planId = item.id,
                                            patientId = patientId
                                    )
                            )
                        }
                        else -> {}
                    }
                }
                .addTo(disposables)


    }
}
