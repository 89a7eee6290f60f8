/*
 * Loads one tab's details and turns them into plan list elements for a shared adapter, and also
 * records meal consumption. loadContent starts a fetch whose result is pushed into tabDetails. A
 * second subscription then maps every TabDetails value through a converter bound to the caller's
 * listener and hands the elements to adapter. Both subscriptions are added to disposables from
 * BodySiteViewModel, and each request is tracked by activityIndicator and passed through
 * catchError with errorHandler.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.TabContent
import com.norrorex.bodysite.dal.useCases.TabContentHandler
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMeal
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.converters.TabDetailsToViewElementsConverter
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class BonusDetailsViewModel @Inject constructor(
    val errorHandler: BodySiteErrorHandler,
    private val tabContentHandler: TabContentHandler,
    private val consumePlanMealHandler: ConsumePlanMealHandler,
    val getVimeoVideoHandler: GetVimeoVideoHandler,
    val getWistiaStreamHandler: GetWistiaStreamHandler,
    val sendTaskCompletionHandler: SendTaskCompletionHandler,
    val settingsHandler: GetAccountSettingsHandler
) : BodySiteViewModel() {

    /**
     * Holds the latest loaded details; as a BehaviorSubject it replays that value to the adapter
     * subscription even if the fetch emitted before that subscription was made.
     */
    val tabDetails = BehaviorSubject.create<TabDetails>()
    val adapter = BodySiteAdapter<PlanElement>()

    fun loadContent(tab: Tab, listener: PlanViewListener) {
        tabContentHandler
            .execute(TabContent(tab.id))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(tabDetails::onNext)
            .addTo(disposables)

        // Every emitted TabDetails is converted by a converter built around the listener given
        // here, and the adapter is updated with the resulting elements.
        tabDetails
            .map(TabDetailsToViewElementsConverter(listener))
            .subscribe(adapter::update)
            .addTo(disposables)
    }


    /**
     * Returns the request stream for the caller to subscribe to, with the meal's id, type, date
     * and servings packed into one ConsumePlanMeal.
     */
    fun consumeMeal(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status> {
        return consumePlanMealHandler
            .execute(ConsumePlanMeal(meal.id, mealType, date, servings))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }
}
