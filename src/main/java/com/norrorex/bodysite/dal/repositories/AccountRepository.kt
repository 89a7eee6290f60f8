/*
 * Every call is a POST, including those that only read data. getSettings, getCalorieGoal,
 * getMacroGoals and updatePhoto return their payload wrapped in Data, while the other updates
 * return only a Status. Request bodies are wrapped in Parameters, and four calls send no body at
 * all. Each method returns an RxJava Observable, so the request goes out on subscription rather
 * than when the method is called.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.account.AccountCalorieGoal
import com.norrorex.bodysite.dal.models.account.AccountNewPhoto
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.models.requests.AccountPhotoParameters
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameter
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting
import com.norrorex.bodysite.dal.models.requests.MeasureSystemParamater

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for the signed-in user's account: settings, goals, photo and device token.
 */
interface AccountRepository {
    /**
     * A POST with no body, even though it only fetches the settings.
     */
    @POST("account_settings/")
    fun getSettings(): Observable<Data<AccountSettings>>

    @POST("get_user_calorie_goal/")
    fun getCalorieGoal(): Observable<Data<AccountCalorieGoal>>

    @POST("get_macro_goals/")
    fun getMacroGoals(): Observable<Data<MacroGoals>>

    @POST("update_user_info/")
    fun updateSettings(@Body parameters: Parameters<AccountUpdateParameters>): Observable<Status>

    /**
     * Takes the same AccountUpdateParameters type as updateSettings but posts to a separate goal
     * endpoint.
     */
    @POST("set_user_calorie_goal/")
    fun updateCalorieGoal(@Body parameters: Parameters<AccountUpdateParameters>): Observable<Status>

    @POST("set_system_of_measure/")
    fun setMeasureSystem(@Body parameters: Parameters<MeasureSystemParamater>): Observable<Status>

    @POST("manage_notification_settings/")
    fun manageNotificationSettings(@Body parameters: Parameters<ManageEmailNotificationSetting>): Observable<Status>

    /**
     * Unlike the other updates, this returns Data carrying the new photo instead of a bare Status.
     */
    @POST("update_profile_photo/")
    fun updatePhoto(@Body parameters: Parameters<AccountPhotoParameters>): Observable<Data<AccountNewPhoto>>

    @POST("add_device_token/")
    fun addDeviceToken(@Body parameters: Parameters<DeviceTokenParameter>): Observable<Status>

    /**
     * Sends no body, unlike addDeviceToken, so no token value goes with this request.
     */
    @POST("remove_device_token/")
    fun removeDeviceToken(): Observable<Status>
}
