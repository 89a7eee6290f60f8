/*
 * Builds the dashboard's list content. It combines the patient accounts and their recent activity
 * into one list: the first item is a status chart and the rest are activity rows. createChartData
 * turns the accounts into per-status counts for the chart.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivity
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler
import com.norrorex.bodysite.dal.useCases.patients.PatientsList
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.Layout
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class DashboardViewModel @Inject constructor(
    val getPatientsActivity: GetPatientsActivityHandler,
    val getPatientsListHandler: PatientsListHandler,
    val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    fun load(
        context: Context,
        listener: ItemListener<LastPatientActivity>
    ): Observable<List<Layout>> {
        // zip pairs the nth emission of each source, so a list is produced only after both sources
        // have emitted. An error from either source goes through catchError with errorHandler, and
        // the stream is wrapped with trackActivity on activityIndicator.
        return Observable.zip(
            getPatientsListHandler.execute(PatientsList()),
            getPatientsActivity.execute(GetPatientsActivity()),
            BiFunction<List<Account>, List<LastPatientActivity>, List<Layout>> { accountsList,
                                                                                 patientsActivityList ->
                mutableListOf<Layout>(
                    PatientsChartViewModel(
                        context,
                        createChartData(accountsList)
                    )
                ).apply {
                    // Each activity entry becomes one row after the chart, in the order of the
                    // source list, and every row shares the same listener.
                    addAll(patientsActivityList.map {
                        RecentActivityViewModel(
                            it,
                            listener
                        )
                    })
                }.toList()
            })
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }

    private fun createChartData(accountList: List<Account>): LinkedHashMap<UserStatus, Int> {
        // The LinkedHashMap keeps the statuses in declaration order, leaves out OTHER, and starts
        // each count at zero. For example, two accounts with the same status plus one with OTHER
        // give that status 2 and every other status 0.
        return LinkedHashMap<UserStatus, Int>().apply {
            putAll(UserStatus.values().filter { it != UserStatus.OTHER }.map { it to 0 })
            accountList.forEach {
                // statuses left out of the chart are not counted
                this[it.userStatus]?.let { count -> this[it.userStatus] = count + 1 }
            }
        }
    }
}
