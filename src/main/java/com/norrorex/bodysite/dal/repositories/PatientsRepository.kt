/*
 * Declares the provider-side HTTP API for managing patients as a Retrofit interface, so Retrofit
 * builds the implementation at runtime. Each method maps to one POST path resolved against the
 * client's base URL. Arguments are wrapped in a Parameters envelope and serialized as the request
 * body by the configured converter. Results come back as RxJava Observables, which send nothing
 * until subscribed; each subscription issues its own request. Mutations mostly return a plain
 * Status and reads return Data or DataWithStatus wrappers, so callers must unwrap whichever type
 * the method declares.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.models.patients.PatientEnrollmentOptions
import com.norrorex.bodysite.dal.models.patients.PatientNotesData
import com.norrorex.bodysite.dal.models.patients.PatientPostsWrapper
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.dal.models.patients.Patients
import com.norrorex.bodysite.dal.models.patients.PatientsByPlanWrapper
import com.norrorex.bodysite.dal.models.requests.AddPatientBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.ChangeContactNumberParameter
import com.norrorex.bodysite.dal.models.requests.ChangeEmailParameter
import com.norrorex.bodysite.dal.models.requests.ChangeNameParameter
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.requests.EditPlanParameter
import com.norrorex.bodysite.dal.models.requests.EmailAddressParameter
import com.norrorex.bodysite.dal.models.requests.NewPatientNote
import com.norrorex.bodysite.dal.models.requests.NewPatientParameters
import com.norrorex.bodysite.dal.models.requests.PatientActivityParameters
import com.norrorex.bodysite.dal.models.requests.PatientFoodParameters
import com.norrorex.bodysite.dal.models.requests.PatientParameter
import com.norrorex.bodysite.dal.models.requests.ProgramDeployParameters
import com.norrorex.bodysite.dal.models.requests.RecordIdParameter
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters
import com.norrorex.bodysite.dal.models.requests.UserParameter

import io.reactivex.Observable

import kotlin.Unit

import retrofit2.http.Body
import retrofit2.http.POST

interface PatientsRepository {

    /**
     * Takes no body, so the POST is sent empty. Its PatientEnrollmentOptions payload type is also
     * what getPrograms returns.
     */
    @POST("provider_new_patient_enrollment_options/")
    fun getPatientEnrollmentOptions(): Observable<Data<PatientEnrollmentOptions>>

    @POST("provider_enroll_new_patient/")
    fun enrollNewPatient(@Body parameters: Parameters<NewPatientParameters>): Observable<DataWithStatus<Patients>>

    /**
     * Can be checked before enrollNewPatient. The answer arrives only inside the Status object,
     * not as a boolean.
     */
    @POST("email_address_available_for_use/")
    fun isPatientEmailAvailableForUse(@Body parameters: Parameters<EmailAddressParameter>): Observable<Status>

    /**
     * activatePatient, deactivatePatient and resendActivationEmail share the PatientParameter body
     * and differ only by path, so one built parameter object serves all three.
     */
    @POST("provider_activate_patient/")
    fun activatePatient(@Body parameters: Parameters<PatientParameter>): Observable<Status>

    @POST("provider_deactivate_patient/")
    fun deactivatePatient(@Body parameters: Parameters<PatientParameter>): Observable<Status>

    @POST("provider_resend_activation_email/")
    fun resendActivationEmail(@Body parameters: Parameters<PatientParameter>): Observable<Status>

    /**
     * Narrows the result by the date carried in DateParameter. getPatients below posts no body at
     * all.
     */
    @POST("provider_patients_by_plan/")
    fun getPatientsByPlan(@Body parameters: Parameters<DateParameter>): Observable<Data<PatientsByPlanWrapper>>

    @POST("patients/")
    fun getPatients(): Observable<Data<Patients>>

    @POST("provider_update_patient_contact_info/")
    fun updateContactInfo(@Body parameters: Parameters<ChangeContactNumberParameter>): Observable<Status>

    @POST("provider_update_patient_email/")
    fun updateEmail(@Body parameters: Parameters<ChangeEmailParameter>): Observable<Status>

    @POST("provider_update_patient_name/")
    fun updateName(@Body parameters: Parameters<ChangeNameParameter>): Observable<Status>

    @POST("patient_activity/")
    fun patientActivity(@Body parameters: Parameters<PatientActivityParameters>): Observable<Activities>

    @POST("patient_notes/")
    fun getPatientNotes(@Body parameters: Parameters<UserParameter>): Observable<PatientNotesData>

    /**
     * Returns PatientNotesData, the same type as getPatientNotes, rather than a Status like the
     * delete call.
     */
    @POST("new_provider_patient_note/")
    fun newPatientNote(@Body parameters: Parameters<NewPatientNote>): Observable<PatientNotesData>

    /**
     * Identifies the note by RecordIdParameter rather than by patient.
     */
    @POST("delete_provider_patient_note/")
    fun deletePatientNote(@Body parameters: Parameters<RecordIdParameter>): Observable<Status>

    @POST("patient_food/")
    fun getPatientFood(@Body parameters: Parameters<PatientFoodParameters>): Observable<DataWithStatus<TrackedFoodsWrapper>>

    /**
     * Sends the same TrackBodyParameters body type as TrackBodyRepository.trackBody, but parses
     * the result into DataWithStatus instead of Data.
     */
    @POST("patient_body/")
    fun patientBody(@Body parameters: Parameters<TrackBodyParameters>): Observable<DataWithStatus<BodyTracking>>

    @POST("provider_save_new_body_log/")
    fun savePatientBodyLog(@Body parameters: Parameters<AddPatientBodyLogParameters>): Observable<Status>

    @POST("patient_journal/")
    fun getPatientPosts(@Body parameters: Parameters<UserParameter>): Observable<Data<PatientPostsWrapper>>

    /**
     * The four plan-editing calls here share EditPlanParameter and differ only in path, so the
     * path alone decides whether a plan is deactivated, reactivated, restarted or removed.
     */
    @POST("provider_deactivate_deployed_plan/")
    fun deactivateProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    @POST("provider_reactivate_deployed_plan/")
    fun reactivateProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    @POST("provider_restart_patient_plan/")
    fun restartProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    @POST("provider_remove_patient_from_plan/")
    fun removeProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    @POST("provider_manage_patient_plans/")
    fun getPrograms(@Body parameters: Parameters<UserParameter>): Observable<Data<PatientEnrollmentOptions>>

    /**
     * Posts no body. The payload is a two-level array of LastPatientActivity, so callers iterate
     * an outer and an inner array.
     */
    @POST("provider_patient_recent_activity/")
    fun getPatientsRecentActivity(): Observable<Data<Array<Array<LastPatientActivity>>>>

    /**
     * Typed Observable<Unit>, so callers get no Status to inspect; success and failure show only
     * as emission versus error.
     */
    @POST("provider_deploy_plan_to_patient/")
    fun addProgram(@Body parameters: Parameters<ProgramDeployParameters>): Observable<Unit>

    @POST("patient_profile/")
    fun patientProfile(@Body params: Parameters<PatientParameter>) : Observable<Data<PatientProfile>>

    /**
     * Kotlin reports a warning wherever this is still called. Its replacement, patientProfile,
     * takes PatientParameter instead of UserParameter and returns Data rather than DataWithStatus.
     */
    @Deprecated("Use patientProfile instead")
    @POST("patient_detail/")
    fun getPatientDetails(@Body parameters: Parameters<UserParameter>): Observable<DataWithStatus<PatientDetails>>
}
