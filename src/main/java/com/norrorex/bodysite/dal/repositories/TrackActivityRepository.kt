/*
 * Declares the HTTP API for logging steps, sleep, water, exercise and custom activities as a
 * Retrofit interface. Each method POSTs its Parameters-wrapped arguments to one path and returns
 * an RxJava Observable that sends the request on subscription. Every delete call takes the same
 * RecordsParameter body and differs only in path, so the path must match the kind of log the
 * records came from. Most writes report a Status, but the water track and update calls return Unit
 * and expose no status object.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.CustomActivities
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.models.activity.PatientTracking
import com.norrorex.bodysite.dal.models.activity.TrackableExercises
import com.norrorex.bodysite.dal.models.requests.ActivityIdParameter
import com.norrorex.bodysite.dal.models.requests.ActivityLogsParameter
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.models.requests.TrackCustomActivityParameters
import com.norrorex.bodysite.dal.models.requests.TrackExerciseParameters
import com.norrorex.bodysite.dal.models.requests.TrackSleepParameters
import com.norrorex.bodysite.dal.models.requests.TrackStepsParameters
import com.norrorex.bodysite.dal.models.requests.UpdateExerciseLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateSleepLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateStepLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateWaterParameters
import com.norrorex.bodysite.dal.models.requests.WaterParameters

import io.reactivex.Observable

import kotlin.Unit

import retrofit2.http.Body
import retrofit2.http.POST

interface TrackActivityRepository {
    /**
     * Custom activities have their own track, list, log and delete calls here, separate from the
     * exercise calls.
     */
    @POST("track_custom_activity/")
    fun trackCustomActivity(@Body parameters: Parameters<TrackCustomActivityParameters>): Observable<Status>

    @POST("patient_custom_activity_logs/")
    fun customActivityLogs(@Body parameters: Parameters<ActivityLogsParameter>): Observable<Data<Logs>>

    /**
     * Posts no body, and neither does customActivities at the end.
     */
    @POST("get_trackable_exercises/")
    fun trackableExercises(): Observable<Data<TrackableExercises>>

    /**
     * Takes the same ActivityLogsParameter as customActivityLogs; only the path differs.
     */
    @POST("patient_tracked_activity_logs/")
    fun trackedActivityLogs(@Body parameters: Parameters<ActivityLogsParameter>): Observable<Data<Logs>>

    /**
     * addFavoriteActivity and removeFavoriteActivity both take ActivityIdParameter and return only
     * a Status.
     */
    @POST("add_favorite_activity/")
    fun addFavoriteActivity(@Body parameters: Parameters<ActivityIdParameter>): Observable<Status>

    @POST("remove_favorite_activity/")
    fun removeFavoriteActivity(@Body parameters: Parameters<ActivityIdParameter>): Observable<Status>

    /**
     * Uses the same DateParameter as trackActivity below, but parses into Data<PatientTracking>
     * instead of a bare Activities.
     */
    @POST("patient_tracking/")
    fun patientTracking(@Body parameters: Parameters<DateParameter>): Observable<Data<PatientTracking>>

    @POST("track_steps/")
    fun trackSteps(@Body parameters: Parameters<TrackStepsParameters>): Observable<Status>

    @POST("track_activity/")
    fun trackActivity(@Body parameters: Parameters<DateParameter>): Observable<Activities>

    /**
     * Posts to save_activity; its logs are edited through update_user_activity and removed through
     * delete_user_activity.
     */
    @POST("save_activity/")
    fun trackExercise(@Body parameters: Parameters<TrackExerciseParameters>): Observable<Status>

    /**
     * The delete calls from here on take RecordsParameter; sending exercise ids to the sleep or
     * step path targets the wrong log type.
     */
    @POST("delete_user_activity/")
    fun deleteExerciseLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("delete_sleep_log/")
    fun deleteSleepLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("delete_step_log/")
    fun deleteStepLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("update_step_log/")
    fun updateStepsLog(@Body parameters: Parameters<UpdateStepLogParameters>): Observable<Status>

    @POST("update_sleep_log/")
    fun updateSleepLog(@Body parameters: Parameters<UpdateSleepLogParameters>): Observable<Status>

    @POST("track_sleep/")
    fun trackSleep(@Body parameters: Parameters<TrackSleepParameters>): Observable<Status>

    /**
     * trackWater and updateWaterLog are typed Unit, so success shows only as an emission, while
     * deleteWaterLogs returns a Status.
     */
    @POST("track_water/")
    fun trackWater(@Body parameters: Parameters<WaterParameters>): Observable<Unit>

    @POST("update_water_log/")
    fun updateWaterLog(@Body parameters: Parameters<UpdateWaterParameters>): Observable<Unit>

    @POST("update_user_activity/")
    fun updateExerciseLog(@Body parameters: Parameters<UpdateExerciseLogParameters>): Observable<Status>

    @POST("delete_water_log/")
    fun deleteWaterLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("delete_custom_activity_log/")
    fun deleteCustomActivityLog(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("get_custom_activities/")
    fun customActivities(): Observable<Data<CustomActivities>>
}
