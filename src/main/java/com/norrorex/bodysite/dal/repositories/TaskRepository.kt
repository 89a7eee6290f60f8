/*
 * Retrofit interface for plan progress and task completion. Three of its four methods POST to the
 * same patient_progress path and differ only in the body sent and the type the response is parsed
 * into. The method chosen therefore decides how the same endpoint's payload is deserialized.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.models.program.progress.ProgressParameters
import com.norrorex.bodysite.dal.models.program.task.TaskCompletion
import com.norrorex.bodysite.dal.models.program.task.TaskList

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TaskRepository {

    /**
     * Same path as tasks and progressForPlan, but sends no body and parses the reply as PlanList.
     */
    @POST("patient_progress/")
    fun plans(): Observable<Data<PlanList>>

    @POST("submit_plan_day_task_completion/")
    fun complete(@Body parameters: Parameters<TaskCompletion>): Observable<Status>

    @POST("patient_progress/")
    fun tasks(@Body parameters: Parameters<ProgressParameters>): Observable<Data<TaskList>>

    @POST("patient_progress/")
    fun progressForPlan(@Body parameters: Parameters<ProgressParameters>): Observable<Data<PlanProgress>>
}
