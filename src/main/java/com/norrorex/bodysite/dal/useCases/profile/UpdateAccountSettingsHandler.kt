/*
 * Saves account settings, choosing the requests by the account type of the current session.
 * Patients get one account call, optionally followed by a chained macro-goals call. Other accounts
 * only send the measure system.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.models.requests.MeasureSystemParamater
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

import io.reactivex.Observable

import javax.inject.Inject

class UpdateAccountSettingsHandler @Inject constructor(private val accountRepository: AccountRepository
                                                     , private val foodRepository: FoodRepository
                                                     , private val currentUserSessionHandler: CurrentUserSessionHandler)
    : UseCaseHandler<Observable<Status>, UpdateAccountSettings> {
    override fun execute(useCase: UpdateAccountSettings): Observable<Status> {

        val currentUser = currentUserSessionHandler.execute(CurrentUserSession())
        return if (currentUser.accountType == AccountType.PATIENT) {
            val parameters = Parameters(useCase.settings)
            // When calorieGoal is set, updateCalorieGoal replaces updateSettings and receives the
            // same parameters, so only one of the two is called.
            var call : Observable<Status> = if(useCase.settings.calorieGoal == null)
                accountRepository.updateSettings(parameters)
            else
                accountRepository.updateCalorieGoal(parameters)

            // Any one of the three percentages being non-null triggers the macro call. All three
            // are passed to MacroGoals, so unset ones go in as null.
            if(useCase.settings.proteinPercentGoal != null
                    || useCase.settings.fatPercentGoal != null
                    || useCase.settings.carbPercentGoal != null)
                // flatMap starts the macro request only after the first call emits, and its Status
                // replaces the first one. If the first call fails, macro goals are not sent.
                call = call.flatMap {
                    foodRepository.setMacroGoals(Parameters(MacroGoals(
                            useCase.settings.proteinPercentGoal,
                            useCase.settings.fatPercentGoal,
                            useCase.settings.carbPercentGoal)))
                }

            call

        } else {
            // Non-patients only set the measure system, as a boolean that is true just for
            // Units.METRIC. All other fields in settings are ignored.
            val parameters = Parameters(MeasureSystemParamater(useCase.settings.units == Units.METRIC))
            accountRepository.setMeasureSystem(parameters)
        }
    }
}
