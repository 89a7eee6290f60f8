/*
 * Login returns a Session directly, the sign-up plan list comes inside Data, and every other call
 * yields only a Status. Each Observable issues its POST when it is subscribed to.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.PlanListWrapper
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.auth.AuthRefreshToken
import com.norrorex.bodysite.dal.models.auth.Credentials
import com.norrorex.bodysite.dal.models.auth.Session
import com.norrorex.bodysite.dal.models.requests.EmailAddressParameter
import com.norrorex.bodysite.dal.models.requests.EmailParameter
import com.norrorex.bodysite.dal.models.requests.NewAccountParameters
import com.norrorex.bodysite.dal.models.requests.ProviderIdParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for the calls made without a session: log in, token refresh and sign up.
 * Credentials and refresh tokens go as the whole body, not wrapped in Parameters.
 */
interface AuthRepository {
    /**
     * This overload and the next post to the same path; the body type chosen at the call site
     * decides whether the login uses a password or a refresh token.
     */
    @POST("login_attempt/")
    fun auth(@Body credentials: Credentials): Observable<Session>

    /**
     * Sends an AuthRefreshToken as the whole body and returns a new Session, like the credentials
     * overload.
     */
    @POST("login_attempt/")
    fun auth(@Body token: AuthRefreshToken): Observable<Session>

    /**
     * The plans offered at sign-up are requested for the provider id given in the parameters.
     */
    @POST("sign_up_plans/")
    fun getSignUpPlans(@Body parameters: Parameters<ProviderIdParameter>): Observable<Data<PlanListWrapper>>

    /**
     * Availability is reported only through the returned Status; no Data payload comes back.
     */
    @POST("email_address_available_for_use/")
    fun isEmailAvailableForUse(@Body parameters: Parameters<EmailAddressParameter>): Observable<Status>

    /**
     * Creates the patient account from NewAccountParameters; only a Status confirms the result.
     */
    @POST("enroll_patient/")
    fun enrollPatient(@Body parameters: Parameters<NewAccountParameters>): Observable<Status>

    /**
     * Takes the same EmailAddressParameter wrapper as isEmailAvailableForUse.
     */
    @POST("resend_verification_email/")
    fun resendVerificationEmail(@Body parameters: Parameters<EmailAddressParameter>): Observable<Status>

    /**
     * Uses EmailParameter, a different wrapper from the EmailAddressParameter taken by the other
     * email calls.
     */
    @POST("reset_password/")
    fun resetPassword(@Body parameters: Parameters<EmailParameter>): Observable<Status>
}
