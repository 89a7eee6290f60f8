/*
 * Reads the virtual clinic status from the configuration repository and emits only its enabled
 * flag, one Boolean for each response.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetVirtualClinicStatusHandler @Inject constructor(private val configurationRepository: ConfigurationRepository) : UseCaseHandler<Observable<Boolean>, GetVirtualClinicStatus> {

    override fun execute(useCase: GetVirtualClinicStatus): Observable<Boolean> {
        // Repository errors reach the subscriber unchanged, because no error handling is added
        // here.
        return configurationRepository.virtualClinicStatus()
                .map { it.data.enabled }
    }
}
