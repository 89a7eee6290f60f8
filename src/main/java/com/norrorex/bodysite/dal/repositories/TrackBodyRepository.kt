/*
 * Declares the HTTP API for body measurements and goals as a Retrofit interface. Each method POSTs
 * one body to its path and returns an RxJava Observable that sends the request on subscription.
 * trackBody reads the BodyTracking data, and the remaining calls change logs or the goal and
 * report only a Status.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.requests.AddBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.DeleteBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.EditBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.SaveBodyGoalParameters
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TrackBodyRepository {
    @POST("track_body/")
    fun trackBody(@Body parameters: Parameters<TrackBodyParameters>): Observable<Data<BodyTracking>>

    /**
     * The only method here whose body is not wrapped in Parameters, so SaveBodyGoalParameters is
     * serialized as the top-level JSON object.
     */
    @POST("save_body_goal/")
    fun saveBodyGoal(@Body parameters: SaveBodyGoalParameters): Observable<Status>

    @POST("edit_body_log/")
    fun editBodyLog(@Body parameters: Parameters<EditBodyLogParameters>): Observable<Status>

    @POST("delete_body_log/")
    fun deleteBodyLog(@Body parameters: Parameters<DeleteBodyLogParameters>): Observable<Status>

    @POST("save_new_body_log/")
    fun saveNewBodyLog(@Body parameters: Parameters<AddBodyLogParameters>): Observable<Status>
}
