/*
 * Requests a sign-on token from the configuration repository and turns each response into a Uri
 * that carries the token as its auth query parameter.
 */
package com.norrorex.bodysite.dal.useCases

import android.net.Uri

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetVirtualClinicUrlHandler @Inject constructor(private val configurationRepository: ConfigurationRepository) : UseCaseHandler<Observable<Uri>, GetVirtualClinicUrl> {

    override fun execute(useCase: GetVirtualClinicUrl): Observable<Uri> {
        // Only the token field of each response is used, and each emission yields exactly one Uri.
        return configurationRepository.virtualClinicSSO()
                .map {
                    // Hardcoded domain with the returned token as auth parameter
                    Uri.parse("https://clinic.example/?auth=${it.token}")
                }
    }
}
