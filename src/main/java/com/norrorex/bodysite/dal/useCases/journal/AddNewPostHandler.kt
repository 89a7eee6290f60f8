/*
 * Saves a new journal entry built from the post body through the journal repository. It emits one
 * entry taken from each response.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.models.requests.NewJournalEntryParameter
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class AddNewPostHandler @Inject constructor(private val journalRepository: JournalRepository) :
    UseCaseHandler<Observable<JournalEntry>, AddNewPost> {
    override fun execute(useCase: AddNewPost): Observable<JournalEntry> {
        val parameter = NewJournalEntryParameter(useCase.body)
        // The response holds a list of entries, and only the first element of that list is emitted
        // as the newly added post.
        return journalRepository.saveJournalEntry(Parameters(parameter))
            .map { it.data.entries?.first() }
    }
}
