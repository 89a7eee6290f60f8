package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Token
import com.norrorex.bodysite.dal.models.VirtualClinicStatus
import com.norrorex.bodysite.dal.models.patients.HomeScreen

import io.reactivex.Observable

import retrofit2.http.POST

/**
 * Retrofit service for the home screen layout and the virtual clinic settings.
 */
interface ConfigurationRepository {
    /**
     * Wrapped in Data like most calls, unlike virtualClinicSSO.
     */
    @POST("virtual_clinic_status/")
    fun virtualClinicStatus(): Observable<Data<VirtualClinicStatus>>

    /**
     * The token comes at the top level of the response, not inside data.
     */
    @POST("virtual_clinic_sso/")
    fun virtualClinicSSO(): Observable<Token>

    /**
     * Patients and providers use separate endpoints that return the same HomeScreen shape.
     */
    @POST("patient_home_screen/")
    fun patientHomeScreen(): Observable<Data<HomeScreen>>

    @POST("provider_home_screen/")
    fun providerHomeScreen(): Observable<Data<HomeScreen>>
}
