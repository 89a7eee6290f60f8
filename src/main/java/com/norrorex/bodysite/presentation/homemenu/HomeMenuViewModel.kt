/*
 * Supplies HomeMenuActivity with the home screen description, the virtual clinic Uri and a close
 * signal. Both data streams send failures through handleError with the injected error handler.
 * Only the home screen load is tracked by the activity indicator, and closeTrigger re-exposes the
 * logout event bus.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.net.Uri
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrl
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreen
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.handleError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import javax.inject.Inject

class HomeMenuViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getHomeScreenHandler: GetHomeScreenHandler,
    private val logOutEventBus: LogOutEventBus,
    private val virtualClinicUrlHandler: GetVirtualClinicUrlHandler
): BodySiteViewModel() {
    val closeTrigger: Observable<Unit> = logOutEventBus.observe()

    /**
     * flatMap puts the handler call off until subscription and lets trackActivity wrap just that
     * call.
     */
    fun getHomeScreen(): Observable<HomeScreen> = Observable.just(GetHomeScreen())
        .flatMap { getHomeScreenHandler.execute(it).trackActivity(activityIndicator) }
        .handleError(errorHandler)

    fun openVirtualClinic(): Observable<Uri> = virtualClinicUrlHandler.execute(GetVirtualClinicUrl()).handleError(errorHandler)
}
