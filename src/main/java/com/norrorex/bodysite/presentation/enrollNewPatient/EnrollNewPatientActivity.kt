/*
 * Runs the new-patient enrollment screen by wiring button clicks and view-model streams together
 * inside onCreated. Submitting starts the view model's enrollment, and each emitted result shows a
 * confirmation toast and closes the screen. Each picker button is enabled only while its option
 * list is non-empty. A click asks the view model for chooser parameters, opens the chooser screen
 * for a result, and pushes that result into the view model's selection stream, which also sets the
 * plan button's label. Every subscription is collected in disposables.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityEnrollNewPatientBinding
import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserParameters
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserParameters
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.extensions.toast
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.addTo

class EnrollNewPatientActivity : BodySiteActivity<EnrollNewPatientViewModel, ActivityEnrollNewPatientBinding>(
        EnrollNewPatientViewModel::class.java,
        R.layout.activity_enroll_new_patient
) {
    override fun onCreated() {
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this, R.string.enroll_new_patient))
                .addTo(disposables)
        // The screen's view model, not the binding's nullable getter, inside apply below
        val viewModel = viewModel
        viewBinding.apply {

            // Only one enrollment request runs at a time; taps while one is pending are dropped.
            submitButton.clicks()
                    .toFlowable(BackpressureStrategy.DROP)
                    .flatMap({
                        // The next tap is accepted only after this inner stream completes, because
                        // flatMap runs at most one inner stream at a time.
                        viewModel.enrollNewPatient().toFlowable(BackpressureStrategy.BUFFER)
                    }, 1)
                    .subscribe {
                        // On each emitted enrollment result, the confirmation toast is shown and
                        // then the screen closes.
                        toast(R.string.enrolled_new_patient)
                        finish()
                    }
                    .addTo(disposables)
            // Submit stays enabled only while the latest isEmailAvailable value is true.
            viewModel.isEmailAvailable
                    .subscribe(submitButton::setEnabled)
                    .addTo(disposables)

            // A survey list with zero entries disables the survey picker, and one or more entries
            // enable it.
            viewModel.surveys
                    .map { it.isNotEmpty() }
                    .subscribe(pickSurveyButton::setEnabled)
                    .addTo(disposables)
            viewModel.plans
                    .map { it.isNotEmpty() }
                    .subscribe(pickPlanButton::setEnabled)
                    .addTo(disposables)

            // The chooser's Optional result is forwarded unchanged, so an empty result also
            // reaches selectedSurvey.
            pickSurveyButton.clicks()
                    .flatMap { viewModel.prepareSurveyChooserParameters() }
                    .flatMap { params ->
                        startForResult<SurveyChooserParameters, Optional<Survey>>(
                                SurveyChooserActivity::class.java, params)
                    }
                    .subscribe(viewModel.selectedSurvey::onNext)
                    .addTo(disposables)

            // The chooser returns an array, which is turned into a List before it enters
            // selectedPlans; for example, an empty array becomes an empty list.
            pickPlanButton.clicks()
                    .flatMap { viewModel.preparePlanChooserParameters() }
                    .flatMap { params ->
                        startForResult<PatientPlanChooserParameters, Array<NewPatientPlan>>(
                                PatientPlanChooserActivity::class.java, params)
                    }
                    .map { it.toList() }
                    .subscribe(viewModel.selectedPlans::onNext)
                    .addTo(disposables)
            // Each value of selectedPlans, including ones pushed by the plan chooser above,
            // becomes the plan button's text through PickedPlansToTextConverter.
            viewModel.selectedPlans
                    .map(PickedPlansToTextConverter(this@EnrollNewPatientActivity))
                    .subscribe(pickPlanButton::setText)
                    .addTo(disposables)
        }
    }
}
