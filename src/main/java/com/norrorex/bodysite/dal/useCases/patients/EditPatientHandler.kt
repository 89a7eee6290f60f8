/*
 * Applies a patient edit as up to three repository updates (name, email and contact number) and
 * combines their statuses into one. A null field is skipped with a ready positive status, so a
 * diffed EditPatient sends only what changed. The cached profile is dropped first, so the next
 * read fetches fresh data.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.WithStatus
import com.norrorex.bodysite.dal.models.requests.ChangeContactNumberParameter
import com.norrorex.bodysite.dal.models.requests.ChangeEmailParameter
import com.norrorex.bodysite.dal.models.requests.ChangeNameParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable
import io.reactivex.functions.Function3

import javax.inject.Inject

class EditPatientHandler @Inject constructor(
        private val patientsRepository: PatientsRepository,
        private val cache: Cache
) : UseCaseHandler<Observable<WithStatus>, EditPatient> {

    override fun execute(useCase: EditPatient): Observable<WithStatus> {
        // Runs when execute is called, not on subscription, so the cache is cleared even if the
        // stream is never subscribed to.
        cache.remove(GetPatientProfile(useCase.id).key)
        // If only one name part is non-null, no name update is sent.
        val firstNameAndLastNameUpdate = if (useCase.firstName != null && useCase.lastName != null) {
            patientsRepository.updateName(Parameters(ChangeNameParameter(useCase.id, useCase.firstName, useCase.lastName)))
        } else Observable.just(WithStatus.positive)

        val emailUpdate = if (useCase.email != null) {
            patientsRepository.updateEmail(Parameters(ChangeEmailParameter(useCase.id, useCase.email)))
        } else Observable.just(WithStatus.positive)

        val contactNumberUpdate = if (useCase.contactNumber != null) {
            patientsRepository.updateContactInfo(Parameters(ChangeContactNumberParameter(useCase.id, useCase.contactNumber)))
        } else Observable.just(WithStatus.positive)

        // zip takes one status from each source and merges them, so an error from any call fails
        // the result.
        return Observable.zip(
                firstNameAndLastNameUpdate,
                emailUpdate,
                contactNumberUpdate,
                Function3<WithStatus, WithStatus, WithStatus, WithStatus> {
                    first, second, third -> first.merge(second).merge(third)
                }
        )
    }
}
