/*
 * Turns the document-list and file-download use cases into observables for the documents page.
 * Each one runs through the same activity indicator and error handler.
 */
package com.norrorex.bodysite.presentation.journal.documents

import com.norrorex.bodysite.dal.models.journal.Document
import com.norrorex.bodysite.dal.useCases.DownloadFile
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler
import com.norrorex.bodysite.dal.useCases.journal.GetDocuments
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import javax.inject.Inject

class DocumentsViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val getDocumentsHandler: GetDocumentsHandler,
        private val downloadFileHandler : DownloadFileHandler
) : BodySiteViewModel() {

    /**
     * Both methods apply trackActivity before catchError, so the indicator wraps the raw request
     * and the error handling applies to the tracked stream.
     */
    fun getDocuments(): Observable<List<Document>> {
        return getDocumentsHandler
                .execute(GetDocuments())
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
    }

    /**
     * uri is passed unchanged into DownloadFile; the emitted ByteArray is the content that
     * DocumentsFragment writes to disk.
     */
    fun loadFile(uri: String): Observable<ByteArray> {
        return downloadFileHandler
                .execute(DownloadFile(uri))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
    }
}
