/*
 * Holds the state of the enroll-new-patient form and turns it into an enrollment request. On
 * creation it loads the available surveys and plans into subjects. The chooser screens get one-off
 * snapshots of those lists together with the current selections. Typing into email drives a
 * debounced availability check. enrollNewPatient validates the name and confirm-email fields,
 * sends them with the selections to the enrollment handler, and announces the result on the
 * patients-changed bus.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus
import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.Plan
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailability
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatient
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptions
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserParameters
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserParameters
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.combineWith
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.UnwrapValidValue
import com.norrorex.bodysite.utils.validation.rules.ConfirmRule
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import com.norrorex.bodysite.utils.validation.rules.NotEmptyRule

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class EnrollNewPatientViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val checkEmailAvailability: CheckEmailAvailabilityHandler,
    enrollmentOptionsHandler: EnrollmentOptionsHandler,
    private val enrollNewPatientHandler: EnrollNewPatientHandler,
    private val patientsChangedEventBus: PatientsChangedEventBus
) : BodySiteViewModel() {

    /**
     * Form fields start as empty strings and are read through toValidable streams when enrolling;
     * email is also read directly by ConfirmRule.
     */
    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val email = ObservableField("")
    val confirmEmail = ObservableField("")

    /**
     * Both lists start empty and are filled only when the enrollment options arrive, so a chooser
     * opened earlier sees empty lists.
     */
    val surveys: BehaviorSubject<List<Survey>> = BehaviorSubject.createDefault(emptyList())
    val plans: BehaviorSubject<List<Plan>> = BehaviorSubject.createDefault(emptyList())

    /**
     * An Optional wrapping null means no survey is chosen, and enrollment then sends a null
     * surveyId.
     */
    val selectedSurvey: BehaviorSubject<Optional<Survey>> = BehaviorSubject.createDefault(Optional(null))
    val selectedPlans: BehaviorSubject<List<NewPatientPlan>> = BehaviorSubject.createDefault(emptyList())

    init {
        // Runs once when the view model is created. Failures go to the error handler, and the
        // subscription is added to disposables so it ends with the view model.
        enrollmentOptionsHandler.execute(EnrollmentOptions())
            .catchError(errorHandler)
            .subscribe {
                surveys.onNext(it.surveys)
                plans.onNext(it.plans)
            }
            .addTo(disposables)
    }

    // Only valid addresses are checked on the server; invalid ones count as available
    val isEmailAvailable: Observable<Boolean> = email.toValidable(EmailRule())
        .debounce(300, TimeUnit.MILLISECONDS)
        .distinctUntilChanged { it.value }
        .flatMap { if (it.isValid) checkEmailAvailability(it.value!!) else Observable.just(true) }

    /**
     * Starting from just(Unit) defers validation until subscription, so each subscription re-reads
     * the fields at that moment. The validated triple and the current selections, with an empty
     * plan list if none is held, go to the handler. The activity indicator is tracked over the
     * whole chain, and errors go to errorHandler.
     */
    fun enrollNewPatient(): Observable<Unit> = Observable.just(Unit)
        .flatMap { validateFields() }
        .flatMap { (firstName, lastName, email) ->
            enrollNewPatientHandler.execute(
                EnrollNewPatient(
                    firstName = firstName,
                    lastName = lastName,
                    email = email,
                    plans = selectedPlans.value ?: emptyList(),
                    surveyId = selectedSurvey.value?.value?.id
                )
            )
        }
        .map {
            // Listeners on the bus are told about the result before the caller receives Unit.
            patientsChangedEventBus.notifyChange(it)
            Unit
        }
        .trackActivity(activityIndicator)
        .catchError(errorHandler)

    /**
     * take(1) hands the chooser a snapshot of the survey list and the current selection, then
     * completes, so later changes are not pushed to it.
     */
    fun prepareSurveyChooserParameters(): Observable<SurveyChooserParameters> = surveys.combineWith(selectedSurvey)
        .map { (surveys, selectedSurvey) -> SurveyChooserParameters(surveys, selectedSurvey.value) }
        .take(1)

    fun preparePlanChooserParameters(): Observable<PatientPlanChooserParameters> = plans.combineWith(selectedPlans)
        .map { (plans, selectedPlans) -> PatientPlanChooserParameters(plans, selectedPlans) }
        .take(1)

    /**
     * The email sent on is the confirmEmail value, which must be a valid address and match
     * email.get(), with null treated as empty. take(1) ends the stream after the first combined
     * triple, so enrollment runs at most once per subscription.
     */
    private fun validateFields(): Observable<Triple<String, String, String>> = firstName.toValidable(NotEmptyRule(Title.Resource(R.string.enter_first_name)))
        .compose(UnwrapValidValue<String>())
        .combineWith(
            lastName.toValidable(NotEmptyRule(Title.Resource(R.string.enter_last_name))).compose(UnwrapValidValue<String>()),
            confirmEmail.toValidable(EmailRule(Title.Resource(R.string.enter_valid_email)), ConfirmRule(Title.Resource(R.string.confirm_email_address), { email.get() ?: "" })).compose(UnwrapValidValue<String>())
        )
        .take(1)

    /**
     * This shares its name with the injected handler: inside, the property is used, while
     * isEmailAvailable calls this function. A server error is passed to errorHandler and becomes
     * false, so the address reads as unavailable instead of the stream failing.
     */
    private fun checkEmailAvailability(email: String): Observable<Boolean> = checkEmailAvailability.execute(CheckEmailAvailability(email))
        .map { it.isSuccess }
        .catchError {
            errorHandler.handle(it)
            Observable.just(false)
        }
}
