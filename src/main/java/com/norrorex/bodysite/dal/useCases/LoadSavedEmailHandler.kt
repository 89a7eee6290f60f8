/*
 * Returns the email held in shared preferences storage, or an empty string when none is stored,
 * reading it again on every call.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler

import javax.inject.Inject

class LoadSavedEmailHandler @Inject constructor(
        private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<String, LoadSavedEmail> {

    override fun execute(useCase: LoadSavedEmail): String {
        return sharedPreferencesStorage.email.orEmpty()
    }
}
