/*
 * Retrofit interface with one call, which POSTs a ScaleReading wrapped in Parameters to a relative
 * path and gets back only the server's Status, with no saved data.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.device.innotechScale.ScaleReading

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for readings taken on a paired device.
 */
interface DeviceRepository {
    @POST("save_scale_reading/")
    fun saveScaleReading(@Body parameters: Parameters<ScaleReading>): Observable<Status>
}
