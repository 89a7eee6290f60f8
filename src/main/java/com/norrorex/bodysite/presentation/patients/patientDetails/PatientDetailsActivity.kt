/*
 * Runs a patient's details screen. It reads a PatientDetailsParameter from the launching intent,
 * pushes it into the view model, binds the view model's items to the recycler view, and reloads
 * those items on every resume. Clicks from the back, chat and more buttons become Rx streams that
 * are added to the activity's disposables. Actions picked from the more-button bottom sheet and
 * list clicks arriving through PatientDetailsListener both end in handleAction. handleAction reads
 * the patient id from the parameter subject and launches the matching screen or a status change,
 * so the parameter must be pushed in onCreated before any action can resolve an id.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.content.Intent
import android.widget.Toast
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.dal.models.patients.PatientProfileAccountInfo
import com.norrorex.bodysite.databinding.ActivityPatientDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import java.io.Serializable

class PatientDetailsActivity :
    BodySiteActivity<PatientDetailsViewModel, ActivityPatientDetailsBinding>(
        PatientDetailsViewModel::class.java, R.layout.activity_patient_details
    ), PatientDetailsListener {

    override fun onCreated() {

        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)

        // Each chat click is paired with the latest emitted profile, so a click opens a
        // conversation once a profile has been emitted, using the most recent one.
        viewBinding.chatButton.clicks().withLatestFrom(
            viewModel.patientProfile,
            BiFunction<Unit, PatientProfile, PatientProfileAccountInfo> { _, details ->
                details.patientAccount
            }
        )
            .subscribe {
                startActivity(
                    Intent(this, ConversationActivity::class.java)
                        .putExtra(MessageReceiver::class.java.simpleName, it)
                )
            }.addTo(disposables)

        // The extra key is the parameter class's simple name, so whatever launches this screen
        // must store the parameter under that same key.
        val parameterKey = PatientDetailsParameter::class.java.simpleName
        // This screen needs the extra: without it, parameter is null and the !! on the push below
        // throws.
        val parameter = if (intent.hasExtra(parameterKey)) {
            intent.getSerializableExtra(parameterKey) as PatientDetailsParameter
        } else {
            null
        }
        // Pushing into patientDetailsParameter lets handleAction and managePlans later read
        // patientId through its value. Before this push, both return without acting.
        viewModel.patientDetailsParameter.onNext(parameter!!)

        viewBinding.recyclerView.apply(
            AnimateRecyclerViewConfigurator(
                viewModel.items,
                this
            )
        ).addTo(disposables)

        // The more button starts hidden by the startWith(false) and turns visible on the first
        // status emission. Actions are therefore offered only once a status is known.
        viewModel.patientStatus
            .map { true }
            .startWith(false)
            .subscribe(viewBinding.moreButton.visibility())
            .addTo(disposables)

        // Each click is combined with the current status into bottom-sheet items, and then the
        // sheet is shown. The picked action goes to handleAction, the same path that list clicks
        // take.
        viewBinding.moreButton.clicks()
            .compose(PatientActionsComposer(viewModel.patientStatus))
            .flatMap { bottomSheetItems ->
                Observable.just(Unit)
                    .compose(ShowBottomSheet(supportFragmentManager, bottomSheetItems))
            }.subscribe {
                handleAction(it)
            }.addTo(disposables)
    }

    /**
     * Loading in onResume rather than onCreated rebuilds the list each time the user returns from
     * a launched screen such as edit or plans.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadItems(this)
    }

    /**
     * Returns silently if no parameter has been pushed yet. The id is sent under the String
     * class's simple name, the same key used for journal, notes and edit.
     */
    override fun managePlans() {
        val patientId = viewModel.patientDetailsParameter.value?.patientId ?: return
        startActivity(
            Intent(this, PatientPlansActivity::class.java)
                .putExtra(String::class.java.simpleName, patientId as Serializable)
        )
    }

    override fun clicked(item: PatientActions) {
        handleAction(item)
    }


    /**
     * Each branch builds an intent for one action. Tracker screens get a parameter object carrying
     * patientId, while journal, notes and edit get the raw id under the String key.
     */
    private fun handleAction(action: PatientActions) {
        val patientId = viewModel.patientDetailsParameter.value?.patientId ?: return
        when (action) {
            PatientActions.FOOD_TRACKER -> {
                startActivity(
                    Intent(this, TrackFoodActivity::class.java)
                        .putExtra(
                            TrackFoodParameters::class.java.simpleName,
                            TrackFoodParameters(patientId)
                        )
                )
            }
            // Body and activity trackers both receive TrackingChooserData with the same arguments.
            // They differ only in the type argument and the target chooser screen.
            PatientActions.BODY_TRACKER -> {
                startActivity(
                    Intent(this, MetricChooserActivity::class.java)
                        .putExtra(
                            TrackingChooserData::class.java.simpleName,
                            TrackingChooserData<BodyMetric>(
                                false,
                                patientId = patientId
                            )
                        )
                )
            }
            PatientActions.ACTIVITY_TRACKER -> {
                startActivity(
                    Intent(this, ActivityChooserActivity::class.java)
                        .putExtra(
                            TrackingChooserData::class.java.simpleName,
                            TrackingChooserData<CustomActivity>(
                                false,
                                patientId = patientId
                            )
                        )
                )
            }
            PatientActions.PATIENT_JOURNAL -> {
                startActivity(
                    Intent(this, PatientJournalActivity::class.java)
                        .putExtra(String::class.java.simpleName, patientId as Serializable)
                )
            }
            PatientActions.PROVIDER_NOTES -> {
                startActivity(
                    Intent(this, PatientNotesActivity::class.java)
                        .putExtra(String::class.java.simpleName, patientId as Serializable)
                )
            }
            PatientActions.EDIT_PATIENT -> {
                startActivity(
                    Intent(this, EditPatientActivity::class.java)
                        .putExtra(String::class.java.simpleName, patientId as Serializable)
                )
            }

            // The three status actions share one path. The action itself is not passed on, so what
            // changes is decided from the current patientStatus inside changePatientStatus.
            PatientActions.ACTIVATE,
            PatientActions.DEACTIVATE,
            PatientActions.RESEND_ACTIVATION -> {
                changePatientStatus()
            }
        }
    }

    /**
     * Takes the status stream through a confirmation step, asks the view model to apply the change
     * for each value that passes, and shows each resulting message as a short toast.
     */
    private fun changePatientStatus() {
        viewModel.patientStatus
            .compose(ShowDeactivationConfirmationIfNeeded(this))
            .flatMap {
                viewModel.changePatientStatus(it)
            }.subscribe {
                Toast
                    .makeText(this, it, Toast.LENGTH_SHORT)
                    .show()
            }
            .addTo(disposables)
    }
}
