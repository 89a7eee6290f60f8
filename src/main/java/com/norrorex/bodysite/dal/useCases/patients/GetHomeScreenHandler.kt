/*
 * Picks the patient or provider home screen by the current session's account type, then saves the
 * screen's color in shared preferences before emitting the screen.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

import io.reactivex.Observable

import javax.inject.Inject

class GetHomeScreenHandler @Inject constructor(private val configurationRepository: ConfigurationRepository,
                                               private val sharedPreferencesStorage: SharedPreferencesStorage,
                                               private val currentUserSessionHandler: CurrentUserSessionHandler) : UseCaseHandler<Observable<HomeScreen>, GetHomeScreen> {

    /**
     * The color is written inside map, so it is saved again for every emitted response and only
     * once the stream is subscribed.
     */
    override fun execute(useCase: GetHomeScreen): Observable<HomeScreen> {
        // The session is read when execute runs, not at subscription; any account type other than
        // PATIENT gets the provider screen.
        return if (currentUserSessionHandler.execute(CurrentUserSession()).accountType == AccountType.PATIENT) {
            configurationRepository.patientHomeScreen()
        } else {
            configurationRepository.providerHomeScreen()
        }.map { t ->
            sharedPreferencesStorage.color = t.data.color
            t.data
        }
    }
}
