/*
 * Declares the HTTP API for plans and their daily, bonus and everyday content as a Retrofit
 * interface. Each method POSTs to one path, wrapping its arguments in Parameters as the JSON body.
 * It returns an RxJava Observable that performs the request only when subscribed. Reads return
 * Data or DataWithStatus wrappers. The copy and save operations mostly return a bare Status, so a
 * caller learns only whether they succeeded and must re-read to see the changed plan.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.AlternateMealsWrapper
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.dal.models.program.EverydayContent
import com.norrorex.bodysite.dal.models.program.PatientProgram
import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramsLibrary
import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.dal.models.requests.AlternateMealsParameters
import com.norrorex.bodysite.dal.models.requests.CopyBonusParameters
import com.norrorex.bodysite.dal.models.requests.CopyDayParameters
import com.norrorex.bodysite.dal.models.requests.DailyContentParameters
import com.norrorex.bodysite.dal.models.requests.PatientProgramParameters
import com.norrorex.bodysite.dal.models.requests.ProgramDaysParameter
import com.norrorex.bodysite.dal.models.requests.ProgramParameters
import com.norrorex.bodysite.dal.models.requests.ReplaceMealParameters
import com.norrorex.bodysite.dal.models.requests.SavePlanParameters
import com.norrorex.bodysite.dal.models.requests.SourcePlanParameter
import com.norrorex.bodysite.dal.models.requests.TabContentParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ProgramRepository {

    /**
     * Parsed into DataWithStatus, while the neighbouring content reads use plain Data.
     */
    @POST("patient_program_for_date/")
    fun patientProgram(@Body params: Parameters<PatientProgramParameters>): Observable<DataWithStatus<PatientProgram>>

    @POST("preview_plan_day/")
    fun getProgramDay(@Body params: Parameters<ProgramDaysParameter>): Observable<Data<ProgramContent>>

    @POST("patient_daily_content/")
    fun patientDailyContent(@Body params: Parameters<DailyContentParameters>): Observable<Data<DailyContent>>

    @POST("patient_bonus_content_tab/")
    fun tabContent(@Body params: Parameters<TabContentParameters>): Observable<Data<TabDetails>>

    /**
     * Posts no body, so nothing chosen by the caller, such as a date or id, narrows the result.
     */
    @POST("patient_everydayrx/")
    fun everydayContent(): Observable<DataWithStatus<EverydayContent>>

    @POST("program/")
    fun program(@Body params: Parameters<ProgramParameters>): Observable<Data<Program>>

    /**
     * Shares its name with PatientsRepository.getPrograms, but it hits a different path and
     * returns ProgramsLibrary rather than enrollment options.
     */
    @POST("plans_library/")
    fun getPrograms(): Observable<Data<ProgramsLibrary>>

    /**
     * The response is parsed straight into ProgramCopy with no Data wrapper, unlike every other
     * read in this interface.
     */
    @POST("copy_plan/")
    fun copyProgram(@Body params: Parameters<SourcePlanParameter>): Observable<ProgramCopy>

    @POST("copy_plan_bonus_tab/")
    fun copyProgramBonus(@Body params: Parameters<CopyBonusParameters>): Observable<Status>

    @POST("clone_plan_day/")
    fun copyProgramDay(@Body params: Parameters<CopyDayParameters>): Observable<Status>

    /**
     * getAlternateMeals and replaceMeal both answer with DataWithStatus; replaceMeal's payload is
     * a single Meal.
     */
    @POST("get_alternate_recipes/")
    fun getAlternateMeals(@Body params: Parameters<AlternateMealsParameters>): Observable<DataWithStatus<AlternateMealsWrapper>>

    @POST("replace_recipe_on_plan_day/")
    fun replaceMeal(@Body params: Parameters<ReplaceMealParameters>): Observable<DataWithStatus<Meal>>

    /**
     * Sends SavePlanParameters and gets back only a Status, so the saved value has to be re-read
     * through program or getPrograms.
     */
    @POST("provider_save_plan_field/")
    fun saveProgram(@Body params: Parameters<SavePlanParameters>): Observable<Status>
}
