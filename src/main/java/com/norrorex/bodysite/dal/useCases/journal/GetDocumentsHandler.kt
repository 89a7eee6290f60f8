/*
 * Fetches documents from the journal repository and turns each response into its list of files.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.journal.Document
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetDocumentsHandler @Inject constructor(private val journalRepository: JournalRepository) :
    UseCaseHandler<Observable<List<Document>>, GetDocuments> {
    /**
     * A null data field and a null files list both become an empty list.
     */
    override fun execute(useCase: GetDocuments): Observable<List<Document>> = journalRepository.documents()
        .map { it.data?.files.orEmpty() }
}
