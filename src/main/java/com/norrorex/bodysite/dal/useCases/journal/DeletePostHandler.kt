/*
 * Deletes a journal entry by wrapping the use case's id in entry parameters and passing them to
 * the journal repository. The repository's status reply is returned directly, with no mapping step
 * in between.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.JournalEntryParameter
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeletePostHandler @Inject constructor(private val journalRepository: JournalRepository) :
    UseCaseHandler<Observable<Status>, DeletePost> {
    override fun execute(useCase: DeletePost): Observable<Status> {
        val parameter = JournalEntryParameter(useCase.id)
        return journalRepository.deleteJournalEntry(Parameters(parameter))
    }
}
