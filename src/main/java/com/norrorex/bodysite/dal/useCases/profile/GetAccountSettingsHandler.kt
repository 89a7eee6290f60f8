/*
 * Loads account settings and, for patient accounts when the use case asks for goals, fills in the
 * calorie goal and macro percentage goals. The current session is read synchronously first to pick
 * the branch. The patient path zips three repository Observables, so it emits only after each has
 * emitted, pairs their nth items, and fails if any one fails. Other accounts, or calls with
 * includeGoals false, get the settings payload alone.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.account.AccountCalorieGoal
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

import io.reactivex.Observable
import io.reactivex.functions.Function3

import javax.inject.Inject

class GetAccountSettingsHandler @Inject constructor(private val accountRepository: AccountRepository
                                                  , private val currentUserSessionHandler: CurrentUserSessionHandler)
    : UseCaseHandler<Observable<AccountSettings>, GetAccountSettings> {

    override fun execute(useCase: GetAccountSettings): Observable<AccountSettings> {

        val currentUser = currentUserSessionHandler.execute(CurrentUserSession())
        // A patient with includeGoals false takes the else branch, so its goal fields keep
        // whatever getSettings supplied.
        return if (currentUser.accountType == AccountType.PATIENT && useCase.includeGoals) {

            Observable.zip(
                    accountRepository.getSettings(),
                    accountRepository.getCalorieGoal(),
                    accountRepository.getMacroGoals(),
                    Function3 {
                        settings: Data<AccountSettings>, calorieGoal: Data<AccountCalorieGoal>, macrosGoals: Data<MacroGoals> ->
                        val result = settings.data
                        // The zipped goal values are written into the settings object itself,
                        // which is then emitted as the result.
                        result.profile.settings.calorieGoal = calorieGoal.data.value
                        result.profile.settings.proteinPercentGoal = macrosGoals.data.proteinPercentGoal
                        result.profile.settings.fatPercentGoal = macrosGoals.data.fatPercentGoal
                        result.profile.settings.carbPercentGoal = macrosGoals.data.carbPercentGoal

                        result
                    }
            )

        } else {
            accountRepository.getSettings().map { it.data }
        }
    }
}
