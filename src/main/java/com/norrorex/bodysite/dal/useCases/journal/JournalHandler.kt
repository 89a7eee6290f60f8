/*
 * Loads the journal through the repository and reduces each response to its list of entries.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class JournalHandler @Inject constructor(private val journalRepository: JournalRepository) :
    UseCaseHandler<Observable<List<JournalEntry>>, Journal> {
    /**
     * A null entries field yields an empty list rather than null.
     */
    override fun execute(useCase: Journal): Observable<List<JournalEntry>> =
        journalRepository.getJournal().map { it.data.entries.orEmpty() }
}
