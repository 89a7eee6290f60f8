/*
 * Turns a File into an Observable of its downloaded bytes for the PDF fragment.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.useCases.DownloadFile
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import javax.inject.Inject

class DocumentPDFViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val downloadFileHandler: DownloadFileHandler
) : BodySiteViewModel() {
    /**
     * Builds a DownloadFile request from file.uri and executes it through downloadFileHandler.
     * trackActivity ties the stream to activityIndicator, and catchError passes failures to
     * errorHandler.
     */
    fun loadFile(file: File): Observable<ByteArray> =
            downloadFileHandler.execute(DownloadFile(file.uri))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
}
