/*
 * Fetches the sign-up plans from the auth repository and emits them as a list, giving an empty
 * list when the response has no plans; nothing in the GetPlans request is read.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Plan
import com.norrorex.bodysite.dal.models.requests.ProviderIdParameter
import com.norrorex.bodysite.dal.repositories.AuthRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPlansHandler @Inject constructor(
        private val authRepository: AuthRepository
) : UseCaseHandler<Observable<List<Plan>>, GetPlans> {

    override fun execute(useCase: GetPlans): Observable<List<Plan>> {
        val parameters = Parameters(ProviderIdParameter())
        
        // Each call builds a new ProviderIdParameter with no arguments, so every request is sent
        // with the same parameters.
        return authRepository.getSignUpPlans(parameters)
                .map { it.data.plans.orEmpty() }
    }
}
