/*
 * Changes a journal's visibility by building privacy parameters from the use case and passing them
 * to the journal repository. The repository's status reply is returned unchanged.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.JournalPrivacyParameters
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateJournalPrivacyHandler @Inject constructor(private val journalRepository: JournalRepository) :
    UseCaseHandler<Observable<Status>, UpdateJournalPrivacy> {
    override fun execute(useCase: UpdateJournalPrivacy): Observable<Status> {
        // The request parameters take the negated public flag
        val parameters = JournalPrivacyParameters(!useCase.isPublic, useCase.journalId)
        // For example, a use case with isPublic set to true is sent with false as the first
        // parameter, and the journal id goes second.
        return journalRepository.updateJournalPrivacy(Parameters(parameters))
    }
}
